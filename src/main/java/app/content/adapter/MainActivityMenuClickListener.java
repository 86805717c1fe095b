/*
 * Handles one main-menu click, chosen by the case index fixed at construction: 0 opens the first
 * paper screen, 1 the second paper screen, and any other index opens the publisher's listing in
 * the store. The store path first checks connectivity, then tries the store app link and falls
 * back to the web link.
 */
package app.content.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.bririvan.hscenglishservice.FirstPaper;
import com.bririvan.hscenglishservice.MainActivity;
import com.bririvan.hscenglishservice.SecondPaper;

public final class MainActivityMenuClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityMenuClickListener(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                activity.startActivity(new Intent(activity, FirstPaper.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, SecondPaper.class));
                return;
            default:
                {
                    // getActiveNetworkInfo returns null when no network is active, so the null
                    // test must come before isConnected to avoid a NullPointerException.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                            .getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        // The toast only informs; the store intent below is still sent whether or
                        // not a network is up.
                        Toast.makeText(activity, "NO INTERNET", Toast.LENGTH_LONG).show();
                    }
                    // Open the publisher's apps in the store app, else in the web store
                    try {
                        Uri uri = Uri.parse("market://search?q=pub:Sample Publisher");
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {
                        Uri uri = Uri.parse("https://play.google.com/store/search?q=pub:Sample Publisher");
                        // An ActivityNotFoundException from this second call is not caught here
                        // and leaves onClick.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    return;
                }
        }
    }
}
