/*
 * RecyclerView row holder with three public text fields, null until assigned; the constructor only
 * passes the row view up.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextHolderThree extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;

    public TextHolderThree(
        View view
    ) {
        super(view);
    }
}
