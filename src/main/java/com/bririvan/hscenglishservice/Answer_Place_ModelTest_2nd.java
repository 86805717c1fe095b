/*
 * Fills an answer screen from class-wide static strings and hands every tap to listener objects.
 * onCreate sets layout ub and looks up sixteen numbered question blocks, each a heading, a
 * subheading, an answer text and two buttons. It copies the matching static strings into them;
 * they are read only here, so values set after onCreate appear only when the activity is created
 * again. A chain of colors runs through MapUtil.seededRandom across all thirty-two buttons, and
 * each clickable view gets a listener built from this activity and an integer code. onStart and
 * onStop register and unregister one broadcast receiver for connectivity broadcasts.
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
import com.google.android.gms.internal.ads.Ou;

import base.ContentHost;

import util.MapUtil;

import java.util.Random;

import app.content.adapter.AnswerPlaceModelTest2ndClickListener;
import app.content.adapter.AnswerPlaceModelTest2ndVisibilityListener;

/**
 * Every view field stays null until onCreate has set the layout and run its findViewById lookups.
 */
public class Answer_Place_ModelTest_2nd extends ContentHost {
    /**
     * Public, so the listener objects, which are handed this activity, can reach these views; both
     * are looked up in onCreate, lottie by id lottie and inflatedContainer by id mainLinearLayout.
     */
    public LinearLayout inflatedContainer;
    public LottieAnimationView lottie;
    /**
     * Final and created with the instance, so onStart and onStop register and unregister the very
     * same object.
     */
    public final Ou connectivityReceiver = new Ou(2);

    /**
     * Header strings shared by every instance of this class; onCreate copies yearText, codeText,
     * classText and boardText into mtYear, mtCode, mtClass and mtBoard. They default to empty
     * strings, so a field nobody sets shows as a blank view.
     */
    public static String yearText="";
    public static String codeText="";
    public static String classText="";
    public static String boardText="";
    /**
     * Four strings per question, numbered 1 to 16: headingTextN goes to headingN, subHeadingTextN
     * to subHeadingN, buttonTextN to firstButtonN and answerStringN to answerTextN. onCreate pairs
     * them only by the number in the field name and view id, so keep the numbers matched when
     * adding or moving a block.
     */
    public static String headingText1="";
    public static String subHeadingText1="";
    public static String buttonText1="";
    public static String answerString1="";
    public static String headingText2="";
    public static String subHeadingText2="";
    public static String buttonText2="";
    public static String answerString2="";
    public static String headingText3="";
    public static String subHeadingText3="";
    public static String buttonText3="";
    public static String answerString3="";
    public static String headingText4="";
    public static String subHeadingText4="";
    public static String buttonText4="";
    public static String answerString4="";
    public static String headingText5="";
    public static String subHeadingText5="";
    public static String buttonText5="";
    public static String answerString5="";
    public static String headingText6="";
    public static String subHeadingText6="";
    public static String buttonText6="";
    public static String answerString6="";
    public static String headingText7="";
    public static String subHeadingText7="";
    public static String buttonText7="";
    public static String answerString7="";
    public static String headingText8="";
    public static String subHeadingText8="";
    public static String buttonText8="";
    public static String answerString8="";
    public static String headingText9="";
    public static String subHeadingText9="";
    public static String buttonText9="";
    public static String answerString9="";
    public static String headingText10="";
    public static String subHeadingText10="";
    public static String buttonText10="";
    public static String answerString10="";
    public static String headingText11="";
    public static String subHeadingText11="";
    public static String buttonText11="";
    public static String answerString11="";
    public static String headingText12="";
    public static String subHeadingText12="";
    public static String buttonText12="";
    public static String answerString12="";
    public static String headingText13="";
    public static String subHeadingText13="";
    public static String buttonText13="";
    public static String answerString13="";
    public static String headingText14="";
    public static String subHeadingText14="";
    public static String buttonText14="";
    public static String answerString14="";
    public static String headingText15="";
    public static String subHeadingText15="";
    public static String buttonText15="";
    public static String answerString15="";
    public static String headingText16="";
    public static String subHeadingText16="";
    public static String buttonText16="";
    public static String answerString16="";


