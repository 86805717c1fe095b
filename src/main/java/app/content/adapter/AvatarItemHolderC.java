/*
 * Row holder with a circular avatar plus title, subtitle and detail text views; the constructor
 * only passes the row view to RecyclerView.ViewHolder.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarItemHolderC
    extends RecyclerView.ViewHolder {

	public CircleImageView avatar;
	public TextView title;
	public TextView subtitle;
	public TextView detail;

	public AvatarItemHolderC(View view) {
		super(view);
	}
}
