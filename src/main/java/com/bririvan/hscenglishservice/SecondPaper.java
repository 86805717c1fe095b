/*
 * Builds a screen of nineteen colour boxes, twenty-one tappable nav items and a back button.
 * onCreate inflates the layout, makes the MobileAds call with an AdsInitCallback, and queues a
 * text request answered by a ResponseCallback before it looks up any views. Each box gets an
 * opaque random background. Boxes 1 to 17 draw their colours from a chain in which each
 * MapUtil.applyBackground call returns the Random for the next box, and boxes 18 and 19 use a
 * second chain. Every nav item and the back button then gets a SecondPaperClickListener holding
 * this activity and its own code from 0 to 21.
 */
package com.bririvan.hscenglishservice;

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

import app.content.adapter.SecondPaperClickListener;
import app.content.adapter.ResponseCallback;
import adapter.AdsInitCallback;

import errors.ErrorListener;

import net.RequestQueues;

/**
 * All state lives in public fields filled during onCreate, and nothing is restored from
 * savedInstanceState. So each recreation, such as after rotation, draws fresh random colours and
 * sends the request again.
 */
public class SecondPaper extends ContentHost {

    /**
     * Passed as the integer argument of ResponseCallback when the text request is queued.
     */
    public static final int ZERO = 0;

    /**
     * Bound once in onCreate to R.id.colorBox1 through colorBox19 and coloured there; nothing in
     * this class recolours them later.
     */
    public TextView colorBox1;
    public TextView colorBox2;
    public TextView colorBox3;
    public TextView colorBox4;
    public TextView colorBox5;
    public TextView colorBox6;
    public TextView colorBox7;
    public TextView colorBox8;
    public TextView colorBox9;

    public TextView colorBox10;
    public TextView colorBox11;
    public TextView colorBox12;
    public TextView colorBox13;
    public TextView colorBox14;
    public TextView colorBox15;
    public TextView colorBox16;
    public TextView colorBox17;
    public TextView colorBox18;
    public TextView colorBox19;

    /**
     * Bound in onCreate; each maps to R.id.navItemN except navItem1, which is looked up by
     * R.id.titleTextView1.
     */
    public TextView navItem1;
    public TextView navItem2;
    public TextView navItem3;
    public TextView navItem4;
    public TextView navItem5;


    public TextView navItem10;
    public TextView navItem11;
    public TextView navItem12;
    public TextView navItem13;
    public TextView navItem14;
    public TextView navItem15;
    public TextView navItem16;
    public TextView navItem17;
    public TextView navItem18;
    public TextView navItem19;
    public TextView navItem20;
    public TextView navItem21;

    public TextView navItem6;
    public TextView navItem7;
    public TextView navItem8;
    public TextView navItem9;



    public AdStateHolder helper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before every findViewById below; without it each lookup
        // returns null and the view calls that follow fail on null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_paper);



        MobileAds.a(this, new AdsInitCallback());


        // Sent as written, with its percent-encoded space; the three-argument StringRequest
        // constructor issues a GET.
        String url = "https://content-server.example/HSCES/AdController%20/NewAdmobControl/Second.php";

        // Runs asynchronously: the raw response text goes to a ResponseCallback holding this
        // activity and ZERO, and errors go to ErrorListener. The view setup below never waits for
        // it, so the callback can arrive after onCreate has returned.
        RequestQueues.newQueue(this).add(new StringRequest(url,
                new ResponseCallback(this, ZERO),
                    new ErrorListener()));






        // The generic findViewById casts to the field type, so a layout id bound to a view that is
        // not a TextView fails here with ClassCastException.
        colorBox1 = findViewById(R.id.colorBox1);
        colorBox2 = findViewById(R.id.colorBox2);
        colorBox3 = findViewById(R.id.colorBox3);
        colorBox4 = findViewById(R.id.colorBox4);
        colorBox5 = findViewById(R.id.colorBox5);
        colorBox6 = findViewById(R.id.colorBox6);
        colorBox7 = findViewById(R.id.colorBox7);
        colorBox8 = findViewById(R.id.colorBox8);
        colorBox9 = findViewById(R.id.colorBox9);

