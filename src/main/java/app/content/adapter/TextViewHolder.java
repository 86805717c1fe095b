package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Text row of ContentAdapter viewType 21; the adapter sets the fields after construction.
 */
public final class TextViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;

    public TextViewHolder(View view) {
        super(view);
    }
}
