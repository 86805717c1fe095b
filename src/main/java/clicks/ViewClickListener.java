package clicks;

import android.view.View;

import com.bririvan.hscenglishservice.FirstPaperContentOnline;
import com.bririvan.hscenglishservice.FlowChartOnline;
import com.bririvan.hscenglishservice.Graphs;
import com.bririvan.hscenglishservice.LetterOnline_9;
import com.bririvan.hscenglishservice.ModelTestFirst;
import com.bririvan.hscenglishservice.ModelTestSecond;

/**
 * Back image of an online list: kind picks the screen (20 to 25) whose onBackPressed runs, as in
 * BackPressListener. A target of another class throws ClassCastException on click.
 */
public final class ViewClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public ViewClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 20: ((FirstPaperContentOnline) target).onBackPressed(); break;
            case 21: ((FlowChartOnline) target).onBackPressed(); break;
            case 22: ((Graphs) target).onBackPressed(); break;
            case 23: ((LetterOnline_9) target).onBackPressed(); break;
            case 24: ((ModelTestFirst) target).onBackPressed(); break;
            case 25: ((ModelTestSecond) target).onBackPressed(); break;
            default: break;
        }
    }
}
