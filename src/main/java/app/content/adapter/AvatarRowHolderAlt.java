/*
 * List row holder with the same fields as AvatarRowHolder: three text views and a circular image.
 * The constructor sets none of them, so they stay null until assigned from outside.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarRowHolderAlt extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView detailView;
    public TextView subtitleView;
    public CircleImageView avatarView;
    public AvatarRowHolderAlt(View view) {
        super(view);
    }
}
