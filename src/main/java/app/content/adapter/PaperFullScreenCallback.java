package app.content.adapter;

/**
 * The app's full-screen content callback that PaperAdLoadCallback sets on a loaded interstitial
 * (kind 1 FirstPaper, 2 SecondPaper). The ads stand-in never fills a load, so no ad ever reports
 * to it and it holds only its arguments.
 */
public final class PaperFullScreenCallback {

    public final PaperAdLoadCallback owner;
    public final int kind;

    public PaperFullScreenCallback(PaperAdLoadCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
