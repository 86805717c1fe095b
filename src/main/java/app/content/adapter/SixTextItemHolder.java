/*
 * Holds six text views for one RecyclerView row; the constructor only passes the row view up, so
 * all six fields are null until assigned.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SixTextItemHolder
    extends RecyclerView.ViewHolder {
      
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
