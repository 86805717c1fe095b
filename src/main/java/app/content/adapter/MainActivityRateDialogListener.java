/*
 * Handles a button of the rating dialog on the main activity, chosen by the case index fixed at
 * construction: 0 opens this app's store page, 1 closes the activity, and any other index thanks
 * the user with a toast and then closes it.
 */
package app.content.adapter;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.bririvan.hscenglishservice.MainActivity;

public final class MainActivityRateDialogListener implements DialogInterface.OnClickListener {

    public final int caseIndex;

    public final MainActivity activity;

    public MainActivityRateDialogListener(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (caseIndex) {
            case 0:
                try {
                    // Tries the store app link first; if no app handles it, the web page is opened
                    // instead.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.bririvan.hscenglishservice")));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.bririvan.hscenglishservice")));
                }
                return;
            case 1:
                activity.finish();
                return;
            default:
                Toast.makeText(activity, "Thank you for rate us \ud83e\udd70", Toast.LENGTH_SHORT).show();
                // Unlike index 1, this branch closes the activity only after showing the toast.
                activity.finish();
        }
    }
}
