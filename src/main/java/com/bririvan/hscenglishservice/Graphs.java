/*
 * Shows a list screen whose content arrives as a JSON array requested once in onCreate. The
 * layout's loading animation, search field and list view are stored in public fields, and the back
 * image gets a ViewClickListener. The array response is passed to a ComponentDelegate built with
 * this activity, and failures go to an ErrorListener. The connectivity receiver is registered in
 * onStart and released in onStop, keeping it tied to the visible lifetime.
 */
package com.bririvan.hscenglishservice;

import clicks.ViewClickListener;

import network.RequestQueueSingleton;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import app.hsc.ui.ComponentDelegate;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

import errors.ErrorListener;

public class Graphs extends ContentHost {
    public final Ou connectivityReceiver = new Ou(2);
    /**
     * These view fields are set only in onCreate, so they are null until it has run.
     */
    public LottieAnimationView loadingAnimation;
    public SearchView searchView;
    public RecyclerView recyclerView;
    public final ArrayList<HashMap> itemList = new ArrayList();
    public HashMap itemCache;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphs);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.loading_view);
        searchView = (SearchView) findViewById(R.id.search_field);
        recyclerView = (RecyclerView) findViewById(R.id.list_view);
        ((ImageView) findViewById(R.id.back_image)).setOnClickListener(new ViewClickListener(this, 22));
        RequestQueueSingleton.getInstance(this).addToRequestQueue(new JsonArrayRequest("https://content.example/HSCES/EnFirstPaper/10Graphs.json", new ComponentDelegate(this, 24), new ErrorListener(15)));
    }

    @Override
    public final void onStart() {
        // Registered on every start and removed on every stop, so repeated start/stop cycles never
        // register it twice.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
