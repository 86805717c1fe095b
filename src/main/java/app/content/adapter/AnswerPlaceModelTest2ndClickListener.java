/*
 * Runs one click action on the second model test answer screen, chosen by the case index fixed at
 * construction. Most indices form show and hide pairs for an answer text and its matching second
 * button, which always change together. Index 10 goes back, and indices 26 and 27 open and close
 * an overlay that is inflated lazily. This class covers answer blocks 1 and 5 to 16 plus showing
 * block 2. A second listener class for the same screen hides block 2 and handles blocks 3 and 4,
 * so a change to block 2 touches both classes.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.Answer_Place_ModelTest_2nd;
import com.bririvan.hscenglishservice.R;

public final class AnswerPlaceModelTest2ndClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; two listeners with neighbouring indices usually form a show and hide
     * pair for one block.
     */
    public final int caseIndex;

    public final Answer_Place_ModelTest_2nd screen;

    public AnswerPlaceModelTest2ndClickListener(Answer_Place_ModelTest_2nd screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // Both views of a block switch together, so an answer text never appears without
                // its second button, or the reverse.
                screen.answerText5.setVisibility(View.VISIBLE);
                screen.secondButton5.setVisibility(View.VISIBLE);
                return;
            case 1:
                screen.answerText5.setVisibility(View.GONE);
                screen.secondButton5.setVisibility(View.GONE);
                return;
            case 2:
                screen.answerText6.setVisibility(View.VISIBLE);
                screen.secondButton6.setVisibility(View.VISIBLE);
                return;
            case 3:
                screen.answerText6.setVisibility(View.GONE);
                screen.secondButton6.setVisibility(View.GONE);
                return;
            case 4:
                screen.answerText7.setVisibility(View.VISIBLE);
                screen.secondButton7.setVisibility(View.VISIBLE);
                return;
            case 5:
                screen.answerText7.setVisibility(View.GONE);
                screen.secondButton7.setVisibility(View.GONE);
                return;
            case 6:
                screen.answerText8.setVisibility(View.VISIBLE);
                screen.secondButton8.setVisibility(View.VISIBLE);
                return;
            case 7:
                screen.answerText8.setVisibility(View.GONE);
                screen.secondButton8.setVisibility(View.GONE);
                return;
            case 8:
                screen.answerText9.setVisibility(View.VISIBLE);
                screen.secondButton9.setVisibility(View.VISIBLE);
                return;
            case 9:
                screen.answerText9.setVisibility(View.GONE);
                screen.secondButton9.setVisibility(View.GONE);
                return;
            case 10:
                // Index 10 breaks the run of pairs: it goes back, and the pairs continue from 11
                // with block 10.
                screen.onBackPressed();
                return;
            case 11:
                screen.answerText10.setVisibility(View.VISIBLE);
                screen.secondButton10.setVisibility(View.VISIBLE);
                return;
            case 12:
                screen.answerText10.setVisibility(View.GONE);
                screen.secondButton10.setVisibility(View.GONE);
                return;
            case 13:
                screen.answerText11.setVisibility(View.VISIBLE);
                screen.secondButton11.setVisibility(View.VISIBLE);
                return;
            case 14:
                screen.answerText11.setVisibility(View.GONE);
                screen.secondButton11.setVisibility(View.GONE);
                return;
            case 15:
                screen.answerText12.setVisibility(View.VISIBLE);
                screen.secondButton12.setVisibility(View.VISIBLE);
                return;
            case 16:
                screen.answerText12.setVisibility(View.GONE);
                screen.secondButton12.setVisibility(View.GONE);
                return;
            case 17:
                screen.answerText13.setVisibility(View.VISIBLE);
                screen.secondButton13.setVisibility(View.VISIBLE);
                return;
            case 18:
                screen.answerText13.setVisibility(View.GONE);
                screen.secondButton13.setVisibility(View.GONE);
                return;
            case 19:
                screen.answerText14.setVisibility(View.VISIBLE);
                screen.secondButton14.setVisibility(View.VISIBLE);
                return;
            case 20:
                screen.answerText14.setVisibility(View.GONE);
                screen.secondButton14.setVisibility(View.GONE);
                return;
            case 21:
                // Block 1 is not paired with its neighbour: 21 shows it, its hide is at 28, and 22
                // starts block 15.
                screen.answerText1.setVisibility(View.VISIBLE);
                screen.secondButton1.setVisibility(View.VISIBLE);
                return;
            case 22:
                screen.answerText15.setVisibility(View.VISIBLE);
                screen.secondButton15.setVisibility(View.VISIBLE);
                return;
            case 23:
                screen.answerText15.setVisibility(View.GONE);
                screen.secondButton15.setVisibility(View.GONE);
                return;
            case 24:
                screen.answerText16.setVisibility(View.VISIBLE);
                screen.secondButton16.setVisibility(View.VISIBLE);
                return;
            case 25:
                screen.answerText16.setVisibility(View.GONE);
                screen.secondButton16.setVisibility(View.GONE);
                return;
            case 26:
                // The layout is inflated into the container only on the first open
                if (++screen.inflateCount == 1) {
                    screen.inflater.inflate(R.layout.model_test_overlay, screen.inflatedContainer);
                }
                screen.inflatedContainer.setVisibility(View.VISIBLE);
                return;
            case 27:
                // The container is only hidden; its inflated children stay for the next open.
                screen.inflatedContainer.setVisibility(View.GONE);
                return;
            case 28:
                // Hides block 1, the counterpart of index 21.
                screen.answerText1.setVisibility(View.GONE);
                screen.secondButton1.setVisibility(View.GONE);
                return;
            // The default shows block 2 for index 29 and any index not listed, negative ones
            // included; hiding block 2 is index 0 of the other listener class for this screen.
            default:
                screen.answerText2.setVisibility(View.VISIBLE);
                screen.secondButton2.setVisibility(View.VISIBLE);
                return;
        }
    }
}
