package app.content.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * The constructor sets no field; all three stay null until assigned.
 */
public final class TextHolderSix extends o0.T_2 {

    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;

    public TextHolderSix(
        View view
    ) {
        super(view);
    }
}
