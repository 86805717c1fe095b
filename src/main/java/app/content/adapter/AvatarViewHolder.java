package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Avatar row of ContentListAdapter pageType 21; the adapter sets the fields after construction.
 */
public final class AvatarViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    public CircleImageView avatarView;

    public AvatarViewHolder(View view) {
        super(view);
    }
}
