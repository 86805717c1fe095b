package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Stand-in, kept in stubs/ under its library package, for an R8-merged receiver that the shrunk build
 * moved into the Mobile Ads package. Only kind 2 is used: the online screens register it for
 * CONNECTIVITY_CHANGE while started. Its siblings in this package are ads internals and say nothing
 * of it, so it gives the app's own offline notice (MainActivity's "NO INTERNET" toast) and nothing more.
 */
public final class Ou extends BroadcastReceiver {
    public final int kind;

    public Ou(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 2) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Toast.makeText(context, "NO INTERNET", Toast.LENGTH_LONG).show();
        }
    }
}
