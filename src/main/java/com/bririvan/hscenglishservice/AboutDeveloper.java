/*
 * Inflates the about_developer layout and wires three image views to AboutDeveloperClickListener.
 * Each listener gets this activity and its own code: back_button 0, linkedin_account 1,
 * facebook_account 2. The two account views are kept in public fields; the back view stays a
 * local.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;

import base.ContentHost;

import app.content.adapter.AboutDeveloperClickListener;

public class AboutDeveloper extends ContentHost {

    public ImageView imageView1, imageView2;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_developer);

        ImageView imageView = (ImageView) findViewById(R.id.back_button);
        imageView.setOnClickListener(new AboutDeveloperClickListener(this, 0));

        imageView1 = (ImageView) findViewById(R.id.linkedin_account);
        imageView2 = (ImageView) findViewById(R.id.facebook_account);

        imageView1.setOnClickListener(new AboutDeveloperClickListener(this, 1));
        imageView2.setOnClickListener(new AboutDeveloperClickListener(this, 2));

    }
}
