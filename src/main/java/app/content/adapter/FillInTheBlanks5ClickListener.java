/*
 * Handles clicks for the screen it is built with. Action 0 starts FillInTheBlanksOnline_5 through
 * an explicit Intent, and any other action calls onBackPressed.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.FillInTheBlanksOnline_5;
import com.bririvan.hscenglishservice.FillInTheBlanks_5;

public final class FillInTheBlanks5ClickListener implements View.OnClickListener {
  public final int action;

  public final FillInTheBlanks_5 target;

  public FillInTheBlanks5ClickListener(FillInTheBlanks_5 target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 is matched. Every other code, negative ones included, takes the back-press branch.
    switch (action) {
      case 0: {
        Context context = target;
        context.startActivity(new Intent(target, FillInTheBlanksOnline_5.class));
        break;
      }
      default: {
        target.onBackPressed();
        break;
      }
    }
  }
}
