/*
 * Keeps four text views for one RecyclerView row; the constructor sets none, so each stays null
 * until assigned.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExtraTextRowHolder0 extends RecyclerView.ViewHolder {
  public TextView titleView;

  public TextView subtitleView;

  public TextView detailView;

  public TextView extraView;

  public ExtraTextRowHolder0(View view) {
    super(view);
  }
}
