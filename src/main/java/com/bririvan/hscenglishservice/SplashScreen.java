package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import base.HostRunnable;
import base.ContentHost;

/**
 * First screen: fullscreen logo and title animations, then HostRunnable with code 14 after a
 * delay. The no-argument Handler uses the looper of the thread running onCreate, so the runnable
 * runs on the main thread.
 */
public class SplashScreen extends ContentHost {

    public ImageView logoView;
    public TextView titleView;
    public Animation logoAnimation, textAnimation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Make the splash screen fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set the content view to the activity splash screen layout
        setContentView(R.layout.activity_splash_screen);

        // Find views by their IDs
        logoView = findViewById(R.id.logo);
        titleView = findViewById(R.id.title);

        // Load animations
        logoAnimation = AnimationUtils.loadAnimation(this, R.anim.logo_anim);
        textAnimation = AnimationUtils.loadAnimation(this, R.anim.title_anim);

        // Set animations to views
        logoView.setAnimation(logoAnimation);
        titleView.setAnimation(textAnimation);

        // Run the follow-up task after 2 seconds
        new Handler().postDelayed(new HostRunnable ( this, 14), 2000); // 2000 milliseconds = 2 seconds
    }
}
