package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import o0.T_2;

/**
 * All three text fields stay null until whoever creates the holder assigns them.
 */
public final class SimpleTextHolder extends T_2 {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public SimpleTextHolder(View view) {
        super(view);
    }
}