        colorBox10 = findViewById(R.id.colorBox10);
        colorBox11 = findViewById(R.id.colorBox11);
        colorBox12 = findViewById(R.id.colorBox12);
        colorBox13 = findViewById(R.id.colorBox13);
        colorBox14 = findViewById(R.id.colorBox14);
        colorBox15 = findViewById(R.id.colorBox15);
        colorBox16 = findViewById(R.id.colorBox16);
        colorBox17 = findViewById(R.id.colorBox17);
        colorBox18 = findViewById(R.id.colorBox18);
        colorBox19 = findViewById(R.id.colorBox19);

        // Set random background color for each box
        Random random = new Random();
       // Alpha 255 keeps the box fully opaque, and each nextInt(256) yields 0 to 255; draws of 12,
       // 200 and 7 give 0xFF0CC807.
       int randomColor1 = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
        // applyBackground receives the box and its colour and returns the Random that the next box
        // draws from, so the chain for boxes 1 to 17 needs every call to return a non-null
        // generator.
        Random random1 = MapUtil.applyBackground(colorBox1, randomColor1);

        int randomColor2 = Color.argb(255, random1.nextInt(256), random1.nextInt(256), random1.nextInt(256));
        Random random2 = MapUtil.applyBackground(colorBox2, randomColor2);

        int randomColor3 = Color.argb(255, random2.nextInt(256), random2.nextInt(256), random2.nextInt(256));
        Random random3 = MapUtil.applyBackground(colorBox3, randomColor3);

       int randomColor4 = Color.argb(255, random3.nextInt(256), random3.nextInt(256), random3.nextInt(256));
        Random random4 = MapUtil.applyBackground(colorBox4, randomColor4);

        int randomColor5 = Color.argb(255, random4.nextInt(256), random4.nextInt(256), random4.nextInt(256));
       Random random5 = MapUtil.applyBackground(colorBox5, randomColor5);

     int randomColor6 = Color.argb(255, random5.nextInt(256), random5.nextInt(256), random5.nextInt(256));
       Random random6 = MapUtil.applyBackground(colorBox6, randomColor6);

        int randomColor7 = Color.argb(255, random6.nextInt(256), random6.nextInt(256), random6.nextInt(256));
        Random random7 = MapUtil.applyBackground(colorBox7, randomColor7);

        int randomColor8 = Color.argb(255, random7.nextInt(256), random7.nextInt(256), random7.nextInt(256));
      Random random8 = MapUtil.applyBackground(colorBox8, randomColor8);

        int randomColor9 = Color.argb(255, random8.nextInt(256), random8.nextInt(256), random8.nextInt(256));
       Random random9 = MapUtil.applyBackground(colorBox9, randomColor9);


        int randomColor10 = Color.argb(255, random9.nextInt(256), random9.nextInt(256), random9.nextInt(256));
       Random random10 = MapUtil.applyBackground(colorBox10, randomColor10);

       int randomColor11 = Color.argb(255, random10.nextInt(256), random10.nextInt(256), random10.nextInt(256));
       Random random11 = MapUtil.applyBackground(colorBox11, randomColor11);

       int randomColor12 = Color.argb(255, random11.nextInt(256), random11.nextInt(256), random11.nextInt(256));
       Random random12 = MapUtil.applyBackground(colorBox12, randomColor12);

        int randomColor13 = Color.argb(255, random12.nextInt(256), random12.nextInt(256), random12.nextInt(256));
       Random random13 = MapUtil.applyBackground(colorBox13, randomColor13);

       int randomColor14 = Color.argb(255, random13.nextInt(256), random13.nextInt(256), random13.nextInt(256));
       Random random14 = MapUtil.applyBackground(colorBox14, randomColor14);

       int randomColor15 = Color.argb(255, random14.nextInt(256), random14.nextInt(256), random14.nextInt(256));
       Random random15 = MapUtil.applyBackground(colorBox15, randomColor15);

        int randomColor16 = Color.argb(255, random15.nextInt(256), random15.nextInt(256), random15.nextInt(256));
        Random random16 = MapUtil.applyBackground(colorBox16, randomColor16);

        int randomColor17 = Color.argb(255, random16.nextInt(256), random16.nextInt(256), random16.nextInt(256));
        // Box 17 is coloured directly, so no Random is returned here and the first chain ends.
        colorBox17.setBackgroundColor(randomColor17);

