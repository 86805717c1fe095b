package com.bririvan.hscenglishservice;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;

import base.ContentHost;

import ImageLoader.MapUtil;

import java.util.Random;

import app.content.adapter.AdsInitListener;
import app.content.adapter.AnswerPlaceFirstPaperClickListener;

/**
 * Fills the paper screen from static strings that every instance shares. They start empty and hold
 * the last value assigned.
 */
public class AnswerPlaceOfFirstPaper extends ContentHost {

    public TextView optionView, backButton;
    public TextView coloredView;
    public LottieAnimationView animationView;
    public int currentIndex = 0;
    public LinearLayout contentLayout;
    public LayoutInflater inflater;
    public static String titleText = "";
    public static String subtitleText = "";
    public static String headerText = "";
    public static String captionText = "";
    public static String detailText = "";
    public static String noteText = "";
    public TextView captionView;
    public TextView noteView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_place_of_first_paper);
        MobileAds.a(this, new AdsInitListener());
        animationView = (LottieAnimationView) findViewById(R.id.animationView);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        backButton = (TextView) findViewById(R.id.backButton);

        // These lookups must come before the colour step, which passes optionView to MapUtil.q and
        // colours coloredView.
        optionView = (TextView) findViewById(R.id.option_view);
        captionView = (TextView) findViewById(R.id.caption_view);
        noteView = (TextView) findViewById(R.id.note_view);
        coloredView = (TextView) findViewById(R.id.coloredView);

        Random rand1 = new Random();
        int colorVar1 = Color.argb(255, rand1.nextInt(256), rand1.nextInt(256), rand1.nextInt(256));
        // The Random returned by MapUtil.q picks the second opaque colour, which goes on
        // coloredView.
        Random rand2 = MapUtil.q(optionView, colorVar1);
        int colorVar2 = Color.argb(255, rand2.nextInt(256), rand2.nextInt(256), rand2.nextInt(256));
        coloredView.setBackgroundColor(colorVar2);

        ImageView imageView = (ImageView) findViewById(R.id.back_button);

        // Each view gets its own AnswerPlaceFirstPaperClickListener index, 0 to 4.
        imageView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 0));

        optionView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 1));
        coloredView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 2));

        TextView textView1 = (TextView) findViewById(R.id.paperHeader);
        textView1.setText(headerText);

        TextView textView2 = (TextView) findViewById(R.id.paperTitle);
        textView2.setText(titleText);

        TextView textView3 = (TextView) findViewById(R.id.paperSubtitle);
        textView3.setText(subtitleText);

        captionView.setText(captionText);
        // Field names do not match view names: detailText fills option_view, captionText fills
        // caption_view, and headerText fills paperHeader.
        optionView.setText(detailText);

        noteView.setText(noteText);
        animationView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 3));
        backButton.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 4));
    }
}
