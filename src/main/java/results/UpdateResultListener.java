package results;

import app.content.adapter.MainActivityAdHandler;

import com.bririvan.hscenglishservice.MainActivity;

/**
 * MainActivity's consent-info success listener (kind 11): asks UMP to load and show the consent
 * form if one is required. No form is required when the update succeeds, so the dismissal comes at
 * once with no error and MainActivityAdHandler goes on to the ads.
 */
public final class UpdateResultListener implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public UpdateResultListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        new MainActivityAdHandler(activity).onAdResult(null);
    }
}
