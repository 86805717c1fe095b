package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.Answer_Place_ModelTest_2nd;

/**
 * Covers answers 2 to 4 of the second model-test screen. Case 0 hides answer 2, which
 * AnswerPlaceModelTest2ndClickListener shows.
 */
public final class AnswerPlaceModelTest2ndVisibilityListener implements View.OnClickListener {

    public final int caseIndex;

    public final Answer_Place_ModelTest_2nd screen;

    public AnswerPlaceModelTest2ndVisibilityListener(Answer_Place_ModelTest_2nd screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                screen.answer2First.setVisibility(View.GONE);
                screen.answer2Second.setVisibility(View.GONE);
                return;
            case 1:
                screen.answer3First.setVisibility(View.VISIBLE);
                screen.answer3Second.setVisibility(View.VISIBLE);
                return;
            case 2:
                screen.answer3First.setVisibility(View.GONE);
                screen.answer3Second.setVisibility(View.GONE);
                return;
            case 3:
                screen.answer4First.setVisibility(View.VISIBLE);
                screen.answer4Second.setVisibility(View.VISIBLE);
                return;
            // Any other index, including negatives, hides answer 4.
            default:
                screen.answer4First.setVisibility(View.GONE);
                screen.answer4Second.setVisibility(View.GONE);
                return;
        }
    }
}
