/*
 * Grammar list screen with the same shape as the other online list screens, plus a second
 * clickable animation view. onCreate binds the loading animation, search field, list, back image
 * and verb-table animation, and gives each of the two buttons its own listener instance. It then
 * queues one JSON array request whose response goes to a ContentWrapper holding this activity. A
 * connectivity receiver is registered only while the activity is started.
 */
package com.bririvan.hscenglishservice;

import network.RequestQueueSingleton;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import app.content.adapter.GrammarClickListener;
import app.lottie.ContentWrapper;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

public class Grammar extends ContentHost {
    public final Ou connectivityReceiver = new Ou(2);
    public LottieAnimationView loadingAnimation;
    public SearchView searchView;
    public RecyclerView recyclerView;
    public final ArrayList<HashMap> itemList = new ArrayList();
    public HashMap itemCache;
    public HashMap dataMap;
    public ImageView backButton;
    public LottieAnimationView secondaryButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.loading_view);
        searchView = (SearchView) findViewById(R.id.search_field);
        recyclerView = (RecyclerView) findViewById(R.id.list_view);
        backButton = (ImageView) findViewById(R.id.back_image);
        secondaryButton = (LottieAnimationView) findViewById(R.id.verb_table_button);
        // Both buttons use the same listener class with this activity and differ only in the
        // integer passed.
        backButton.setOnClickListener(new GrammarClickListener(this, 0));
        secondaryButton.setOnClickListener(new GrammarClickListener(this, 1));
        // Queued last, after every view field above has been assigned.
        RequestQueueSingleton.getInstance(this).addToRequestQueue(new JsonArrayRequest("https://content.example/HSCES/EnSecondPaper/20Grammar.json", new ContentWrapper(this, 23), new errors.ErrorListener(15)));
    }

    @Override
    public final void onStart() {
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        // Matches the registration in onStart; without it the receiver would stay registered after
        // the screen stops.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
