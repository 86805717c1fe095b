/*
 * Runs one click action on the first-paper answer screen, chosen by the case index fixed at
 * construction, so each button gets its own instance. The actions are going back, showing or
 * hiding two views as a pair, or opening and closing an overlay container. All the state it
 * touches, including the inflate counter, lives on the screen.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.AnswerPlaceOfFirstPaper;
import com.bririvan.hscenglishservice.R;

public final class AnswerPlaceFirstPaperClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final AnswerPlaceOfFirstPaper screen;

    public AnswerPlaceFirstPaperClickListener(AnswerPlaceOfFirstPaper screen, int caseIndex) {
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
                screen.captionView.setVisibility(View.VISIBLE);
                screen.coloredView.setVisibility(View.VISIBLE);
                return;
            case 2:
                screen.captionView.setVisibility(View.GONE);
                screen.coloredView.setVisibility(View.GONE);
                return;
            case 3:
                // The layout is inflated into the container only on the first open
                if (++screen.inflateCount == 1) {
                    screen.inflater.inflate(R.layout.answer_overlay, screen.inflatedContainer);
                }
                screen.inflatedContainer.setVisibility(View.VISIBLE);
                return;
            // Any index other than 0 to 3 closes the overlay.
            default:
                screen.inflatedContainer.setVisibility(View.GONE);
                return;
        }
    }
}
