/*
 * Handles clicks for the screen it is built with, in the reverse order of most sibling listeners:
 * action 0 goes back, and any other action starts FirstPaperContentOnline.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.FirstPaperContent;
import com.bririvan.hscenglishservice.FirstPaperContentOnline;

public final class FirstPaperContentClickListener implements View.OnClickListener {
  public final int action;

  public final FirstPaperContent target;

  public FirstPaperContentClickListener(FirstPaperContent target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Here 0 means back. Any other value, such as 1, takes default and launches the other screen.
    switch (action) {
      case 0: {
        target.onBackPressed();
        break;
      }
      default: {
        Context context = target;
        context.startActivity(new Intent(target, FirstPaperContentOnline.class));
        break;
      }
    }
  }
}
