/*
 * Loads the activity_pronoun_online_s8 screen and requests a JSON array from a fixed address on
 * creation. DataHolder, built with this activity and 24, gets the reply, and ErrorListener, built
 * with 17, gets failures. The back button is given a BackPressListener built with 4. onStart
 * registers a connectivity-change receiver and onStop unregisters it, so it is not left registered
 * past the visible period.
 */
package com.bririvan.hscenglishservice;

import network.RequestQueueSingleton;

import app.ui2.DataHolder;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import app.content.adapter.BackPressListener;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

import errors.ErrorListener;

public class PronounOnline_s8 extends ContentHost {

    public final ArrayList<HashMap> itemList = new ArrayList<>();

    public final Ou connectivityReceiver = new Ou(2);
    /**
     * recyclerView, searchView and animationView are public and set once in onCreate from the
     * layout, so they are null until setContentView and the lookups have run. dataMap is never
     * assigned in this class.
     */
    public RecyclerView recyclerView;
    public SearchView searchView;
    public HashMap dataMap;
    public LottieAnimationView animationView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronoun_online_s8);

        animationView = findViewById(R.id.lottieAnimationView);
        searchView = findViewById(R.id.searchView);
        recyclerView = findViewById(R.id.recyclerView);

        ImageView backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackPressListener(this, 4));

        String url = "https://content.example/HSCES/EnSecondPaper/8Pronoun.json";

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                url,
                new DataHolder(this, 24),
                new ErrorListener(17));
        RequestQueueSingleton.getInstance(this).addToRequestQueue(jsonArrayRequest);
    }

    @Override
    public final void onStart() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, filter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