        new Random();
        // A new generator starts the second chain, which covers boxes 18 and 19.
        Random random17 = new Random();
        int randomColor18 = Color.argb(255, random17.nextInt(256), random17.nextInt(256), random17.nextInt(256));
       Random random18 = MapUtil.applyBackground(colorBox18, randomColor18);


        int randomColor19 = Color.argb(255, random18.nextInt(256), random18.nextInt(256), random18.nextInt(256));
        // Box 19 is also coloured directly; random18, returned by the applyBackground call for box
        // 18, supplies its three channels.
        colorBox19.setBackgroundColor(randomColor19);



        // navItem1 uses R.id.titleTextView1 rather than a navItem id, so renaming either id in the
        // layout must be mirrored here.
        navItem1 = findViewById(R.id.titleTextView1);
        navItem2 = findViewById(R.id.navItem2);
        navItem3 = findViewById(R.id.navItem3);
        navItem4 = findViewById(R.id.navItem4);
        navItem5 = findViewById(R.id.navItem5);
        navItem6 = findViewById(R.id.navItem6);
        navItem7 = findViewById(R.id.navItem7);
        navItem8 = findViewById(R.id.navItem8);
        navItem9 = findViewById(R.id.navItem9);
        navItem10 = findViewById(R.id.navItem10);
        navItem11 = findViewById(R.id.navItem11);
        navItem12 = findViewById(R.id.navItem12);
        navItem13 = findViewById(R.id.navItem13);
        navItem14 = findViewById(R.id.navItem14);
        navItem15 = findViewById(R.id.navItem15);
        navItem16 = findViewById(R.id.navItem16);
        navItem17 = findViewById(R.id.navItem17);
        navItem18 = findViewById(R.id.navItem18);
        navItem19 = findViewById(R.id.navItem19);
        navItem20 = findViewById(R.id.navItem20);
        navItem21 = findViewById(R.id.navItem21);


        ImageView backButton = findViewById(R.id.backButton);

               // Each SecondPaperClickListener gets this activity plus an integer code: the back
               // button takes 16, navItem1 takes 17, and navItem2 to navItem5 take 18 to 21.
               backButton.setOnClickListener(new SecondPaperClickListener (  this,  16));
                navItem1.setOnClickListener(new SecondPaperClickListener    (  this, 17));


        navItem2.setOnClickListener(new SecondPaperClickListener    (  this, 18));
        navItem3.setOnClickListener(new SecondPaperClickListener   (  this, 19));
        navItem4.setOnClickListener(new SecondPaperClickListener   (  this, 20));
        navItem5.setOnClickListener(new SecondPaperClickListener   (  this, 21));
        // navItem6 to navItem21 take 0 to 15, so across all twenty-two listeners each code from 0
        // to 21 appears exactly once; any added item has to avoid these codes.
        navItem6.setOnClickListener(new SecondPaperClickListener   (  this, 0));
        navItem7.setOnClickListener(new SecondPaperClickListener   (  this, 1));
        navItem8.setOnClickListener(new SecondPaperClickListener   (  this, 2));
        navItem9.setOnClickListener(new SecondPaperClickListener   (  this, 3));
        navItem10.setOnClickListener(new SecondPaperClickListener  ( this, 4));
        navItem11.setOnClickListener(new SecondPaperClickListener   ( this, 5));
        navItem12.setOnClickListener(new SecondPaperClickListener  ( this, 6));
        navItem13.setOnClickListener(new SecondPaperClickListener  ( this, 7));
        navItem14.setOnClickListener(new SecondPaperClickListener  ( this, 8));
        navItem15.setOnClickListener(new SecondPaperClickListener  ( this, 9));
        navItem16.setOnClickListener(new SecondPaperClickListener  ( this, 10));
        navItem17.setOnClickListener(new SecondPaperClickListener  ( this, 11));
        navItem18.setOnClickListener(new SecondPaperClickListener  ( this, 12));
        navItem19.setOnClickListener(new SecondPaperClickListener  ( this, 13));
        navItem20.setOnClickListener(new SecondPaperClickListener  ( this, 14));
        navItem21.setOnClickListener(new SecondPaperClickListener (  this, 15));







    }
}
