/*
 * Click listener shared by many screens, where the mode given at construction picks which screen
 * class the untyped target is cast to before its onBackPressed runs. Modes 0 through 16 each name
 * one screen type, and any other mode treats the target as a Cancelable and cancels it. In the
 * numbered cases a target whose class does not match the mode throws ClassCastException out of
 * onClick; only the default branch catches errors and passes them to ExceptionTracker.
 */
package app.content.adapter;

import android.view.View;

import com.bririvan.hscenglishservice.PassageOnline_1;
import com.bririvan.hscenglishservice.PhraseOnline_s3;
import com.bririvan.hscenglishservice.PoemThemeOnline_11;
import com.bririvan.hscenglishservice.PrepositionsOnline_s2;
import com.bririvan.hscenglishservice.PronounOnline_s8;
import com.bririvan.hscenglishservice.PunctuationOnline_s12;
import com.bririvan.hscenglishservice.RearrangeOnline_6;
import com.bririvan.hscenglishservice.ReportOnline_s14;
import com.bririvan.hscenglishservice.Speaking;
import com.bririvan.hscenglishservice.StoryOnline_8;
import com.bririvan.hscenglishservice.StoryPlaceFirstPaper;
import com.bririvan.hscenglishservice.SummarizeOnline_3;
import com.bririvan.hscenglishservice.SynonymOnline_s11;
import com.bririvan.hscenglishservice.TestPaper;
import com.bririvan.hscenglishservice.TestPaperFirst;
import com.bririvan.hscenglishservice.Verb;
import com.bririvan.hscenglishservice.VerbOnline_s5;

import ui.Cancelable;
import monitoring.ExceptionTracker;

public final class BackPressListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; it must agree with the runtime class of target for the
     * numbered cases.
     */
    public final int mode;
    /**
     * Held as Object so one listener class can serve every screen type; the mode decides the cast.
     */
    public final Object target;

    public BackPressListener(
        Object target,
        int mode
    ) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(
        View view
    ) {
        // Example: mode 8 casts the target to Speaking and calls its onBackPressed, while mode 17
        // or -1 falls through to the cancel path.
        switch (mode) {
            case 0: ((PassageOnline_1) target).onBackPressed(); break;
            case 1: ((PhraseOnline_s3) target).onBackPressed(); break;
            case 2: ((PoemThemeOnline_11) target).onBackPressed(); break;
            case 3: ((PrepositionsOnline_s2) target).onBackPressed(); break;
            case 4: ((PronounOnline_s8) target).onBackPressed(); break;
            case 5: ((PunctuationOnline_s12) target).onBackPressed(); break;
            case 6: ((RearrangeOnline_6) target).onBackPressed(); break;
            case 7: ((ReportOnline_s14) target).onBackPressed(); break;
            case 8: ((Speaking) target).onBackPressed(); break;
            case 9: ((StoryOnline_8) target).onBackPressed(); break;
            case 10: ((StoryPlaceFirstPaper) target).onBackPressed(); break;
            case 11: ((SummarizeOnline_3) target).onBackPressed(); break;
            case 12: ((SynonymOnline_s11) target).onBackPressed(); break;
            case 13: ((TestPaper) target).onBackPressed(); break;
            case 14: ((TestPaperFirst) target).onBackPressed(); break;
            case 15: ((Verb) target).onBackPressed(); break;
            case 16: ((VerbOnline_s5) target).onBackPressed(); break;
            default:
                // Skipped once this listener has failed before; failures are reported, not thrown.
                if (!ExceptionTracker.failedObjects.contains(this)) {
                    // Any Throwable from the cast or from cancel is handed to
                    // ExceptionTracker.handle along with this listener instead of reaching the
                    // click dispatch.
                    try {
                        ((Cancelable) target).cancel();
                    } catch (Throwable e) {
                        ExceptionTracker.handle(this, e);
                    }
                }
                break;
        }
    }
}
