/*
 * Keeps three text views and a circular image view for one RecyclerView row. The constructor
 * assigns none, so all four stay null until set.
 */
package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageRowHolder0 extends RecyclerView.ViewHolder {
  public TextView titleView;

  public TextView subtitleView;

  public TextView detailView;

  public CircleImageView imageView;

  public ImageRowHolder0(View view) {
    super(view);
  }
}
