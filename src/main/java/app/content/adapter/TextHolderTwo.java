package app.content.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * The constructor sets no field; all three stay null until assigned.
 */
public final class TextHolderTwo extends o0.T_2 {

    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;

    public TextHolderTwo(
        View view
    ) {
        super(view);
    }
}
