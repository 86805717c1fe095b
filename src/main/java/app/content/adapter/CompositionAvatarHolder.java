/*
 * View holder with three text views and a round avatar. The constructor leaves all four fields
 * null for the creating code to fill.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class CompositionAvatarHolder extends RecyclerView.ViewHolder {
	public TextView title, subtitle, detail;
	public CircleImageView avatar;

	public CompositionAvatarHolder(View view) {
		super(view);
	}
}
