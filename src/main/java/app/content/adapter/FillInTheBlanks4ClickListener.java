/*
 * Handles clicks for the screen it is built with. Action 0 starts FillInTheBlanksOline_4 through
 * an explicit Intent, and any other action goes back.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.FillInTheBlanksOline_4;
import com.bririvan.hscenglishservice.FillInTheBlanks_4;

public final class FillInTheBlanks4ClickListener implements View.OnClickListener {
  public final int action;

  public final FillInTheBlanks_4 target;

  public FillInTheBlanks4ClickListener(FillInTheBlanks_4 target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 has its own case. Any other value, such as 1 or -1, falls to default and calls
    // onBackPressed.
    switch (action) {
      case 0: {
        Context context = target;
        context.startActivity(new Intent(target, FillInTheBlanksOline_4.class));
        break;
      }
      default: {
        target.onBackPressed();
        break;
      }
    }
  }
}
