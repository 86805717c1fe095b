package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds three text views for a list row; the constructor leaves them null, so they are set from
 * outside after creation.
 */
public final class TextRowHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView detailView;
    public TextView subtitleView;
    public TextRowHolder(View view) {
        super(view);
    }
}
