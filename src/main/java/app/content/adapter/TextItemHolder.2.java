package app.content.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Three text views, left null here until the creator assigns them.
 */
public final class TextItemHolder
    extends o0.T_2 {

	public TextView firstText;
	public TextView secondText;
	public TextView thirdText;
	
	public TextItemHolder(View view) {
		super(view);
	}
}
