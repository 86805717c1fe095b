package app.content.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Holder for a row with three texts; fields stay null until assigned.
 */
public final class TextItemHolder extends o0.T_2 {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public TextItemHolder(View view) {
        super(view);
    }
}
