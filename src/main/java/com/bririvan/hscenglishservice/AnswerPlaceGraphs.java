/*
 * Builds an answer screen from six static strings that must be assigned before the activity is
 * created, because onCreate reads each one once and later changes do not reach the views. onCreate
 * sets the texts, loads the image at imageUrl into my_imageview and draws two random opaque
 * colours. It then gives five views GraphAnswerClick listeners that hold this activity and codes 0
 * to 4. A connectivity-change receiver runs only between onStart and onStop.
 */
package com.bririvan.hscenglishservice;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import util.MapUtil;

import java.util.Random;

import adapter.AdsInitCallback;
import app.content.adapter.GraphAnswerClick;

import imaging.ReviewClickListener;
import imaging.ClausesOnlineHolder;

public class AnswerPlaceGraphs extends ContentHost {

    public TextView button,backButton;
    public TextView coloredView;
    public LottieAnimationView animationView;
    public int overlayOpenCount = 0;
    public LinearLayout overlayContainer;
    public LayoutInflater inflater;
    public ImageView imageView;
    /**
     * Static, so one value is shared by every instance of this activity and stays until it is
     * reassigned.
     */
    public static String titleText = "";
    public static String headerText = "";
    public static String subtitleText = "";
    public static String imageUrl = "";
    public static String buttonText = "";
    public static String footerText = "";
    public TextView footerView;
    /**
     * Final, so the instance registered in onStart is the same one unregistered in onStop;
     * unregistering an instance that was never registered makes unregisterReceiver throw
     * IllegalArgumentException.
     */
    public final Ou connectivityReceiver = new Ou(2);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_place_graphs);
        MobileAds.a(this, new AdsInitCallback());
        animationView = (LottieAnimationView) findViewById(R.id.animationView);
        overlayContainer = (LinearLayout) findViewById(R.id.contentLayout);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        backButton = (TextView) findViewById(R.id.backButton);
        TextView headerView = (TextView) findViewById(R.id.viewHeader);
        headerView.setText(headerText);
        button = (TextView) findViewById(R.id.desctiptionWriteTen);
        button.setText(buttonText);
        coloredView = (TextView) findViewById(R.id.colorViewTen);

        // Each channel comes from nextInt(256), so it is 0 to 255 inclusive, and alpha is fixed at
        // 255 so the colour is opaque; for example r=10, g=200, b=50 gives 0xFF0AC832.
        Random rand = new Random();
        int r = rand.nextInt(256);
        int g = rand.nextInt(256);
        int b = rand.nextInt(256);
        int mainColor = Color.argb(255, r, g, b);
        // The button and the first colour are handed to MapUtil.q, and the second colour is drawn
        // from the Random it returns; only that second colour is set here, as coloredView's
        // background.
        Random rand1 = MapUtil.q(button, mainColor);
        int r2 = rand1.nextInt(256);
        int g2 = rand1.nextInt(256);
        int b2 = rand1.nextInt(256);
        int colorVar3 = Color.argb(255, r2, g2, b2);
        coloredView.setBackgroundColor(colorVar3);

        // This local shadows the imageView field, which is why my_imageview is stored below
        // through this.imageView.
        ImageView imageView = (ImageView) findViewById(R.id.back_button);

        imageView.setOnClickListener(new GraphAnswerClick(this, 0));

        TextView textView = (TextView) findViewById(R.id.text_view_1);
        textView.setText(titleText);
        TextView textView1 = (TextView) findViewById(R.id.imageTitle);
        textView1.setText(subtitleText);
        this.imageView = (ImageView) findViewById(R.id.my_imageview);
        // The error drawable is set on the request holder before a(...) hands it the target view.
        ClausesOnlineHolder requestCreator = ReviewClickListener.d().e(imageUrl);
        requestCreator.b(R.drawable.error_loading);
        requestCreator.a(this.imageView);
        footerView = (TextView) findViewById(R.id.descriptionFooter);
        footerView.setText(footerText);
        button.setOnClickListener(new GraphAnswerClick(this, 1));
        coloredView.setOnClickListener(new GraphAnswerClick(this, 2));
        animationView.setOnClickListener(new GraphAnswerClick(this, 3));
        backButton.setOnClickListener(new GraphAnswerClick(this, 4));
    }

    @Override
    public final void onStart() {
        // Registered before super.onStart and unregistered before super.onStop, so each start is
        // paired with exactly one stop.
        registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(this.connectivityReceiver);
        super.onStop();
    }

}
