package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Avatar row of ContentAdapter viewType 22; the adapter sets the fields after construction.
 */
public final class AvatarCardViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    public CircleImageView avatarView;

    public AvatarCardViewHolder(View view) {
        super(view);
    }
}
