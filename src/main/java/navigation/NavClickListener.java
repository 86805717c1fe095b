package navigation;

import android.view.View;

import com.bririvan.hscenglishservice.ModifierOnline_s9;
import com.bririvan.hscenglishservice.NarrationOnline_s7;
import com.bririvan.hscenglishservice.ParagraphOnline_7;
import com.bririvan.hscenglishservice.ParagraphOnline_s15;

/**
 * Back image of an online list: kind picks the screen (26 to 29) whose onBackPressed runs, as in
 * BackPressListener. A target of another class throws ClassCastException on click.
 */
public final class NavClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public NavClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 26: ((ModifierOnline_s9) target).onBackPressed(); break;
            case 27: ((NarrationOnline_s7) target).onBackPressed(); break;
            case 28: ((ParagraphOnline_7) target).onBackPressed(); break;
            case 29: ((ParagraphOnline_s15) target).onBackPressed(); break;
            default: break;
        }
    }
}
