/*
 * Holds three text views and a circular image for a user row; the constructor assigns none of
 * them, so they start null.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView subtitle;
    public TextView detail;
    public CircleImageView avatar;

    public UserViewHolder(View view) {
        super(view);
    }
}
