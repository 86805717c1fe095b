/*
 * Lists paper-1 test papers fetched once per creation. The views are found before the request is
 * queued, so ContentWrapper kind 28 can reach loadingAnimation, searchView and recyclerView when
 * the array arrives, and it builds rows into itemList through dataMap. The back image uses
 * BackPressListener kind 14, and connectivityReceiver is registered only while the screen is
 * started.
 */
package com.bririvan.hscenglishservice;

import app.content.adapter.BackPressListener;

import network.RequestQueueSingleton;

import errors.ErrorListener;
import app.lottie.ContentWrapper;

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
 * Test papers of paper 1, fetched at creation. ContentWrapper takes any kind outside 21 to 27
 * for this screen (28 here): it fills itemList through dataMap and sets ContentListAdapter's
 * default page, whose rows open the model-test answer sheet.
 */
public class TestPaperFirst extends ContentHost {
    public final Ou connectivityReceiver = new Ou(2);
    public LottieAnimationView loadingAnimation;
    public SearchView searchView;
    public RecyclerView recyclerView;
    public final ArrayList<HashMap> itemList = new ArrayList<>();
    public HashMap dataMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_paper_first);
        loadingAnimation = findViewById(R.id.lottieAnimationView);
        searchView = findViewById(R.id.searchView);
        recyclerView = findViewById(R.id.recyclerView);
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new BackPressListener(this, 14));
        // A failure only logs under kind 16, so the loading view stays and the list stays empty.
        RequestQueueSingleton.getInstance(this).addToRequestQueue(new JsonArrayRequest("https://content.example/HSCES/EnFirstPaper/14Test.json", new ContentWrapper(this, 28), new ErrorListener(16)));
    }

    @Override
    public final void onStart() {
        // This is the same action as ConnectivityManager.CONNECTIVITY_ACTION, written as its
        // string. onStop undoes this registration, and an unregister without it throws
        // IllegalArgumentException.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
