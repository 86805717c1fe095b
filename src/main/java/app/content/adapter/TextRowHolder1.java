package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import o0.T_2;

/**
 * Row holder with three text views, all null until assigned elsewhere.
 */
public final class TextRowHolder1 extends T_2 {
  public TextView titleView;

  public TextView subtitleView;

  public TextView detailView;

  public TextRowHolder1(View view) {
    super(view);
  }
}
