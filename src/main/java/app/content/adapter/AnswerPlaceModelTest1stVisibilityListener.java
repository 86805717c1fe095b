/*
 * Runs one click action on the first model test answer screen, chosen by the case index fixed at
 * construction; the screen makes one instance per button. Most indices come in pairs: one index
 * shows two text views and the next index hides the same two, so each answer block has a show
 * action and a hide action. Index 10 goes back instead. Indices 15 and 16 open and close an
 * overlay whose layout is inflated once into a container held by the screen. This listener keeps
 * nothing beyond the index and the screen reference.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.AnswerPlaceModelTest_1st;
import com.bririvan.hscenglishservice.R;

public final class AnswerPlaceModelTest1stVisibilityListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and never changes, so showing and hiding one pair needs two
     * instances with neighbouring indices.
     */
    public final int caseIndex;

    /**
     * The screen whose public text views, inflater, container and counter every branch reads or
     * changes.
     */
    public final AnswerPlaceModelTest_1st screen;

    public AnswerPlaceModelTest1stVisibilityListener(AnswerPlaceModelTest_1st screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // Showing and hiding always change both views together, so the two views of a pair
                // stay in the same state.
                screen.textView14.setVisibility(View.VISIBLE);
                screen.textView15.setVisibility(View.VISIBLE);
                return;
            case 1:
                screen.textView14.setVisibility(View.GONE);
                screen.textView15.setVisibility(View.GONE);
                return;
            case 2:
                screen.textView17.setVisibility(View.VISIBLE);
                screen.textView18.setVisibility(View.VISIBLE);
                return;
            case 3:
                screen.textView17.setVisibility(View.GONE);
                screen.textView18.setVisibility(View.GONE);
                return;
            case 4:
                screen.textView20.setVisibility(View.VISIBLE);
                screen.textView21.setVisibility(View.VISIBLE);
                return;
            case 5:
                screen.textView20.setVisibility(View.GONE);
                screen.textView21.setVisibility(View.GONE);
                return;
            case 6:
                screen.textView23.setVisibility(View.VISIBLE);
                screen.textView24.setVisibility(View.VISIBLE);
                return;
            case 7:
                screen.textView23.setVisibility(View.GONE);
                screen.textView24.setVisibility(View.GONE);
                return;
            case 8:
                screen.textView26.setVisibility(View.VISIBLE);
                screen.textView27.setVisibility(View.VISIBLE);
                return;
            case 9:
                screen.textView26.setVisibility(View.GONE);
                screen.textView27.setVisibility(View.GONE);
                return;
            case 10:
                // Index 10 sits inside the run of show and hide pairs but goes back rather than
                // toggling views; the pairs resume at 11.
                screen.onBackPressed();
                return;
            case 11:
                screen.textView29.setVisibility(View.VISIBLE);
                screen.textView30.setVisibility(View.VISIBLE);
                return;
            case 12:
                screen.textView29.setVisibility(View.GONE);
                screen.textView30.setVisibility(View.GONE);
                return;
            case 13:
                screen.textView32.setVisibility(View.VISIBLE);
                screen.textView33.setVisibility(View.VISIBLE);
                return;
            case 14:
                screen.textView32.setVisibility(View.GONE);
                screen.textView33.setVisibility(View.GONE);
                return;
            case 15:
                // The layout is inflated into the container only on the first open
                if (++screen.inflateCount == 1) {
                    screen.inflater.inflate(R.layout.model_test_overlay, screen.inflatedContainer);
                }
                screen.inflatedContainer.setVisibility(View.VISIBLE);
                return;
            case 16:
                // Hiding leaves the inflated children in place for the next open.
                screen.inflatedContainer.setVisibility(View.GONE);
                return;
            case 17:
                screen.textView2.setVisibility(View.VISIBLE);
                screen.textView3.setVisibility(View.VISIBLE);
                return;
            case 18:
                screen.textView2.setVisibility(View.GONE);
                screen.textView3.setVisibility(View.GONE);
                return;
            case 19:
                screen.textView5.setVisibility(View.VISIBLE);
                screen.textView6.setVisibility(View.VISIBLE);
                return;
            case 20:
                screen.textView5.setVisibility(View.GONE);
                screen.textView6.setVisibility(View.GONE);
                return;
            case 21:
                screen.textView8.setVisibility(View.VISIBLE);
                screen.textView9.setVisibility(View.VISIBLE);
                return;
            case 22:
                screen.textView8.setVisibility(View.GONE);
                screen.textView9.setVisibility(View.GONE);
                return;
            case 23:
                screen.textView11.setVisibility(View.VISIBLE);
                screen.textView12.setVisibility(View.VISIBLE);
                return;
            // The default hides textView11 and textView12, pairing with index 23; index 24 and any
            // index outside 0 to 23, negative ones included, land here.
            default:
                screen.textView11.setVisibility(View.GONE);
                screen.textView12.setVisibility(View.GONE);
                return;
        }
    }
}
