/*
 * Runs one click action on the online answer screen, chosen by the case index fixed at
 * construction: go back, show or hide text12 and text14 together, or open and close an overlay
 * container. The inflate counter and the container live on the screen, so every listener for that
 * screen shares them.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.AnswerplaceOnline;
import com.bririvan.hscenglishservice.R;

public final class AnswerPlaceOnlineClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final AnswerplaceOnline screen;

    public AnswerPlaceOnlineClickListener(AnswerplaceOnline screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                screen.onBackPressed();
                return;
            case 1:
                screen.text12.setVisibility(View.VISIBLE);
                screen.text14.setVisibility(View.VISIBLE);
                return;
            case 2:
                screen.text12.setVisibility(View.GONE);
                screen.text14.setVisibility(View.GONE);
                return;
            case 3:
                // The layout is inflated into the container only on the first open
                if (++screen.inflateCount == 1) {
                    screen.inflater.inflate(R.layout.answer_overlay, screen.inflatedContainer);
                }
                screen.inflatedContainer.setVisibility(View.VISIBLE);
                return;
            // Indices beyond 3 close the overlay.
            default:
                screen.inflatedContainer.setVisibility(View.GONE);
                return;
        }
    }
}
