/*
 * Builds a plain list screen with a loading animation and a RecyclerView, and has no search box or
 * item cache. It puts a BackClickListener on the etumeimage view and queues one Volley GET for a
 * JSON array. An ActionDispatcher holding this activity receives the reply, and an ErrorListener
 * receives any failure. A connectivity-change receiver is registered in onStart and removed in
 * onStop.
 */
package com.bririvan.hscenglishservice;

import click.BackClickListener;

import network.RequestQueueSingleton;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

import app.dispatch.ActionDispatcher;

import errors.ErrorListener;

public class Exam2nd extends ContentHost {

    public RecyclerView recyclerView;
    public LottieAnimationView loadingAnimation;
    public final ArrayList<HashMap<String, String>> itemList = new ArrayList<>();
    /**
     * Final, so the object registered in onStart is the one onStop removes.
     */
    public final Ou connectivityReceiver = new Ou(2);
    public HashMap dataMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups below; without it they would return null.
        setContentView(R.layout.activity_exam2nd);
        loadingAnimation = findViewById(R.id.loading_animation);
        recyclerView = findViewById(R.id.recycler_view);


        ImageView imageView = findViewById(R.id.etumeimage);
        imageView.setOnClickListener(new BackClickListener(this,17));

        // Asynchronous: onCreate finishes first, and ActionDispatcher, which is given this
        // activity, receives the parsed array later.
        JsonArrayRequest request = new JsonArrayRequest("https://content.example/HSCES/EnSecondPaper/Notice", new ActionDispatcher(this,21), new ErrorListener(14));
        RequestQueueSingleton.getInstance(this).addToRequestQueue(request);
    }

    /*
     Set this for Internet Broadcast
     */
    @Override
    public final void onStart() {

        // filter is for Connectivity Action
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // register receiver
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        // unregister receiver
        unregisterReceiver(connectivityReceiver);
        // Removes the receiver added in onStart; the registration and the removal must stay in
        // pairs.
        super.onStop();
    }
}
