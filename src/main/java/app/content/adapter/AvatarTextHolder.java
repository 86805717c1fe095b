package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import o0.T_2;

/**
 * All four view fields stay null until the creator looks each one up.
 */
public final class AvatarTextHolder extends T_2 {
    public TextView firstText;
    public TextView secondText;
    public CircleImageView avatar;
    public TextView thirdText;

    public AvatarTextHolder(View view) {
        super(view);
    }
}
