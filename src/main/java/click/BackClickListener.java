/*
 * Routes a back-image tap to the onBackPressed of one of ten online list screens, chosen by kind.
 */
package click;

import android.view.View;

import com.bririvan.hscenglishservice.ArticleOnline_s1;
import com.bririvan.hscenglishservice.Board_Question_2nd;
import com.bririvan.hscenglishservice.Board_Question_First;
import com.bririvan.hscenglishservice.ChangeOnline_s6;
import com.bririvan.hscenglishservice.ClausesOnline_s4;
import com.bririvan.hscenglishservice.CompositionOnline_s16;
import com.bririvan.hscenglishservice.ConnectorsOnline_s10;
import com.bririvan.hscenglishservice.Exam2nd;
import com.bririvan.hscenglishservice.FillInTheBlanksOline_4;
import com.bririvan.hscenglishservice.FillInTheBlanksOnline_5;

/**
 * Back image of an online list: kind picks the screen (10 to 19) whose onBackPressed runs, as in
 * BackPressListener. A target of another class throws ClassCastException on click.
 */
public final class BackClickListener implements View.OnClickListener {

    /**
     * Must be an instance of the screen class that kind selects; the type is only checked, by the
     * cast, when the image is tapped.
     */
    public final Object target;
    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind and target are fixed at construction, so one listener always routes to the same
        // screen.
        switch (kind) {
            case 10: ((ArticleOnline_s1) target).onBackPressed(); break;
            case 11: ((Board_Question_2nd) target).onBackPressed(); break;
            case 12: ((Board_Question_First) target).onBackPressed(); break;
            case 13: ((ChangeOnline_s6) target).onBackPressed(); break;
            case 14: ((ClausesOnline_s4) target).onBackPressed(); break;
            case 15: ((CompositionOnline_s16) target).onBackPressed(); break;
            case 16: ((ConnectorsOnline_s10) target).onBackPressed(); break;
            case 17: ((Exam2nd) target).onBackPressed(); break;
            case 18: ((FillInTheBlanksOline_4) target).onBackPressed(); break;
            case 19: ((FillInTheBlanksOnline_5) target).onBackPressed(); break;
            // Any kind outside 10 to 19, such as the 20 to 25 that ViewClickListener handles,
            // makes the tap do nothing.
            default: break;
        }
    }
}
