/*
 * Handles a click on the synonym screen, chosen by the case index fixed at construction: index 0
 * starts the online synonym screen, and every other index, negative ones included, goes back.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.SynonymOnline_s11;
import com.bririvan.hscenglishservice.Synonym_s11;

public final class Synonym11ClickListener implements View.OnClickListener {

    public final int caseIndex;

    /**
     * Used both as the Context for the Intent and as the activity that starts it.
     */
    public final Synonym_s11 screen;

    public Synonym11ClickListener(Synonym_s11 screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                screen.startActivity(new Intent(screen, SynonymOnline_s11.class));
                return;
            default:
                screen.onBackPressed();
                return;
        }
    }
}
