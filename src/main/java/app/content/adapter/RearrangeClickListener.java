/*
 * Handles clicks for the screen it is built with. Action 0 starts RearrangeOnline_6 through an
 * explicit Intent, and any other action goes back.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.RearrangeOnline_6;
import com.bririvan.hscenglishservice.Rearrange_6;

public final class RearrangeClickListener implements View.OnClickListener {
  public final int action;

  public final Rearrange_6 target;

  public RearrangeClickListener(Rearrange_6 target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 is matched. Values such as 1 or -1 fall to default and call onBackPressed.
    switch (action) {
      case 0: {
        Context context = target;
        context.startActivity(new Intent(target, RearrangeOnline_6.class));
        break;
      }
      default: {
        target.onBackPressed();
        break;
      }
    }
  }
}
