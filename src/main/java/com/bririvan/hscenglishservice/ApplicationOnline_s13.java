/*
 * Sets up a screen with a search field and a list, and requests one JSON array over the network as
 * soon as it is created. onCreate sets layout sss, wires the httImg image to
 * NavigationClickListener code 9, and queues a Volley JsonArrayRequest through
 * RequestQueueSingleton. The response goes to ComponentDelegate with code 21, and errors go to
 * ErrorListener.
 */
package com.bririvan.hscenglishservice;

import app.navigation.NavigationClickListener;

import network.RequestQueueSingleton;

import errors.ErrorListener;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import app.hsc.ui.ComponentDelegate;

import java.util.ArrayList;
import java.util.HashMap;

public class ApplicationOnline_s13 extends ContentHost {
    public LottieAnimationView lottie;
    public final Ou connectivityReceiver = new Ou(2);

    public SearchView searchView;
    public RecyclerView recyclerView;
    /**
     * The list exists from construction; searchIndex and itemCache stay null until something
     * assigns them, and nothing in this class does.
     */
    public final ArrayList<HashMap> items = new ArrayList();
    public HashMap<String, String> searchIndex;
    public HashMap itemCache;
    @Override
    public final void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.sss);
        lottie = findViewById(R.id.loadingLottie);
        searchView = findViewById(R.id.searchview);
        recyclerView = findViewById(R.id.recyclerview);


        ImageView img = findViewById(R.id.httImg);
        img.setOnClickListener(new NavigationClickListener(this,9));


        String url = "https://files.example/HSCES/EnSecondPaper/13Email.json";

        // With no request body given, Volley sends this as a GET and delivers the reply on the
        // main thread. A new request is queued every time onCreate runs, including when the
        // activity is recreated.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url, new ComponentDelegate(this,21), new ErrorListener());

        RequestQueueSingleton.getInstance(ApplicationOnline_s13.this).addToRequestQueue(jsonArrayRequest);
    }

    @Override
    public final void onStart() {
        // Registration happens on every onStart and is undone in onStop, so the receiver is active
        // only while the activity is started.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
