package app.content.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Six text views, left null by this constructor until the creator assigns them.
 */
public final class SixTextItemHolder
    extends o0.T_2 {
      
      public TextView firstText;
      public TextView secondText;
      public TextView thirdText;
      public TextView fourthText;
      public TextView fifthText;
      public TextView sixthText;
	
	public SixTextItemHolder(View view) {
		super(view);
	}
}
