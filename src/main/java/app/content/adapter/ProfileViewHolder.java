/*
 * Keeps three text views and a circular avatar for a list row, all null until other code assigns
 * them after construction.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView subtitle;
    public TextView detail;
    public CircleImageView avatar;

    public ProfileViewHolder(View view) {
        super(view);
    }
}
