/*
 * Handles a click on the letter screen: index 0 opens the online letter screen on top of it, and
 * every other index goes back.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.LetterOnline_9;
import com.bririvan.hscenglishservice.Letter_9;

public final class Letter9ClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final Letter_9 activity;

    public Letter9ClickListener(Letter_9 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // The new screen is started from this activity, so going back from it returns
                // here.
                activity.startActivity(new Intent(activity, LetterOnline_9.class));
                return;
            default:
                activity.onBackPressed();
                return;
        }
    }
}
