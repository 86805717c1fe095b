/*
 * Lists paper-2 test papers fetched once per creation. The views are found before the request is
 * queued, so ActionDispatcher kind 27 can reach loadingAnimation, searchView and recyclerView when
 * the array arrives, and it builds rows into itemList through dataMap. connectivityReceiver is
 * registered only while the screen is started.
 */
package com.bririvan.hscenglishservice;

import app.content.adapter.BackPressListener;

import network.RequestQueueSingleton;

import errors.ErrorListener;
import app.dispatch.ActionDispatcher;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Test papers of paper 2, fetched at creation. ActionDispatcher takes any kind outside 20 to 26
 * for this screen (27 here): it fills itemList through dataMap and sets ContentListAdapter page
 * 28, whose rows open the model-test answer sheet.
 */
public class TestPaper extends ContentHost {
    public final Ou connectivityReceiver = new Ou(2);
    public LottieAnimationView loadingAnimation;
    public SearchView searchView;
    public RecyclerView recyclerView;
    public final ArrayList<HashMap> itemList = new ArrayList<>();
    public HashMap dataMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_paper);
        loadingAnimation = findViewById(R.id.lottieAnimationView);
        searchView = findViewById(R.id.searchView);
        recyclerView = findViewById(R.id.recyclerView);
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new BackPressListener(this, 13));
        // The no-argument ErrorListener logs a failure under kind 0, so the loading view stays and
        // the list stays empty.
        RequestQueueSingleton.getInstance(this).addToRequestQueue(new JsonArrayRequest("https://content.example/HSCES/EnSecondPaper/18Test.json", new ActionDispatcher(this, 27), new ErrorListener()));
    }

    @Override
    public final void onStart() {
        // The literal action is the value of ConnectivityManager.CONNECTIVITY_ACTION, which other
        // screens pass as the constant. This registration pairs with the unregister in onStop.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        // Called before super.onStop. unregisterReceiver throws IllegalArgumentException if
        // onStart did not register the receiver.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
