package com.google.android.gms.internal.ads;

/** Stand-in for the Runnable that Volley's ExecutorDelivery.postResponse runs after a delivery (an R8-merged class, renamed in the shrunk build). */
public interface Ts extends Runnable {
}