    /**
     * Taken from LAYOUT_INFLATER_SERVICE in onCreate, so it is null before then.
     */
    public LayoutInflater inflater;
    public TextView btnHome;
    /**
     * One row per question; both buttons are fields because the color chain and the click wiring
     * both use them. answerTextN is kept on the activity, while the heading and subheading views
     * stay local to onCreate.
     */
    public TextView firstButton1, answerText1, secondButton1;
    public TextView firstButton2, answerText2, secondButton2;
    public TextView firstButton3, answerText3, secondButton3;
    public TextView firstButton4, answerText4, secondButton4;
    public TextView firstButton5, answerText5, secondButton5;
    public TextView firstButton6, answerText6, secondButton6;
    public TextView firstButton7, answerText7, secondButton7;
    public TextView firstButton8, answerText8, secondButton8;
    public TextView firstButton9, answerText9, secondButton9;
    public TextView firstButton10, answerText10, secondButton10;
    public TextView firstButton11, answerText11, secondButton11;
    public TextView firstButton12, answerText12, secondButton12;
    public TextView firstButton13, answerText13, secondButton13;
    public TextView firstButton14, answerText14, secondButton14;
    public TextView firstButton15, answerText15, secondButton15;
    public TextView firstButton16, answerText16, secondButton16;

    /**
     * Starts at 0; no code in this class changes it.
     */
    public int inflateCount = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call, because those lookups search
        // the view tree that layout ub creates.
        super.onCreate(savedInstanceState);setContentView(R.layout.ub);
        lottie = findViewById(R.id.lottie);
        inflatedContainer = findViewById(R.id.mainLinearLayout);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        btnHome = findViewById(R.id.btnHome);
        // Each firstButtonN gets its static label at lookup time, while secondButtonN gets no text
        // here and keeps what layout ub gives it. All thirty-two buttons are found in this first
        // pass because the color chain below needs every one of them before the question blocks
        // are filled.
        firstButton1=findViewById(R.id.firstButton1);
        firstButton1.setText(buttonText1);
        secondButton1=findViewById(R.id.secondButton1);
        firstButton2=findViewById(R.id.firstButton2);
        firstButton2.setText(buttonText2);
        secondButton2=findViewById(R.id.secondButton2);
        firstButton3=findViewById(R.id.firstButton3);
        firstButton3.setText(buttonText3);
        secondButton3=findViewById(R.id.secondButton3);
        firstButton4=findViewById(R.id.firstButton4);
        firstButton4.setText(buttonText4);
        secondButton4=findViewById(R.id.secondButton4);
        firstButton5=findViewById(R.id.firstButton5);
        firstButton5.setText(buttonText5);
        secondButton5=findViewById(R.id.secondButton5);
        firstButton6=findViewById(R.id.firstButton6);
        firstButton6.setText(buttonText6);
        secondButton6=findViewById(R.id.secondButton6);
        firstButton7=findViewById(R.id.firstButton7);
        firstButton7.setText(buttonText7);
        secondButton7=findViewById(R.id.secondButton7);
        firstButton8=findViewById(R.id.firstButton8);
        firstButton8.setText(buttonText8);
        secondButton8=findViewById(R.id.secondButton8);
        firstButton9=findViewById(R.id.firstButton9);
        firstButton9.setText(buttonText9);
        secondButton9=findViewById(R.id.secondButton9);
        firstButton10=findViewById(R.id.firstButton10);
        firstButton10.setText(buttonText10);
        secondButton10=findViewById(R.id.secondButton10);
        firstButton11=findViewById(R.id.firstButton11);
        firstButton11.setText(buttonText11);
        secondButton11=findViewById(R.id.secondButton11);
        firstButton12=findViewById(R.id.firstButton12);
        firstButton12.setText(buttonText12);
        secondButton12=findViewById(R.id.secondButton12);
        firstButton13=findViewById(R.id.firstButton13);
        firstButton13.setText(buttonText13);
        secondButton13=findViewById(R.id.secondButton13);
        firstButton14=findViewById(R.id.firstButton14);
        firstButton14.setText(buttonText14);
        secondButton14=findViewById(R.id.secondButton14);
        firstButton15=findViewById(R.id.firstButton15);
        firstButton15.setText(buttonText15);
        secondButton15=findViewById(R.id.secondButton15);
        firstButton16=findViewById(R.id.firstButton16);
        firstButton16.setText(buttonText16);
        secondButton16=findViewById(R.id.secondButton16);

