/*
 * Shows the privacy_policy layout and makes the links in its four interactive TextViews respond to
 * taps.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import base.ContentHost;

public class PrivacyPolicy extends ContentHost {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);

        TextView tvPrivacy1 = findViewById(R.id.interactivePrivacy1);
        // Without LinkMovementMethod, link spans in a TextView's text are drawn but do not react
        // to clicks, so each of the four views needs it set separately.
        tvPrivacy1.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tvPrivacy2 = findViewById(R.id.interactivePrivacy2);
        tvPrivacy2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tvPrivacy3 = findViewById(R.id.interactivePrivacy3);
        tvPrivacy3.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tvPrivacy4 = findViewById(R.id.interactivePrivacy4);
        tvPrivacy4.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
