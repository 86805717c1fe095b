package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;
import o0.T_2;

/**
 * All view fields start null; the code that creates this holder assigns them.
 */
public final class ArticleAvatarHolder extends T_2 {
	public TextView title, subtitle, detail;
	public CircleImageView avatar;

	public ArticleAvatarHolder(View view) {
		super(view);
	}
}
