/*
 * Handles a click on the summary screen, chosen by the case index fixed at construction: index 0
 * opens the online summary screen, and any other index goes back.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.SummarizeOnline_3;
import com.bririvan.hscenglishservice.Summarize_3;

public final class Summarize3ClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final Summarize_3 activity;

    public Summarize3ClickListener(Summarize_3 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // Index 0 leaves this screen on the back stack beneath the new one.
                activity.startActivity(new Intent(activity, SummarizeOnline_3.class));
                return;
            default:
                activity.onBackPressed();
                return;
        }
    }
}
