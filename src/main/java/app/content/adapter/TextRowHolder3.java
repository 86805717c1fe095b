/*
 * Holds three text views for a row. Only the row view reaches the superclass, so every field stays
 * null until assigned.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextRowHolder3 extends RecyclerView.ViewHolder {
  public TextView titleView;

  public TextView subtitleView;

  public TextView detailView;

  public TextRowHolder3(View view) {
    super(view);
  }
}
