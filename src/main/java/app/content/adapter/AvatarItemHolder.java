/*
 * Holds one RecyclerView row's circular avatar and three text views; the constructor sets none of
 * them, so all four stay null until assigned.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarItemHolder
    extends RecyclerView.ViewHolder {

	public CircleImageView avatar;
	public TextView title;
	public TextView subtitle;
	public TextView detail;

	public AvatarItemHolder(View view) {
		super(view);
	}
}
