/*
 * Fills one answer screen from six static strings and routes taps to
 * AnswerPlaceWrittenSideClickListener. onCreate sets layout hss, calls MobileAds.a, looks up the
 * views, derives two colors through MapUtil.seededRandom and applies the second to text14. It then
 * copies the strings into the views and wires five listeners with codes 0 to 4. onStart and onStop
 * pair the registration of one broadcast receiver.
 */
package com.bririvan.hscenglishservice;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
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
import app.content.adapter.AnswerPlaceWrittenSideClickListener;

public class AnswerePlace_WrittenSide extends ContentHost {
    public LinearLayout inflatedContainer;
    public LottieAnimationView lottie;
    public final Ou connectivityReceiver = new Ou(2);
    /**
     * Static, so every instance reads the same values, and only in onCreate; a change made
     * afterwards shows only when the activity is created again. All six default to empty, so unset
     * ones display blank.
     */
    public static String fifthText = "";
    public static String sixthText = "";
    public LayoutInflater inflater;
    public TextView btnHome, text12, text10, text11, text14;


    public int inflateCount = 0;
    public static String fourthText="";
    public static String thirdText="";
    public static String firstText="";
    public static String secondText="";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.hss);
        MobileAds.a(this, new AdsInitCallback());
        lottie = findViewById(R.id.lottie);
        inflatedContainer = findViewById(R.id.mainLinearLayout);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        btnHome = findViewById(R.id.btnHome);

        text10 = findViewById(R.id.text10);
        text12 = findViewById(R.id.text12);
        text11 = findViewById(R.id.text11);
        text14 = findViewById(R.id.text14);
        Random random = new Random();
        // Generate a random color (RGB values between 0 and 255)
        int red = random.nextInt(256);
        int green = random.nextInt(256);
        int blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl = Color.argb(255, red, green, blue);

        // text10 and the first, unseeded color go into MapUtil.seededRandom, and the color drawn
        // from the Random it returns is the one text14 receives, opaque because alpha is 255.
        random = MapUtil.seededRandom(text10, rdcl);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl2 = Color.argb(255, red, green, blue);

        text14.setBackgroundColor(rdcl2);



        ImageView img = findViewById(R.id.httImg);
        img.setOnClickListener(new AnswerPlaceWrittenSideClickListener(this,0));

        // text10, the show-answer button, takes the fourth text (the answer label); the answer
        // itself, the fifth, goes to text12, which codes 1 and 2 show and hide.
        TextView ttYear = findViewById(R.id.ttYear);
        ttYear.setText(thirdText);

        TextView qsCode = findViewById(R.id.qsCode);
        // Strings are paired by view, not by their numbering: qsCode takes firstText, cls takes
        // secondText and ttYear takes thirdText.
        qsCode.setText(firstText);

        TextView cls = findViewById(R.id.cls);
        cls.setText(secondText);

        text12.setText(fifthText);

        text10.setText(fourthText);

        text11.setText(sixthText);

        // Codes 1 and 2 go to text10 and text14, 3 to lottie, 4 to btnHome and 0 to the httImg
        // image, each used once.
        text10.setOnClickListener(new AnswerPlaceWrittenSideClickListener(this,1));

        text14.setOnClickListener(new AnswerPlaceWrittenSideClickListener(this,2));

        lottie.setOnClickListener(new AnswerPlaceWrittenSideClickListener(this,3));
        btnHome.setOnClickListener(new AnswerPlaceWrittenSideClickListener(this,4));
    }

    @Override
    public final void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        // Must follow onStart, because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
