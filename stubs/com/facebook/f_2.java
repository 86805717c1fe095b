package com.facebook;

/** Stand-in for FacebookException (renamed in the shrunk build). */
public class f_2 extends RuntimeException {
}
