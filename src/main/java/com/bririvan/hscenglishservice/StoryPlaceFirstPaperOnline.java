/*
 * Shows a title, a main text and forty further labels filled from static strings, plus a banner ad
 * view and a back button. onCreate makes the MobileAds call, queues a text request answered by a
 * ComponentDelegate given this activity and 28, and looks up every view. It then copies each textN
 * into its matching labelN once and attaches click listeners. The back button and labels 23 to 42
 * each get a StoryPageSwitchClick holding this activity and a distinct code from 0 to 20, and
 * connectivityReceiver is registered in onStart and removed in onStop.
 */
package com.bririvan.hscenglishservice;

import app.hsc.ui.ComponentDelegate;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import net.RequestQueues;

import errors.ErrorListener;

import app.content.adapter.StoryPageSwitchClick;
import adapter.AdsInitCallback;

/**
 * No state is saved to or restored from the Bundle, so recreation rebuilds every view from the
 * current static strings and sends the ad request again.
 */
public class StoryPlaceFirstPaperOnline extends ContentHost {


    /**
     * Registered for connectivity-change broadcasts only between onStart and onStop.
     */
    public final Ou connectivityReceiver = new Ou(2);
    public AdView adView;

    /**
     * storyPanelN is bound in onCreate to R.id.rowLayoutN, for N from 1 to 20.
     */
    public LinearLayout storyPanel10;
    public LinearLayout storyPanel11;
    public LinearLayout storyPanel12;
    public LinearLayout storyPanel13;
    public LinearLayout storyPanel14;
    public LinearLayout storyPanel15;
    public LinearLayout storyPanel16;
    public LinearLayout storyPanel17;
    public LinearLayout storyPanel18;
    public LinearLayout storyPanel19;
    public LinearLayout storyPanel20;
    public LinearLayout storyPanel1;
    public LinearLayout storyPanel2;
    public LinearLayout storyPanel3;
    public LinearLayout storyPanel4;
    public LinearLayout storyPanel5;
    public LinearLayout storyPanel6;
    public LinearLayout storyPanel7;
    public LinearLayout storyPanel8;
    public LinearLayout storyPanel9;

    /**
     * labelN shows textN; labels 1 to 20 and 23 to 42 use R.id.textViewN, label21 uses
     * R.id.titleTextView and label22 uses R.id.mainTextView.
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
    public TextView label33;
    public TextView label34;
    public TextView label35;
    public TextView label36;
    public TextView label37;
    public TextView label38;
    public TextView label39;
    public TextView label40;
    public TextView label41;
    public TextView label42;



   /**
    * Static and shared by every instance; onCreate copies each into its label once. Values must
    * therefore be assigned before the activity is created, and an unset one shows as empty text.
    */
   public static String text22 = "";
    public static String text21 = "";

    public static String text1 = "";
    public static String text2 = "";
   public static String text3 = "";
   public static String text4 = "";
   public static String text5 = "";
    public static String text6 = "";
    public static String text7 = "";
    public static String text8 = "";
    public static String text9 = "";
   public static String text10= "";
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, which would otherwise return null and
        // make the first setText fail.
        setContentView(R.layout.activity_story_place_online);

        adView = findViewById(R.id.adView);
        MobileAds.a(this, new AdsInitCallback());

        // Same percent-encoded path as the StoryPlaceFirstPaper banner request; the three-argument
        // StringRequest issues a GET.
        String url = "https://content-server.example/HSCES/AdController%20/NewAdmobControl/Banner2.php";

        // Asynchronous: the text reaches a ComponentDelegate holding this activity and 28, errors
        // reach the ErrorListener built with 19, and nothing below waits for the reply.
        RequestQueues.newQueue(this).add(new StringRequest(url,
                new ComponentDelegate( this, 28),
                new ErrorListener ( 19)));


        // Retrieve views by their IDs
            label23= findViewById(R.id.textView23);
        // The generic findViewById casts to the field type, so an id that names a view that is not
        // a TextView fails here with ClassCastException.
        label24= findViewById(R.id.textView24);
        label25= findViewById(R.id.textView25);
        label26= findViewById(R.id.textView26);
        label27= findViewById(R.id.textView27);
        label28= findViewById(R.id.textView28);
        label29= findViewById(R.id.textView29);
        label30= findViewById(R.id.textView30);
        label31= findViewById(R.id.textView31);
        label32= findViewById(R.id.textView32);
        label33= findViewById(R.id.textView33);
        label34= findViewById(R.id.textView34);
        label35= findViewById(R.id.textView35);
        label36= findViewById(R.id.textView36);
        label37= findViewById(R.id.textView37);
        label38= findViewById(R.id.textView38);
        label39= findViewById(R.id.textView39);
        label40= findViewById(R.id.textView40);
        label41= findViewById(R.id.textView41);
        label42= findViewById(R.id.textView42);
        storyPanel10 = findViewById(R.id.rowLayout10);
        storyPanel11 = findViewById(R.id.rowLayout11);
        storyPanel12 = findViewById(R.id.rowLayout12);
        storyPanel13 = findViewById(R.id.rowLayout13);
        storyPanel14 = findViewById(R.id.rowLayout14);
        storyPanel15 = findViewById(R.id.rowLayout15);
        storyPanel16 = findViewById(R.id.rowLayout16);
        storyPanel17 = findViewById(R.id.rowLayout17);
        storyPanel18 = findViewById(R.id.rowLayout18);
        storyPanel19 = findViewById(R.id.rowLayout19);
        storyPanel20 = findViewById(R.id.rowLayout20);
        storyPanel1 = findViewById(R.id.rowLayout1);
        storyPanel2 = findViewById(R.id.rowLayout2);
        storyPanel3 = findViewById(R.id.rowLayout3);
        storyPanel4 = findViewById(R.id.rowLayout4);
        storyPanel5 = findViewById(R.id.rowLayout5);
        storyPanel6 = findViewById(R.id.rowLayout6);
        storyPanel7 = findViewById(R.id.rowLayout7);
        storyPanel8 = findViewById(R.id.rowLayout8);
        storyPanel9 = findViewById(R.id.rowLayout9);

