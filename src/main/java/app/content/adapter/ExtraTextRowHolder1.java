/*
 * Holds four text views for a single RecyclerView row; the constructor only passes the row view
 * on, leaving every field null.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExtraTextRowHolder1 extends RecyclerView.ViewHolder {
  public TextView titleView;

  public TextView subtitleView;

  public TextView detailView;

  public TextView extraView;

  public ExtraTextRowHolder1(View view) {
    super(view);
  }
}
