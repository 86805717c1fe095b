/*
 * Holds one RecyclerView row view and gives public slots for a circular avatar image and three
 * text views; the constructor sets none of them, so they stay null until assigned.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PrimaryItemHolder extends RecyclerView.ViewHolder {
    public PrimaryItemHolder(View itemView) {
        super(itemView);
    }

    public CircleImageView avatarView;
    public TextView titleView, subtitleView, detailView;
}
