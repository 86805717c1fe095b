package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.AnswerPlaceModelTest_1st;

/**
 * Click handler for the first model-test answer screen. Each instance gets one fixed caseIndex,
 * set per button, and that index alone picks the action.
 */
public final class AnswerPlaceModelTest1stVisibilityListener implements View.OnClickListener {

    public final int caseIndex;

    public final AnswerPlaceModelTest_1st screen;

    public AnswerPlaceModelTest1stVisibilityListener(AnswerPlaceModelTest_1st screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Cases come in show/hide pairs that change both views of one answer together, so the two
        // never get out of step. The numbering is not in answer order: answers 5 to 9 use 0 to 9,
        // back is 10, answers 10 and 11 use 11 to 14, and answers 1 to 4 use 17 onward.
        switch (caseIndex) {
            case 0:
                screen.answer5First.setVisibility(View.VISIBLE);
                screen.answer5Second.setVisibility(View.VISIBLE);
                return;
            case 1:
                screen.answer5First.setVisibility(View.GONE);
                screen.answer5Second.setVisibility(View.GONE);
                return;
            case 2:
                screen.answer6First.setVisibility(View.VISIBLE);
                screen.answer6Second.setVisibility(View.VISIBLE);
                return;
            case 3:
                screen.answer6First.setVisibility(View.GONE);
                screen.answer6Second.setVisibility(View.GONE);
                return;
            case 4:
                screen.answer7First.setVisibility(View.VISIBLE);
                screen.answer7Second.setVisibility(View.VISIBLE);
                return;
            case 5:
                screen.answer7First.setVisibility(View.GONE);
                screen.answer7Second.setVisibility(View.GONE);
                return;
            case 6:
                screen.answer8First.setVisibility(View.VISIBLE);
                screen.answer8Second.setVisibility(View.VISIBLE);
                return;
            case 7:
                screen.answer8First.setVisibility(View.GONE);
                screen.answer8Second.setVisibility(View.GONE);
                return;
            case 8:
                screen.answer9First.setVisibility(View.VISIBLE);
                screen.answer9Second.setVisibility(View.VISIBLE);
                return;
            case 9:
                screen.answer9First.setVisibility(View.GONE);
                screen.answer9Second.setVisibility(View.GONE);
                return;
            case 10:
                screen.onBackPressed();
                return;
            case 11:
                screen.answer10First.setVisibility(View.VISIBLE);
                screen.answer10Second.setVisibility(View.VISIBLE);
                return;
            case 12:
                screen.answer10First.setVisibility(View.GONE);
                screen.answer10Second.setVisibility(View.GONE);
                return;
            case 13:
                screen.answer11First.setVisibility(View.VISIBLE);
                screen.answer11Second.setVisibility(View.VISIBLE);
                return;
            case 14:
                screen.answer11First.setVisibility(View.GONE);
                screen.answer11Second.setVisibility(View.GONE);
                return;
            // Case 16 only hides the container, so reopening reuses what was inflated the first
            // time.
            case 15:
                // The layout is inflated into the container only on the first open
                if (++screen.inflateCount == 1) {
                    // Inflating again would attach a second copy of the content to the same
                    // container.
                    screen.layoutInflater.inflate(2131493001, screen.inflatedContainer);
                }
                screen.inflatedContainer.setVisibility(View.VISIBLE);
                return;
            case 16:
                screen.inflatedContainer.setVisibility(View.GONE);
                return;
            case 17:
                screen.answer1First.setVisibility(View.VISIBLE);
                screen.answer1Second.setVisibility(View.VISIBLE);
                return;
            case 18:
                screen.answer1First.setVisibility(View.GONE);
                screen.answer1Second.setVisibility(View.GONE);
                return;
            case 19:
                screen.answer2First.setVisibility(View.VISIBLE);
                screen.answer2Second.setVisibility(View.VISIBLE);
                return;
            case 20:
                screen.answer2First.setVisibility(View.GONE);
                screen.answer2Second.setVisibility(View.GONE);
                return;
            case 21:
                screen.answer3First.setVisibility(View.VISIBLE);
                screen.answer3Second.setVisibility(View.VISIBLE);
                return;
            case 22:
                screen.answer3First.setVisibility(View.GONE);
                screen.answer3Second.setVisibility(View.GONE);
                return;
            case 23:
                screen.answer4First.setVisibility(View.VISIBLE);
                screen.answer4Second.setVisibility(View.VISIBLE);
                return;
            // Any index not listed, including 24 and negative values, hides answer 4.
            default:
                screen.answer4First.setVisibility(View.GONE);
                screen.answer4Second.setVisibility(View.GONE);
                return;
        }
    }
}
