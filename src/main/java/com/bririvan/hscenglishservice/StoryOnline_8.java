/*
 * Fetches a JSON array from a fixed URL for a screen with a loading animation, a search view and a
 * RecyclerView, all looked up into public fields in onCreate. The parsed array goes to an
 * ActionDispatcher built with this activity and 26, and errors go to an ErrorListener built with
 * 18. The back button gets a BackPressListener with code 9. connectivityReceiver receives
 * broadcasts only between onStart and onStop.
 */
package com.bririvan.hscenglishservice;

import net.RequestQueues;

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

import app.content.adapter.BackPressListener;

import errors.ErrorListener;

import app.dispatch.ActionDispatcher;

public class StoryOnline_8 extends ContentHost {

    public final Ou connectivityReceiver = new Ou(2);
    public SearchView searchView;
    public LottieAnimationView lottieView;
    public RecyclerView recyclerView;
    public final ArrayList<HashMap> itemList = new ArrayList();
    public HashMap dataMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_story_online8);

        // Initialize UI elements
        lottieView = findViewById(R.id.loading);
        searchView = findViewById(R.id.idSV);
        recyclerView = findViewById(R.id.rc);
        ImageView backButton = findViewById(R.id.backButton);



        // JSON URL
        String url = "https://content-server.example/HSCES/EnFirstPaper/8Story.json";


        // The three-argument JsonArrayRequest issues a GET and parses the body as a JSON array
        // before calling the listener; a body that is not an array goes to the error listener
        // instead.
        JsonArrayRequest request = new JsonArrayRequest ( url,

                    new ActionDispatcher(  this,  26),

                new ErrorListener(18)
        );


        RequestQueues.newQueue(this).add(request);
        backButton.setOnClickListener(new BackPressListener( this,   9));
    }


    @Override
    public final void onStart() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, filter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