        // label22 is bound here and again after the title; both lookups use R.id.mainTextView, so
        // both yield the same view.
        label22 = (TextView) findViewById(R.id.mainTextView);
        label1 = (TextView) findViewById(R.id.textView1);
        label2 = (TextView) findViewById(R.id.textView2);
        label3 = (TextView) findViewById(R.id.textView3);
        label4 = (TextView) findViewById(R.id.textView4);
        label5 = (TextView) findViewById(R.id.textView5);
        label6 = (TextView) findViewById(R.id.textView6);
        label7 = (TextView) findViewById(R.id.textView7);
        label8 = (TextView) findViewById(R.id.textView8);
        label9 = (TextView) findViewById(R.id.textView9);
        label10 = (TextView) findViewById(R.id.textView10);
        label11= findViewById(R.id.textView11);
        label12= findViewById(R.id.textView12);
        label13= findViewById(R.id.textView13);
        label14= findViewById(R.id.textView14);
        label15= findViewById(R.id.textView15);
        label16= findViewById(R.id.textView16);
        label17= findViewById(R.id.textView17);
        label18= findViewById(R.id.textView18);
        label19= findViewById(R.id.textView19);
        label20= findViewById(R.id.textView20);


       // The title view feeds label21, which shows text21 and gets no click listener.
       label21= findViewById(R.id.titleTextView);
        label22 = (TextView) findViewById(R.id.mainTextView);



        ImageView backButton = findViewById(R.id.backButton);

        // The back button takes code 15 in the same StoryPageSwitchClick code space as the labels
        // below; tapping it passes 15 while tapping label23 passes 16, so the listener tells taps
        // apart only while codes stay distinct.
        backButton.setOnClickListener(new StoryPageSwitchClick (this,   15));

        // setText with an empty static replaces any text the layout defined, so layout placeholder
        // text never survives onCreate.
        label22.setText(text22);

        label21.setText(text21);

        // Labels 23 to 42 show text23 to text42 and are also the clickable entries wired below.
        label23.setText(text23);
        label24.setText(text24);
        label25.setText(text25);
        label26.setText(text26);

        label27.setText(text27);
        label28.setText(text28);
       label29.setText(text29);
       label30.setText(text30);
        label31.setText(text31);
        label32.setText(text32);
        label33.setText(text33);
        label34.setText(text34);
        label35.setText(text35);
        label36.setText(text36);
        label37.setText(text37);
        label38.setText(text38);
        label39.setText(text39);
        label40.setText(text40);
        label41.setText(text41);
        label42.setText(text42);

        // Labels 1 to 20 only receive text; unlike labels 23 to 42, they get no click listeners.
        label1.setText(text1);
        label2.setText(text2);
        label3.setText(text3);
        label4.setText(text4);
        label5.setText(text5);
        label6.setText(text6);
        label7.setText(text7);
        label8.setText(text8);
        label9.setText(text9);
        label10.setText(text10);
        label11.setText(text11);
        label12.setText(text12);
        label13.setText(text13);
        label14.setText(text14);
        label15.setText(text15);
        label16.setText(text16);
        label17.setText(text17);
        label18.setText(text18);
        label19.setText(text19);
        label20.setText(text20);


        // Labels 23 to 27 take codes 16 to 20.
        label23.setOnClickListener(new StoryPageSwitchClick (this,16));
        label24.setOnClickListener(new StoryPageSwitchClick (this,17));
        label25.setOnClickListener(new StoryPageSwitchClick (this,18));
        label26.setOnClickListener(new StoryPageSwitchClick (this,19));
        label27.setOnClickListener(new StoryPageSwitchClick (this,20));
        // Labels 28 to 42 take codes 0 to 14, so together with the back button's 15 every code
        // from 0 to 20 is used exactly once; any added clickable label has to avoid them.
        label28.setOnClickListener(new StoryPageSwitchClick (this,0));
        label29.setOnClickListener(new StoryPageSwitchClick (this,1));
        label30.setOnClickListener(new StoryPageSwitchClick (this,2));
        label31.setOnClickListener(new StoryPageSwitchClick (this,3));
        label32.setOnClickListener(new StoryPageSwitchClick (this,4));
        label33.setOnClickListener(new StoryPageSwitchClick (this,5));
        label34.setOnClickListener(new StoryPageSwitchClick (this,6));
        label35.setOnClickListener(new StoryPageSwitchClick (this,7));
        label36.setOnClickListener(new StoryPageSwitchClick (this,8));
        label37.setOnClickListener(new StoryPageSwitchClick (this,9));
        label38.setOnClickListener(new StoryPageSwitchClick (this,10));
        label39.setOnClickListener(new StoryPageSwitchClick (this,11));
        label40.setOnClickListener(new StoryPageSwitchClick (this,12));
        label41.setOnClickListener(new StoryPageSwitchClick (this,13));
        label42.setOnClickListener(new StoryPageSwitchClick (this,14));

    }

    @Override
    public final void onStart() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, filter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        // Balances the onStart registration each time the screen stops; without it the receiver
        // stays registered after the screen is hidden and leaks.
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
