/*
 * Sets up a list screen with a loading animation, a search box and a RecyclerView, and attaches a
 * BackClickListener to the etumeimage view. It sends a single Volley GET for a JSON array; an
 * ActionDispatcher holding this activity handles the reply, and an ErrorListener handles failure.
 * While the screen is between onStart and onStop, it also listens for connectivity-change
 * broadcasts.
 */
package com.bririvan.hscenglishservice;

import click.BackClickListener;

import network.RequestQueueSingleton;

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

import app.dispatch.ActionDispatcher;

import errors.ErrorListener;

public class Board_Question_First extends ContentHost {
    public SearchView searchView;
    public RecyclerView recyclerView;
    public LottieAnimationView loadingAnimation;
    public final ArrayList<HashMap<String, String>> itemList = new ArrayList<>();
    /**
     * Final, so onStart and onStop always pass the same receiver object; a different instance
     * could not be unregistered.
     */
    public final Ou connectivityReceiver = new Ou(2);
    public HashMap dataMap;
    public HashMap itemCache;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_board_question_first);
        loadingAnimation = findViewById(R.id.loading_animation);
        searchView = findViewById(R.id.search_view);
        recyclerView = findViewById(R.id.recycler_view);


        ImageView imageView = findViewById(R.id.etumeimage);
        imageView.setOnClickListener(new BackClickListener(this, 12));

        // onCreate does not wait for this reply; ActionDispatcher is given this activity and
        // receives the parsed array later.
        JsonArrayRequest request = new JsonArrayRequest("https://content.example/HSCES/EnFirstPaper/15Board.json", new ActionDispatcher(this, 20), new ErrorListener(13));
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
        // Reverses the registration made in onStart; skipping it while started would leave the
        // receiver registered after the screen stops.
        super.onStop();
    }
}
