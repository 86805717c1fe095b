package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Avatar row of ContentListAdapter pageType 21; the adapter sets the fields after construction.
 */
public final class AvatarViewHolder extends recycler.RecyclerHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    public CircleImageView avatarView;

    public AvatarViewHolder(View view) {
        super(view);
    }
}
