package app.content.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Row holder whose three text views stay null until the binding code sets them.
 */
public final class CaptionViewHolder extends o0.T_2 {
    public TextView title;
    public TextView subtitle;
    public TextView detail;

    public CaptionViewHolder(View view) {
        super(view);
    }
}
