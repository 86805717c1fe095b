/*
 * Shows three shared strings on a screen with a banner ad view and a back button. onCreate makes
 * the MobileAds call and queues a text request answered by a ContentWrapper given this activity
 * and 27. It then copies mainText, secondText and thirdText into their views once. The strings
 * must therefore be set before the activity is created, and later changes appear only on the next
 * onCreate.
 */
package com.bririvan.hscenglishservice;

import errors.ErrorListener;

import app.lottie.ContentWrapper;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.ContentHost;

import net.RequestQueues;

import adapter.AdsInitCallback;
import app.content.adapter.BackPressListener;

public class StoryPlaceFirstPaper extends ContentHost {
    public TextView mainTextView;
    public AdView adView;
    /**
     * Static, so every instance shares them; left at their empty defaults, the screen opens with
     * blank text.
     */
    public static String mainText = "";
   public static String secondText = "";
    public static String thirdText = "";


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_place);

        adView = (AdView)findViewById(R.id.adView);

        MobileAds.a(this, new AdsInitCallback());
        String url = "https://content-server.example/HSCES/AdController%20/NewAdmobControl/Banner2.php";

        RequestQueues.newQueue(this).add(new StringRequest(url,
                new ContentWrapper(this, 27),
                new ErrorListener (  19)));

        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.linear1);
        // Retrieve views by their IDs
        mainTextView = findViewById(R.id.mainTextView);
        TextView secondText_2 = findViewById(R.id.secondText);
        TextView thirdTex_2t = findViewById(R.id.thirdText);
        ImageView backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackPressListener ( this, 10));


        // Set text to TextViews

        mainTextView.setText(mainText);
        secondText_2.setText(secondText);
        thirdTex_2t.setText(thirdText);




    }
}
