package com.facebook;

/** Stand-in for a Facebook SDK name/value callback (renamed in the shrunk build). */
public interface q_2 {
    void h(String name, String value);
}
