/*
 * Fills a long answer screen of eleven sections from 48 static strings, which must be assigned
 * before onCreate because they are read only there. Each section has a label view and a colour
 * view, both clickable, and most sections also get an answer view and two description views.
 * onCreate draws 22 random opaque colours in a chain: the first 21 go to MapUtil.q, each with a
 * view, and the last becomes textView33's background. It loads one image and attaches
 * AnswerPlaceModelTest1stVisibilityListener with codes 0 to 24, each used once. A
 * connectivity-change receiver runs only between onStart and onStop.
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
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import util.MapUtil;

import java.util.Random;

import app.content.adapter.AnswerPlaceModelTest1stVisibilityListener;

import imaging.ReviewClickListener;
import imaging.ClausesOnlineHolder;

public class AnswerPlaceModelTest_1st extends ContentHost {
    /**
     * For each section, the label, answer and colour views are three consecutive fields: textView1
     * to 3 for section one, textView4 to 6 for section two, and so on up to textView31 to 33 for
     * section eleven. In section ten the middle field, textView29, holds the footer instead of an
     * answer.
     */
    public TextView backButton ,textView25, textView15, textView4, textView10, textView7, textView13, textView17, textView1, textView21, textView19, textView2, textView3, textView5, textView6, textView8, textView9, textView11, textView12, textView14, textView16, textView18, textView20, textView22, textView23, textView24, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33;
    public LinearLayout inflatedContainer;
    public ImageView imageView;
    public LottieAnimationView animationView;
    public int inflateCount = 0;
    public LayoutInflater inflater;
    /**
     * Final, so the same instance is registered in onStart and unregistered in onStop;
     * unregistering one never registered throws IllegalArgumentException.
     */
    public final Ou connectivityReceiver = new Ou(2);



    // Define all the text fields as static fields


    public static String text1 = "";
    /**
     * The strings are consumed in a 48-slot cycle starting at text40. Each section takes four
     * slots in a row (label, answer, two descriptions) and wraps from text48 to text1. Section k's
     * label is text(((40 + 4(k-1) - 1) mod 48) + 1); for k=4 that is (51 mod 48) + 1 = 4, so
     * text4, with text5, text6 and text7 following.
     */
    public static String text2 = "";
    public static String text3 = "";
    public static String text4 = "";
    public static String text5 = "";
    public static String text6 = "";
    public static String text7 = "";
    public static String text8 = "";
    public static String text9 = "";
    public static String text10 = "";
    public static String text11 = "";
    public static String text12 = "";
    public static String text13 = "";
    public static String text14 = "";
    public static String text15 = "";
    public static String text16 = "";
    public static String text17 = "";
    public static String text18 = "";
    public static String text19 = "";
    public static String text20 = "";
    public static String text21 = "";
    public static String text22 = "";
    public static String text23 = "";
    public static String text24 = "";
    public static String text25 = "";
    public static String text26 = "";
    public static String text27 = "";
    public static String text28 = "";
    public static String text29 = "";
    public static String text30 = "";
    public static String text31 = "";
    public static String text32 = "";
    public static String text33 = "";
    public static String text34 = "";
    public static String text35 = "";
    public static String text36 = "";
    public static String text37 = "";
    public static String text38 = "";
    public static String text39 = "";
    public static String text40 = "";
    public static String text41 = "";
    public static String text42 = "";
    public static String text43 = "";
    public static String text44 = "";
    public static String text45 = "";
    public static String text46 = "";
    public static String text47 = "";
    public static String text48 = "";



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.answer_place_model_test_1st);
        animationView = (LottieAnimationView) findViewById(R.id.animationView);
        inflatedContainer = (LinearLayout) findViewById(R.id.contentLayout);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        backButton = (TextView) findViewById(R.id.backButton);
        TextView textView = (TextView) findViewById(R.id.viewHeader);
        // The header takes text35, one of the two slots that fall to section eleven's descriptions
        // in the cycle.
        textView.setText(text35);

        // Section one's label takes text40, the start of the cycle; its answer and descriptions
        // are set further down, after the colour chain.
        textView1 = (TextView) findViewById(R.id.desctiptionWriteOne);
        textView1.setText(text40);
        textView3 = (TextView) findViewById(R.id.colorViewOne);

        textView4 = (TextView) findViewById(R.id.desctiptionWriteTwo);
        textView4.setText(text44);
        textView6 = (TextView) findViewById(R.id.colorViewTwo);

        textView7 = (TextView) findViewById(R.id.desctiptionWriteThree);
        // Section three's label takes text48, the last slot, so its answer wraps around to text1.
        textView7.setText(text48);
        textView9 = (TextView) findViewById(R.id.colorViewThree);

        textView10 = (TextView) findViewById(R.id.desctiptionWriteFour);
        textView10.setText(text4);
        textView12 = (TextView) findViewById(R.id.colorViewFour);

        textView13 = (TextView) findViewById(R.id.desctiptionWriteFive);
        textView13.setText(text8);
        textView15 = (TextView) findViewById(R.id.colorViewFive);

        textView16 = (TextView) findViewById(R.id.desctiptionWriteSix);
        textView16.setText(text12);
        textView18 = (TextView) findViewById(R.id.colorViewSix);

        textView19 = (TextView) findViewById(R.id.desctiptionWriteSeven);
        textView19.setText(text16);
        textView21 = (TextView) findViewById(R.id.colorViewSeven);

        textView22 = (TextView) findViewById(R.id.desctiptionWriteEight);
        textView22.setText(text20);
        textView24 = (TextView) findViewById(R.id.colorViewEight);

        textView25 = (TextView) findViewById(R.id.desctiptionWriteNine);
        textView25.setText(text24);
        textView27 = (TextView) findViewById(R.id.colorViewNine);

        textView28 = (TextView) findViewById(R.id.desctiptionWriteTen);
        textView28.setText(text28);
        textView30 = (TextView) findViewById(R.id.colorViewTen);

        textView31 = (TextView) findViewById(R.id.desctiptionWriteEleven);
        textView31.setText(text32);
        textView33 = (TextView) findViewById(R.id.colorViewEleven);

        // Colour chain: each colour is three nextInt(256) draws with alpha 255, red drawn first
        // because Java evaluates the argb arguments left to right. Each colour is passed to
        // MapUtil.q with the next view in section order (label, then colour view), and the Random
        // that q returns supplies the following colour. Inserting or reordering a view shifts
        // every later pairing of view and colour.
        Random rand1 = new Random();
        int colorVar1 = Color.argb(255, rand1.nextInt(256), rand1.nextInt(256), rand1.nextInt(256));
        Random rand2 = MapUtil.q(textView1, colorVar1);
        int colorVar2 = Color.argb(255, rand2.nextInt(256), rand2.nextInt(256), rand2.nextInt(256));
        Random rand3 = MapUtil.q(textView3, colorVar2);
        int colorVar3 = Color.argb(255, rand3.nextInt(256), rand3.nextInt(256), rand3.nextInt(256));
        Random rand4 = MapUtil.q(textView4, colorVar3);
        int colorVar4 = Color.argb(255, rand4.nextInt(256), rand4.nextInt(256), rand4.nextInt(256));
        Random rand5 = MapUtil.q(textView6, colorVar4);

        int colorVar5 = Color.argb(255, rand5.nextInt(256), rand5.nextInt(256), rand5.nextInt(256));
        Random rand6 = MapUtil.q(textView7, colorVar5);

        int colorVar6 = Color.argb(255, rand6.nextInt(256), rand6.nextInt(256), rand6.nextInt(256));
        Random rand7 = MapUtil.q(textView9, colorVar6);

        int colorVar7 = Color.argb(255, rand7.nextInt(256), rand7.nextInt(256), rand7.nextInt(256));
        Random rand8 = MapUtil.q(textView10, colorVar7);

        int colorVar8 = Color.argb(255, rand8.nextInt(256), rand8.nextInt(256), rand8.nextInt(256));
        Random rand9 = MapUtil.q(textView12, colorVar8);

        int colorVar9 = Color.argb(255, rand9.nextInt(256), rand9.nextInt(256), rand9.nextInt(256));
        Random rand10 = MapUtil.q(textView13, colorVar9);

        int colorVar10 = Color.argb(255, rand10.nextInt(256), rand10.nextInt(256), rand10.nextInt(256));
        Random rand11 = MapUtil.q(textView15, colorVar10);

        int colorVar11 = Color.argb(255, rand11.nextInt(256), rand11.nextInt(256), rand11.nextInt(256));
        Random rand12 = MapUtil.q(textView16, colorVar11);

        int colorVar12 = Color.argb(255, rand12.nextInt(256), rand12.nextInt(256), rand12.nextInt(256));
        Random rand13 = MapUtil.q(textView18, colorVar12);

        int colorVar13 = Color.argb(255, rand13.nextInt(256), rand13.nextInt(256), rand13.nextInt(256));
        Random rand14 = MapUtil.q(textView19, colorVar13);

        int colorVar14 = Color.argb(255, rand14.nextInt(256), rand14.nextInt(256), rand14.nextInt(256));
        Random rand15 = MapUtil.q(textView21, colorVar14);

        int colorVar15 = Color.argb(255, rand15.nextInt(256), rand15.nextInt(256), rand15.nextInt(256));
        Random rand16 = MapUtil.q(textView22, colorVar15);

        int colorVar16 = Color.argb(255, rand16.nextInt(256), rand16.nextInt(256), rand16.nextInt(256));
        Random rand17 = MapUtil.q(textView24, colorVar16);

        int colorVar17 = Color.argb(255, rand17.nextInt(256), rand17.nextInt(256), rand17.nextInt(256));
        Random rand18 = MapUtil.q(textView25, colorVar17);

        int colorVar18 = Color.argb(255, rand18.nextInt(256), rand18.nextInt(256), rand18.nextInt(256));
        Random rand19 = MapUtil.q(textView27, colorVar18);

        int colorVar19 = Color.argb(255, rand19.nextInt(256), rand19.nextInt(256), rand19.nextInt(256));
        Random rand20 = MapUtil.q(textView28, colorVar19);

        int colorVar20 = Color.argb(255, rand20.nextInt(256), rand20.nextInt(256), rand20.nextInt(256));
        Random rand21 = MapUtil.q(textView30, colorVar20);

        int colorVar21 = Color.argb(255, rand21.nextInt(256), rand21.nextInt(256), rand21.nextInt(256));
        Random rand22 = MapUtil.q(textView31, colorVar21);

        // The 22nd colour is not passed to q; it goes straight to textView33, section eleven's
        // colour view, as its background.
        int colorVar22 = Color.argb(255, rand22.nextInt(256), rand22.nextInt(256), rand22.nextInt(256));
        textView33.setBackgroundColor(colorVar22);

        // This local shadows the imageView field, so my_imageview is stored later through
        // this.imageView.
        ImageView imageView = (ImageView) findViewById(R.id.back_button);
        // Code 10 goes to the back image. Sections five to nine take codes 0 to 9, sections ten
        // and eleven take 11 to 14, and sections one to four take 17 to 24.
        imageView.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 10));

        // Section eleven's two description slots in the cycle, text34 and text35, feed the top
        // title and the header; text36 to text39 fill the four descriptions placed before section
        // one.
        TextView textView34 = (TextView) findViewById(R.id.text_view_1);
        textView34.setText(text34);
        TextView textView35 = (TextView) findViewById(R.id.descriptonOne);
        textView35.setText(text36);
        TextView textView36 = (TextView) findViewById(R.id.descriptonTwo);
        textView36.setText(text37);
        TextView textView37 = (TextView) findViewById(R.id.descriptonThree);
        textView37.setText(text38);
        TextView textView38 = (TextView) findViewById(R.id.descriptonFour);
        textView38.setText(text39);
        textView2 = (TextView) findViewById(R.id.DescOne);
        // Section one's answer is text41, the slot right after its label text40; its descriptions
        // text42 and text43 are set next.
        textView2.setText(text41);
        // A section's label and colour view get consecutive codes, here 17 and 18.
        textView1.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 17));
        textView3.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 18));
        TextView textView40 = (TextView) findViewById(R.id.descriptonFive);
        textView40.setText(text42);
        TextView textView41 = (TextView) findViewById(R.id.descriptonSix);
        textView41.setText(text43);
        textView5 = (TextView) findViewById(R.id.DescTwo);
        textView5.setText(text45);
        textView4.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 19));
        textView6.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 20));
        TextView textView43 = (TextView) findViewById(R.id.descriptonSeven);
        textView43.setText(text46);
        TextView textView44 = (TextView) findViewById(R.id.descriptonEight);
        textView44.setText(text47);
        textView8 = (TextView) findViewById(R.id.DescThree);
        // The cycle wraps here: section three's answer is text1, coming right after its label
        // text48.
        textView8.setText(text1);
        textView7.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 21));
        textView9.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 22));
        TextView textView46 = (TextView) findViewById(R.id.descriptonNine);
        textView46.setText(text2);
        TextView textView47 = (TextView) findViewById(R.id.descriptonTen);
        textView47.setText(text3);
        textView11 = (TextView) findViewById(R.id.DescFour);
        textView11.setText(text5);
        textView10.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 23));
        textView12.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 24));
        TextView textView49 = (TextView) findViewById(R.id.descriptonEleven);
        textView49.setText(text6);
        TextView textView50 = (TextView) findViewById(R.id.descriptonTwelve);
        textView50.setText(text7);
        textView14 = (TextView) findViewById(R.id.DescFive);
        textView14.setText(text9);
        // Numbering restarts at 0 with section five; section k takes codes 2(k-5) and 2(k-5)+1,
        // ending with 8 and 9 for section nine.
        textView13.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 0));
        textView15.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 1));
        TextView textView52 = (TextView) findViewById(R.id.descriptonThirteen);
        textView52.setText(text10);
        TextView textView53 = (TextView) findViewById(R.id.descriptonFourteen);
        textView53.setText(text11);
        textView17 = (TextView) findViewById(R.id.DescSix);
        textView17.setText(text13);
        textView16.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 2));
        textView18.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 3));
        TextView textView55 = (TextView) findViewById(R.id.descriptonFifteen);
        textView55.setText(text14);
        TextView textView56 = (TextView) findViewById(R.id.descriptonSixteen);
        textView56.setText(text15);
        textView20 = (TextView) findViewById(R.id.DescSeven);
        textView20.setText(text17);
        textView19.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 4));
        textView21.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 5));
        TextView textView58 = (TextView) findViewById(R.id.descriptonSeventeen);
        textView58.setText(text18);
        TextView textView59 = (TextView) findViewById(R.id.descriptonEighteen);
        textView59.setText(text19);
        textView23 = (TextView) findViewById(R.id.DescEight);
        textView23.setText(text21);
        textView22.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 6));
        textView24.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 7));
        TextView textView61 = (TextView) findViewById(R.id.descriptonNineteen);
        textView61.setText(text22);
        TextView textView62 = (TextView) findViewById(R.id.descriptonTwenty);
        textView62.setText(text23);
        textView26 = (TextView) findViewById(R.id.DescNine);
        textView26.setText(text25);
        textView25.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 8));
        textView27.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 9));
        // Section nine's two description slots hold the image title, text26, and the image
        // address, text27, in place of two descriptions.
        TextView textView64 = (TextView) findViewById(R.id.imageTitle);
        textView64.setText(text26);

        this.imageView = (ImageView) findViewById(R.id.my_imageview);
        // The error drawable is set on the request holder before a(...) receives the field's view.
        ClausesOnlineHolder requestCreator = ReviewClickListener.d().e(text27);
        requestCreator.b(R.drawable.error_loading);
        requestCreator.a(this.imageView);

        // Section ten's answer slot, text29, goes to descriptionFooter; its label took text28, and
        // its descriptions text30 and text31 follow.
        textView29 = (TextView) findViewById(R.id.descriptionFooter);
        textView29.setText(text29);
        textView28.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 11));
        textView30.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 12));
        TextView textView66 = (TextView) findViewById(R.id.desctiptionTwentyOne);
        textView66.setText(text30);
        TextView textView67 = (TextView) findViewById(R.id.desctiptionTwentyTwo);
        textView67.setText(text31);
        // Section eleven's answer takes text33, after its label text32.
        textView32 = (TextView) findViewById(R.id.DescEleven);
        textView32.setText(text33);
        textView31.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 13));
        textView33.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 14));
        // Codes 15 and 16 go to the animation and the backButton text view, separate from code 10
        // on the back_button image.
        animationView.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 15));
        backButton.setOnClickListener(new AnswerPlaceModelTest1stVisibilityListener(this, 16));
    }

    @Override
    public final void onStart() {
        // Registered before super.onStart and unregistered before super.onStop, so each start is
        // paired with one stop.
        registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(this.connectivityReceiver);
        super.onStop();
    }


}
