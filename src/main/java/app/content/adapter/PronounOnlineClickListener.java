/*
 * Handles clicks for the screen it is built with. Action 0 starts PronounOnline_s8 through an
 * explicit Intent, and any other action goes back.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.PronounOnline_s8;
import com.bririvan.hscenglishservice.Pronoun_s8;

public final class PronounOnlineClickListener implements View.OnClickListener {
  public final int action;

  public final Pronoun_s8 target;

  public PronounOnlineClickListener(Pronoun_s8 target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 is matched. Codes such as 1 or -1 reach default and call onBackPressed.
    switch (action) {
      case 0: {
        Context context = target;
        context.startActivity(new Intent(target, PronounOnline_s8.class));
        break;
      }
      default: {
        target.onBackPressed();
        break;
      }
    }
  }
}
