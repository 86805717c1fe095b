/*
 * Holds three text views for a list row; they stay null until other code assigns them.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CaptionViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView subtitle;
    public TextView detail;

    public CaptionViewHolder(View view) {
        super(view);
    }
}
