/*
 * Runs one click action on the second model test answer screen for answer blocks 2 to 4, chosen by
 * the case index fixed at construction; each block is an answer text and a second button, changed
 * together. It complements the other listener class for this screen, which shows block 2 but
 * leaves hiding it to index 0 here.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.Answer_Place_ModelTest_2nd;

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
                screen.answerText2.setVisibility(View.GONE);
                screen.secondButton2.setVisibility(View.GONE);
                return;
            case 1:
                screen.answerText3.setVisibility(View.VISIBLE);
                screen.secondButton3.setVisibility(View.VISIBLE);
                return;
            case 2:
                screen.answerText3.setVisibility(View.GONE);
                screen.secondButton3.setVisibility(View.GONE);
                return;
            case 3:
                screen.answerText4.setVisibility(View.VISIBLE);
                screen.secondButton4.setVisibility(View.VISIBLE);
                return;
            // Index 4 and any index outside 0 to 3 hide block 4.
            default:
                screen.answerText4.setVisibility(View.GONE);
                screen.secondButton4.setVisibility(View.GONE);
                return;
        }
    }
}
