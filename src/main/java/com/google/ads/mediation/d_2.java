package com.google.ads.mediation;

import app.content.adapter.PaperAdLoadCallback;

/**
 * The app's full-screen content callback that PaperAdLoadCallback sets on a loaded interstitial
 * (kind 1 FirstPaper, 2 SecondPaper); the shrunk build moved it into this package. The ads
 * stand-in never fills a load, so no ad ever reports to it and it holds only its arguments.
 */
public final class d_2 {

    public final PaperAdLoadCallback owner;
    public final int kind;

    public d_2(PaperAdLoadCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
