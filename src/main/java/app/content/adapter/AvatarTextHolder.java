/*
 * A row holder with public slots for three text views and a circular image. The constructor leaves
 * every slot null, so whoever creates the holder must assign them.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class AvatarTextHolder extends RecyclerView.ViewHolder {
    public TextView firstText;
    public TextView secondText;
    public CircleImageView avatar;
    public TextView thirdText;

    public AvatarTextHolder(View view) {
        super(view);
    }
}
