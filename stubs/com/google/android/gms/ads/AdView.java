package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Mobile Ads SDK's banner AdView: a plain view; no ad is ever served, so it stays empty. */
public final class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(Y1.d_2 request) {
        // No fill: nothing is shown.
    }
}
