/*
 * RecyclerView row holder with three public text fields and one circular image field, all null
 * until assigned; the constructor only hands the row view upward.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarTextHolderTwo extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;
    public CircleImageView avatarView;

    public AvatarTextHolderTwo(
        View view
    ) {
        super(view);
    }
}
