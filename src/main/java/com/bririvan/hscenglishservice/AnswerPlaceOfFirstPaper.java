/*
 * Builds one answer screen from six static strings, which must be assigned before onCreate because
 * they are read only there. The third string goes to paperHeader, the first to paperTitle and the
 * second to paperSubtitle; the fourth, fifth and sixth go to option_view, caption_view and
 * note_view. It draws two random opaque colours: the first goes to MapUtil.q with option_view, and
 * the second becomes coloredView's background. AnswerPlaceFirstPaperClickListener is attached with
 * codes 0 to 4 to the back image, option_view, coloredView, the animation and backButton.
 */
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

import util.MapUtil;

import java.util.Random;

import adapter.AdsInitCallback;
import app.content.adapter.AnswerPlaceFirstPaperClickListener;

public class AnswerPlaceOfFirstPaper extends ContentHost {

    public TextView optionView, backButton;
    public TextView coloredView;
    public LottieAnimationView animationView;
    public int inflateCount = 0;
    public LinearLayout inflatedContainer;
    public LayoutInflater inflater;
    /**
     * Static, so the last assigned value is shared by every instance; assigning it after the
     * screen is created does not update the views.
     */
    public static String firstText = "";
    public static String secondText = "";
    public static String thirdText = "";
    public static String fifthText = "";
    public static String fourthText = "";
    public static String sixthText = "";
    public TextView captionView;
    public TextView noteView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_place_of_first_paper);
        MobileAds.a(this, new AdsInitCallback());
        animationView = (LottieAnimationView) findViewById(R.id.animationView);
        inflatedContainer = (LinearLayout) findViewById(R.id.contentLayout);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        backButton = (TextView) findViewById(R.id.backButton);

        optionView = (TextView) findViewById(R.id.option_view);
        captionView = (TextView) findViewById(R.id.caption_view);
        noteView = (TextView) findViewById(R.id.note_view);
        coloredView = (TextView) findViewById(R.id.coloredView);

        // Each channel comes from nextInt(256), so it is 0 to 255, and alpha is 255; for example
        // 255, 0, 128 gives 0xFFFF0080.
        Random rand1 = new Random();
        int colorVar1 = Color.argb(255, rand1.nextInt(256), rand1.nextInt(256), rand1.nextInt(256));
        Random rand2 = MapUtil.q(optionView, colorVar1);
        int colorVar2 = Color.argb(255, rand2.nextInt(256), rand2.nextInt(256), rand2.nextInt(256));
        coloredView.setBackgroundColor(colorVar2);

        // Kept only as a local, unlike the backButton text view, which is stored in a field.
        ImageView imageView = (ImageView) findViewById(R.id.back_button);

        imageView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 0));

        optionView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 1));
        coloredView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 2));

        TextView textView1 = (TextView) findViewById(R.id.paperHeader);
        textView1.setText(thirdText);

        TextView textView2 = (TextView) findViewById(R.id.paperTitle);
        textView2.setText(firstText);

        TextView textView3 = (TextView) findViewById(R.id.paperSubtitle);
        textView3.setText(secondText);

        captionView.setText(fifthText);
        // option_view, the show-answer button, takes the fourth text (the answer label); the
        // answer itself, the fifth, goes to caption_view, which codes 1 and 2 show and hide.
        optionView.setText(fourthText);

        noteView.setText(sixthText);
        animationView.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 3));
        backButton.setOnClickListener(new AnswerPlaceFirstPaperClickListener(this, 4));
    }
}
