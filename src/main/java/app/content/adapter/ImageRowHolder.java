/*
 * Another row holder with three text views and a circular image. Only the row view is stored by
 * the constructor, so each field starts null and must be set by its creator.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImageRowHolder extends RecyclerView.ViewHolder {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public CircleImageView image;

    public ImageRowHolder(View view) {
        super(view);
    }
}
