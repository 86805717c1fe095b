package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.Answer_Place_ModelTest_2nd;

/**
 * Handler for the second model-test answer screen, with one instance per button and a fixed
 * caseIndex. AnswerPlaceModelTest2ndVisibilityListener handles the answer 2 to 4 actions this
 * class lacks, so a button's action depends on both the class and the index it is given.
 */
public final class AnswerPlaceModelTest2ndClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final Answer_Place_ModelTest_2nd screen;

    public AnswerPlaceModelTest2ndClickListener(Answer_Place_ModelTest_2nd screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Show/hide pairs change both views of one answer together, and back is 10. Answer 1 is
        // split across cases 21 and 28, so renumbering must move both.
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
            case 15:
                screen.answer12First.setVisibility(View.VISIBLE);
                screen.answer12Second.setVisibility(View.VISIBLE);
                return;
            case 16:
                screen.answer12First.setVisibility(View.GONE);
                screen.answer12Second.setVisibility(View.GONE);
                return;
            case 17:
                screen.answer13First.setVisibility(View.VISIBLE);
                screen.answer13Second.setVisibility(View.VISIBLE);
                return;
            case 18:
                screen.answer13First.setVisibility(View.GONE);
                screen.answer13Second.setVisibility(View.GONE);
                return;
            case 19:
                screen.answer14First.setVisibility(View.VISIBLE);
                screen.answer14Second.setVisibility(View.VISIBLE);
                return;
            case 20:
                screen.answer14First.setVisibility(View.GONE);
                screen.answer14Second.setVisibility(View.GONE);
                return;
            // Shows answer 1. Its matching hide is case 28, not 22.
            case 21:
                screen.answer1First.setVisibility(View.VISIBLE);
                screen.answer1Second.setVisibility(View.VISIBLE);
                return;
            case 22:
                screen.answer15First.setVisibility(View.VISIBLE);
                screen.answer15Second.setVisibility(View.VISIBLE);
                return;
            case 23:
                screen.answer15First.setVisibility(View.GONE);
                screen.answer15Second.setVisibility(View.GONE);
                return;
            case 24:
                screen.answer16First.setVisibility(View.VISIBLE);
                screen.answer16Second.setVisibility(View.VISIBLE);
                return;
            case 25:
                screen.answer16First.setVisibility(View.GONE);
                screen.answer16Second.setVisibility(View.GONE);
                return;
            // Case 27 only hides the container, so reopening reuses the first inflation.
            case 26:
                // The layout is inflated into the container only on the first open
                if (++screen.inflateCount == 1) {
                    // A second inflate would attach another copy to the same container.
                    screen.layoutInflater.inflate(2131493001, screen.inflatedContainer);
                }
                screen.inflatedContainer.setVisibility(View.VISIBLE);
                return;
            case 27:
                screen.inflatedContainer.setVisibility(View.GONE);
                return;
            case 28:
                screen.answer1First.setVisibility(View.GONE);
                screen.answer1Second.setVisibility(View.GONE);
                return;
            // Every index above 28, and any negative one, shows answer 2. Its hide is case 0 of
            // AnswerPlaceModelTest2ndVisibilityListener.
            default:
                screen.answer2First.setVisibility(View.VISIBLE);
                screen.answer2Second.setVisibility(View.VISIBLE);
                return;
        }
    }
}