        // Unseeded, so the first color differs from one launch to the next; it is the input color
        // of the first link in the chain.
        Random random = new Random();
        // Generate a random color (RGB values between 0 and 255)
        int red = random.nextInt(256);
        // nextInt(256) returns 0 to 255 inclusive, the full range of one color channel, and alpha
        // is fixed at 255, so every color built here is opaque.
        int green = random.nextInt(256);
        int blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl = Color.argb(255, red, green, blue);

        // Each link passes a button and the color just built to MapUtil.seededRandom and draws the
        // next three channels from the Random it returns, so rdclN feeds the call that yields the
        // following color. For example, red 18, green 52 and blue 86 pack through Color.argb to
        // 0xFF123456.
        random = MapUtil.seededRandom(firstButton1, rdcl);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl2 = Color.argb(255, red, green, blue);

        // Links alternate firstButtonN and secondButtonN, so the button in position k of that
        // order is passed color number k: here secondButton1, second in order, is passed rdcl2.
        // Reordering the links changes which button is paired with which color.
        random = MapUtil.seededRandom(secondButton1, rdcl2);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl3 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton2, rdcl3);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl4 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton2, rdcl4);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl5 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton3, rdcl5);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl6 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton3, rdcl6);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl7 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton4, rdcl7);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl8 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton4, rdcl8);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl9 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton5, rdcl9);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl10 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton5, rdcl10);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl11 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton6, rdcl11);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl12 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton6, rdcl12);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl13 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton7, rdcl13);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl14 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton7, rdcl14);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl15 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton8, rdcl15);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl16 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton8, rdcl16);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl17 = Color.argb(255, red, green, blue);

        // Worked check of the pairing rule: firstButtonN is passed rdcl(2N-1) and secondButtonN
        // rdcl(2N), so for N = 9, firstButton9 takes rdcl17 and secondButton9 takes rdcl18.
        random = MapUtil.seededRandom(firstButton9, rdcl17);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl18 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton9, rdcl18);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl19 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton10, rdcl19);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl20 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton10, rdcl20);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl21 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton11, rdcl21);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl22 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton11, rdcl22);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl23 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton12, rdcl23);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl24 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton12, rdcl24);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl25 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton13, rdcl25);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl26 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton13, rdcl26);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl27 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton14, rdcl27);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl28 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton14, rdcl28);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl29 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(firstButton15, rdcl29);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl30 = Color.argb(255, red, green, blue);

        random = MapUtil.seededRandom(secondButton15, rdcl30);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl31 = Color.argb(255, red, green, blue);

        // Last link: firstButton16 is passed rdcl31, and the Random it returns yields rdcl32,
        // which is not passed to MapUtil.seededRandom.
        random = MapUtil.seededRandom(firstButton16, rdcl31);
        // Generate a random color (RGB values between 0 and 255)
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        // Set the generated color as the background
        int rdcl32 = Color.argb(255, red, green, blue);



        // secondButton16 ends the chain and is the only button whose background this class sets
        // directly, using rdcl32.
        secondButton16.setBackgroundColor(rdcl32);


        // The httImg image is wired to ClickListener code 10, a code none of the question buttons
        // below reuses.
        ImageView img = findViewById(R.id.httImg);
        img.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,10));

        // Header views are locals, set once here and not touched again by this class.
        TextView mtYear = findViewById(R.id.mtYear);
        mtYear.setText(yearText);

        TextView mtCode = findViewById(R.id.mtCode);
        mtCode.setText(codeText);

        TextView mtClass = findViewById(R.id.mtClass);
        mtClass.setText(classText);

        TextView mtBoard = findViewById(R.id.mtBoard);
        mtBoard.setText(boardText);

        // Each question block repeats the same steps: heading, subheading, answer text, then
        // listeners on its two buttons. Keep that order when adding a block so that answerTextN is
        // assigned to its field before any later use.
        TextView heading1 = findViewById(R.id.heading1);
        heading1.setText(headingText1);

        TextView subHeading1 = findViewById(R.id.subHeading1);
        subHeading1.setText(subHeadingText1);

        // Stored in the answerTextN field rather than a local, so it stays reachable through this
        // activity after onCreate returns.
        answerText1 = findViewById(R.id.answerText1);
        answerText1.setText(answerString1);

        // Every listener is given this activity and an integer code. Across this class the
        // AnswerPlaceModelTest2ndClickListener codes run from 0 to 29 and each is used exactly
        // once, so no two views share one.
        firstButton1.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,21));

        secondButton1.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,28));

        TextView heading2 = findViewById(R.id.heading2);
        heading2.setText(headingText2);

        TextView subHeading2 = findViewById(R.id.subHeading2);
        subHeading2.setText(subHeadingText2);

        answerText2 = findViewById(R.id.answerText2);
        answerText2.setText(answerString2);

        firstButton2.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,29));

        // secondButton2, firstButton3, secondButton3, firstButton4 and secondButton4 use
        // AnswerPlaceModelTest2ndVisibilityListener with codes 0 to 4. That is a separate class,
        // so its code 0 here and ClickListener code 0 on firstButton5 are different listeners.
        secondButton2.setOnClickListener(new AnswerPlaceModelTest2ndVisibilityListener(this,0));

        TextView heading3 = findViewById(R.id.heading3);
        heading3.setText(headingText3);

        TextView subHeading3 = findViewById(R.id.subHeading3);
        subHeading3.setText(subHeadingText3);

        answerText3 = findViewById(R.id.answerText3);
        answerText3.setText(answerString3);

        firstButton3.setOnClickListener(new AnswerPlaceModelTest2ndVisibilityListener(this,1));

        secondButton3.setOnClickListener(new AnswerPlaceModelTest2ndVisibilityListener(this,2));

        TextView heading4 = findViewById(R.id.heading4);
        heading4.setText(headingText4);

        TextView subHeading4 = findViewById(R.id.subHeading4);
        subHeading4.setText(subHeadingText4);

        answerText4 = findViewById(R.id.answerText4);
        answerText4.setText(answerString4);

        firstButton4.setOnClickListener(new AnswerPlaceModelTest2ndVisibilityListener(this,3));

        secondButton4.setOnClickListener(new AnswerPlaceModelTest2ndVisibilityListener(this,4));

        TextView heading5 = findViewById(R.id.heading5);
        heading5.setText(headingText5);

        TextView subHeading5 = findViewById(R.id.subHeading5);
        subHeading5.setText(subHeadingText5);

        answerText5 = findViewById(R.id.answerText5);
        answerText5.setText(answerString5);

        // From question 5 the ClickListener codes restart at 0 and rise by one per button: up to
        // question 9, firstButtonN takes 2N-10 and secondButtonN takes 2N-9, so question 7 gives 4
        // and 5.
        firstButton5.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,0));

        secondButton5.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,1));

        TextView heading6 = findViewById(R.id.heading6);
        heading6.setText(headingText6);

        TextView subHeading6 = findViewById(R.id.subHeading6);
        subHeading6.setText(subHeadingText6);

        answerText6 = findViewById(R.id.answerText6);
        answerText6.setText(answerString6);

        firstButton6.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,2));

        secondButton6.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,3));

        TextView heading7 = findViewById(R.id.heading7);
        heading7.setText(headingText7);

        TextView subHeading7 = findViewById(R.id.subHeading7);
        subHeading7.setText(subHeadingText7);

        answerText7 = findViewById(R.id.answerText7);
        answerText7.setText(answerString7);

        firstButton7.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,4));

        secondButton7.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,5));

        TextView heading8 = findViewById(R.id.heading8);
        heading8.setText(headingText8);

        TextView subHeading8 = findViewById(R.id.subHeading8);
        subHeading8.setText(subHeadingText8);

        answerText8 = findViewById(R.id.answerText8);
        answerText8.setText(answerString8);

        firstButton8.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,6));

        secondButton8.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,7));

        TextView heading9 = findViewById(R.id.heading9);
        heading9.setText(headingText9);

        TextView subHeading9 = findViewById(R.id.subHeading9);
        subHeading9.setText(subHeadingText9);

        answerText9 = findViewById(R.id.answerText9);
        answerText9.setText(answerString9);

        firstButton9.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,8));

        secondButton9.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,9));

        TextView heading10 = findViewById(R.id.heading10);
        heading10.setText(headingText10);

        TextView subHeading10 = findViewById(R.id.subHeading10);
        subHeading10.setText(subHeadingText10);

        answerText10 = findViewById(R.id.answerText10);
        answerText10.setText(answerString10);

        // From question 10 the codes step past 10, which is held by httImg: up to question 14,
        // firstButtonN takes 2N-9 and secondButtonN takes 2N-8, so question 12 gives 15 and 16.
        firstButton10.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,11));

        secondButton10.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,12));

        TextView heading11 = findViewById(R.id.heading11);
        heading11.setText(headingText11);

        TextView subHeading11 = findViewById(R.id.subHeading11);
        subHeading11.setText(subHeadingText11);

        answerText11 = findViewById(R.id.answerText11);
        answerText11.setText(answerString11);

        firstButton11.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,13));

        secondButton11.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,14));

        TextView heading12 = findViewById(R.id.heading12);
        heading12.setText(headingText12);

        TextView subHeading12 = findViewById(R.id.subHeading12);
        subHeading12.setText(subHeadingText12);

        answerText12 = findViewById(R.id.answerText12);
        answerText12.setText(answerString12);

        firstButton12.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,15));

        secondButton12.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,16));

        TextView heading13 = findViewById(R.id.heading13);
        heading13.setText(headingText13);

        TextView subHeading13 = findViewById(R.id.subHeading13);
        subHeading13.setText(subHeadingText13);

        answerText13 = findViewById(R.id.answerText13);
        answerText13.setText(answerString13);

        firstButton13.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,17));

        secondButton13.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,18));

        TextView heading14 = findViewById(R.id.heading14);
        heading14.setText(headingText14);

        TextView subHeading14 = findViewById(R.id.subHeading14);
        subHeading14.setText(subHeadingText14);

        answerText14 = findViewById(R.id.answerText14);
        answerText14.setText(answerString14);

        firstButton14.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,19));

        secondButton14.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,20));

        TextView heading15 = findViewById(R.id.heading15);
        heading15.setText(headingText15);

        TextView subHeading15 = findViewById(R.id.subHeading15);
        subHeading15.setText(subHeadingText15);

        answerText15 = findViewById(R.id.answerText15);
        answerText15.setText(answerString15);

        // Question 15 steps past 21, already used by firstButton1, so firstButtonN takes 2N-8 and
        // secondButtonN takes 2N-7: 22 and 23 here, then 24 and 25 for question 16.
        firstButton15.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,22));

        secondButton15.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,23));

        TextView heading16 = findViewById(R.id.heading16);
        heading16.setText(headingText16);

        TextView subHeading16 = findViewById(R.id.subHeading16);
        subHeading16.setText(subHeadingText16);

        answerText16 = findViewById(R.id.answerText16);
        answerText16.setText(answerString16);

        firstButton16.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,24));
        secondButton16.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,25));

        // The lottie view takes 26 and btnHome 27; with 28 and 29 on secondButton1 and
        // firstButton2, the ClickListener codes cover 0 to 29 with no gaps.
        lottie.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,26));
        btnHome.setOnClickListener(new AnswerPlaceModelTest2ndClickListener(this,27));
    }

    /**
     * Registered for the connectivity-change action only, before super.onStart, and it stays
     * registered until onStop.
     */
    @Override
    public final void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    /**
     * Unregisters the object that onStart registered; Android throws IllegalArgumentException for
     * a receiver that is not registered, so this relies on the lifecycle calling onStart before
     * onStop.
     */
    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
