/*
 * Sets up a menu screen of 32 TextViews and an image view. After setting its layout, it calls
 * MobileAds with an AdsInitCallback and queues a Volley GET for a text reply that goes to a
 * DispatchHolder holding this activity. It then binds every label, colours labels with a chain of
 * random opaque colours, and gives the image and labels 15 and 17 to 32 each its own
 * FirstPaperClickListener. Unlike the list screens, it registers no broadcast receiver.
 */
package com.bririvan.hscenglishservice;

import app.ui.DispatchHolder;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.MobileAds;

import base.ContentHost;

import util.MapUtil;

import java.util.Random;

import ads.AdStateHolder;

import app.content.adapter.FirstPaperClickListener;
import adapter.AdsInitCallback;

import network.RequestQueueSingleton;

import errors.ErrorListener;

public class FirstPaper extends ContentHost {
    public AdStateHolder helper;

    /**
     * label1 to label32 are each bound in onCreate to the view id of the same name.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label13;
    public TextView label14;
    public TextView label15;
    public TextView label16;
    public TextView label17;
    public TextView label18;
    public TextView label19;
    public TextView label20;
    public TextView label21;
    public TextView label22;
    public TextView label23;
    public TextView label24;
    public TextView label25;
    public TextView label26;
    public TextView label27;
    public TextView label28;
    public TextView label29;
    public TextView label30;
    public TextView label31;
    public TextView label32;

    public static final int DEFAULT_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_paper);
        MobileAds.a(this, new AdsInitCallback());


        RequestQueueSingleton requestQueue = RequestQueueSingleton.getInstance(FirstPaper.this);
        String s = "https://content.example/HSCES/AdController%20/NewAdmobControl/First.php";
        // StringRequest hands the whole reply body to the listener as a String. The DispatchHolder
        // receives this activity, and ErrorListener(15) receives any failure.
        StringRequest adControlRequest = new StringRequest(s, new DispatchHolder(this,26), new ErrorListener(15));

        // Only queued; onCreate carries on binding views without waiting for the reply.
        requestQueue.addToRequestQueue(adControlRequest);

        label1 = findViewById(R.id.label1);
        label2 = findViewById(R.id.label2);
        label3 = findViewById(R.id.label3);
        label4 = findViewById(R.id.label4);
        label4 = findViewById(R.id.label4);

        label5 = findViewById(R.id.label5);
        label6 = findViewById(R.id.label6);
        label7 = findViewById(R.id.label7);
        label8 = findViewById(R.id.label8);
        label9 = findViewById(R.id.label9);
        label10 = findViewById(R.id.label10);
        label11 = findViewById(R.id.label11);
        label12 = findViewById(R.id.label12);
        label14 = findViewById(R.id.label14);
        label13 = findViewById(R.id.label13);
        // label16 must be bound here, before the colour chain ends, because its background is set
        // directly from the last colour.
        label16 = findViewById(R.id.label16);
        Random objGenerator = new Random();
        // Alpha is fixed at 255, so every colour is opaque, and each nextInt(256) picks one
        // channel from 0 to 255. Arguments are drawn left to right, so red comes first: red 200,
        // green 30 and blue 90 give 0xFFC81E5A.
        int randNum = Color.argb(255, objGenerator.nextInt(256), objGenerator.nextInt(256), objGenerator.nextInt(256));
        // Each step passes one label and the previous colour to MapUtil.createRandomFor, and the
        // Random it returns draws the next colour. The chain runs from label1 to label14 in order,
        // so reordering the steps changes which generator feeds which label.
        Random objGenerator1 = MapUtil.createRandomFor(label1, randNum);
        int randNum1 = Color.argb(255, objGenerator1.nextInt(256), objGenerator1.nextInt(256), objGenerator1.nextInt(256));
        Random objGenerator2 = MapUtil.createRandomFor(label2, randNum1);
        int randNum2 = Color.argb(255, objGenerator2.nextInt(256), objGenerator2.nextInt(256), objGenerator2.nextInt(256));
        Random objGenerator3 = MapUtil.createRandomFor(label3, randNum2);
        int randNum3 = Color.argb(255, objGenerator3.nextInt(256), objGenerator3.nextInt(256), objGenerator3.nextInt(256));
        Random objGenerator4 = MapUtil.createRandomFor(label4, randNum3);
        int randNum4 = Color.argb(255, objGenerator4.nextInt(256), objGenerator4.nextInt(256), objGenerator4.nextInt(256));
        Random objGenerator5 = MapUtil.createRandomFor(label5, randNum4);
        int randNum5 = Color.argb(255, objGenerator5.nextInt(256), objGenerator5.nextInt(256), objGenerator5.nextInt(256));
        Random objGenerator6 = MapUtil.createRandomFor(label6, randNum5);
        int randNum6 = Color.argb(255, objGenerator6.nextInt(256), objGenerator6.nextInt(256), objGenerator6.nextInt(256));
        Random objGenerator7 = MapUtil.createRandomFor(label7, randNum6);
        int randNum7 = Color.argb(255, objGenerator7.nextInt(256), objGenerator7.nextInt(256), objGenerator7.nextInt(256));
        Random objGenerator8 = MapUtil.createRandomFor(label8, randNum7);
        int randNum8 = Color.argb(255, objGenerator8.nextInt(256), objGenerator8.nextInt(256), objGenerator8.nextInt(256));
        Random objGenerator9 = MapUtil.createRandomFor(label9, randNum8);
        int randNum9 = Color.argb(255, objGenerator9.nextInt(256), objGenerator9.nextInt(256), objGenerator9.nextInt(256));
        Random objGenerator10 = MapUtil.createRandomFor(label10, randNum9);
        int randNum10 = Color.argb(255, objGenerator10.nextInt(256), objGenerator10.nextInt(256), objGenerator10.nextInt(256));
        Random objGenerator11 = MapUtil.createRandomFor(label11, randNum10);
        int randNum11 = Color.argb(255, objGenerator11.nextInt(256), objGenerator11.nextInt(256), objGenerator11.nextInt(256));
        Random objGenerator12 = MapUtil.createRandomFor(label12, randNum11);
        int randNum12 = Color.argb(255, objGenerator12.nextInt(256), objGenerator12.nextInt(256), objGenerator12.nextInt(256));
        Random objGenerator13 = MapUtil.createRandomFor(label13, randNum12);
        int randNum13 = Color.argb(255, objGenerator13.nextInt(256), objGenerator13.nextInt(256), objGenerator13.nextInt(256));
        Random objGenerator14 = MapUtil.createRandomFor(label14, randNum13);
        int randNum14 = Color.argb(255, objGenerator14.nextInt(256), objGenerator14.nextInt(256), objGenerator14.nextInt(256));
        // label16 is not passed to MapUtil. It takes randNum14, the fifteenth colour drawn,
        // directly as its background.
        label16.setBackgroundColor(randNum14);

        // These lookups must precede the setOnClickListener calls below; a view still null there
        // would throw NullPointerException.
        label17 = findViewById(R.id.label17);
        label18 = findViewById(R.id.label18);
        label19 = findViewById(R.id.label19);
        label20 = findViewById(R.id.label20);
        label21 = findViewById(R.id.label21);
        label22 = findViewById(R.id.label22);
        label23 = findViewById(R.id.label23);
        label24 = findViewById(R.id.label24);
        label25 = findViewById(R.id.label25);
        label26 = findViewById(R.id.label26);
        label28 = findViewById(R.id.label28);
        label29 = findViewById(R.id.label29);
        label27 = findViewById(R.id.label27);
        label15 = findViewById(R.id.label15);
        label30 = findViewById(R.id.label30);
        label31 = findViewById(R.id.label31);
        label32 = findViewById(R.id.label32);

        ImageView imageView = findViewById(R.id.etumeimage);
        // Each view gets a separate FirstPaperClickListener holding this activity and an integer.
        // The integers 0 to 17 are each used exactly once: label23 to label29 take 0 to 6, label15
        // takes 7, label30 to label32 take 8 to 10, label17 takes 11, this image takes 12, and
        // label18 to label22 take 13 to 17.
        imageView.setOnClickListener(new FirstPaperClickListener(this, 12));

        label18.setOnClickListener(new FirstPaperClickListener(this, 13));
        label19.setOnClickListener(new FirstPaperClickListener(this, 14));

        label20.setOnClickListener(new FirstPaperClickListener(this, 15));
        label21.setOnClickListener(new FirstPaperClickListener(this, 16));
        label22.setOnClickListener(new FirstPaperClickListener(this, 17));


        // The numbering restarts at 0 with label23, after label18 to label22 have taken 13 to 17.
        label23.setOnClickListener(new FirstPaperClickListener(this, 0));

        label24.setOnClickListener(new FirstPaperClickListener(this, 1));
        label25.setOnClickListener(new FirstPaperClickListener(this, 2));

        label26.setOnClickListener(new FirstPaperClickListener(this, 3));
        label27.setOnClickListener(new FirstPaperClickListener(this, 4));
        label28.setOnClickListener(new FirstPaperClickListener(this, 5));

        label29.setOnClickListener(new FirstPaperClickListener(this, 6));


        // label15 fits into the sequence between label29 (6) and label30 (8). Labels 1 to 14 and
        // 16 get no click listener in this method.
        label15.setOnClickListener(new FirstPaperClickListener(this, 7));
        label30.setOnClickListener(new FirstPaperClickListener(this, 8));

        label31.setOnClickListener(new FirstPaperClickListener(this, 9));
        label32.setOnClickListener(new FirstPaperClickListener(this, 10));

        // label17 is wired last, with 11, which completes the set of integers 0 to 17.
        label17.setOnClickListener(new FirstPaperClickListener(this, 11));
    }
}
