/*
 * Handles clicks for the screen it is built with. Action 0 starts PunctuationOnline_s12 through an
 * explicit Intent, and any other action calls onBackPressed.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.PunctuationOnline_s12;
import com.bririvan.hscenglishservice.Punctuation_s12;

public final class PunctuationClickListener implements View.OnClickListener {
  public final int action;

  public final Punctuation_s12 target;

  public PunctuationClickListener(Punctuation_s12 target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 has its own case. Every other value, negative ones included, goes back.
    switch (action) {
      case 0: {
        Context context = target;
        context.startActivity(new Intent(target, PunctuationOnline_s12.class));
        break;
      }
      default: {
        target.onBackPressed();
        break;
      }
    }
  }
}
