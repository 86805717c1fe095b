package com.bririvan.hscenglishservice;

import net.RequestQueues;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

import adapter.AdsInitCallback;
import app.content.adapter.BackPressListener;
import app.content.adapter.ResponseCallback;
import app.hsc.ui.ComponentDelegate;

import errors.ErrorListener;

/**
 * Verb-forms table (v, s, ss, v1, v2, v3), searchable by "ss", with a banner. ResponseCallback's
 * default mode (2 here) fills itemList through itemMap and sets FilterableAdapter kind 0, which
 * binds each row through itemData. ComponentDelegate's default kind (29 here) loads the banner
 * when the ad-control text contains "show".
 */
public class Verb extends ContentHost {

    public final Ou connectivityReceiver = new Ou(2);
    public SearchView searchView;
    public LottieAnimationView loadingView;
    public RecyclerView recyclerView;
    public AdView adView;
    public final ArrayList<HashMap> itemList = new ArrayList<>();
    public HashMap itemMap;
    public HashMap itemData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb);

        adView = findViewById(R.id.adView);
        MobileAds.a(this, new AdsInitCallback());
        // The %20 is a percent-encoded space inside the path and must stay encoded.
        RequestQueues.newQueue(this).add(new StringRequest(
                "https://content-server.example/HSCES/AdController%20/NewAdmobControl/Banner2.php",
                new ComponentDelegate(this, 29),
                new ErrorListener(19)));

        loadingView = findViewById(R.id.lottieAnimationView);
        searchView = findViewById(R.id.searchView);
        recyclerView = findViewById(R.id.recyclerView);
        ImageView backButton = findViewById(R.id.backButton);

        JsonArrayRequest request = new JsonArrayRequest(
                "https://content.example/HSCES/EnSecondPaper/5VerbTable.json",
                new ResponseCallback(this, 2),
                new ErrorListener(18));
        // Queued after the views are found, so the fields are set before any response arrives.
        RequestQueues.newQueue(this).add(request);
        backButton.setOnClickListener(new BackPressListener(this, 15));
    }

    @Override
    public final void onStart() {
        // Registered here and unregistered in onStop, so the two stay paired.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
