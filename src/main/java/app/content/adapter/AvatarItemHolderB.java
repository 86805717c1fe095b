/*
 * Has the same four fields as AvatarItemHolder: a circular avatar and three text views, all null
 * after construction until assigned.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarItemHolderB
    extends RecyclerView.ViewHolder {

	public CircleImageView avatar;
	public TextView title;
	public TextView subtitle;
	public TextView detail;

	public AvatarItemHolderB(View view) {
		super(view);
	}
}
