/*
 * Handles clicks for the screen it is built with. Action 0 starts ReportOnline_s14 through an
 * explicit Intent, and any other action goes back.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.ReportOnline_s14;
import com.bririvan.hscenglishservice.Report_s14;

public final class ReportClickListener implements View.OnClickListener {
  public final int action;

  public final Report_s14 target;

  public ReportClickListener(Report_s14 target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 is matched. Any other code reaches default and calls onBackPressed.
    switch (action) {
      case 0: {
        Context context = target;
        context.startActivity(new Intent(target, ReportOnline_s14.class));
        break;
      }
      default: {
        target.onBackPressed();
        break;
      }
    }
  }
}
