/*
 * Row holder for a RecyclerView with three text views and a circular image. The constructor only
 * stores the row view, so these fields stay null until assigned elsewhere.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImageCardHolder extends RecyclerView.ViewHolder {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public CircleImageView image;

    public ImageCardHolder(View view) {
        super(view);
    }
}
