package app.content.adapter;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;
import o0.T_2;

/**
 * Row holder: three text views and a circular image, all null until assigned.
 */
public final class ImageRowHolder0 extends T_2 {
  public TextView titleView;

  public TextView subtitleView;

  public TextView detailView;

  public CircleImageView imageView;

  public ImageRowHolder0(View view) {
    super(view);
  }
}
