/*
 * Routes clicks on the first-paper menu. Each listener is bound to one screen and one fixed action
 * code, and onClick turns that code into either a screen launch or a back press. Before most
 * launches it calls c on the screen's helper field. PaperAdLoadCallback sets that field to the
 * loaded object when loading succeeds and to null when it fails. When the field is null the call
 * is skipped and the launch still goes ahead, so a failed load never blocks navigation.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.Board_Question_First;
import com.bririvan.hscenglishservice.Exam2nd;
import com.bririvan.hscenglishservice.FillInTheBlanks_4;
import com.bririvan.hscenglishservice.FillInTheBlanks_5;
import com.bririvan.hscenglishservice.FirstPaper;
import com.bririvan.hscenglishservice.FirstPaperContent;
import com.bririvan.hscenglishservice.FlowChart_2;
import com.bririvan.hscenglishservice.Graphs;
import com.bririvan.hscenglishservice.Letter_9;
import com.bririvan.hscenglishservice.ModelTestFirst;
import com.bririvan.hscenglishservice.Paragraph_7;
import com.bririvan.hscenglishservice.PassageOnline_1;
import com.bririvan.hscenglishservice.PoemTheme_11;
import com.bririvan.hscenglishservice.Rearrange_6;
import com.bririvan.hscenglishservice.Speaking;
import com.bririvan.hscenglishservice.Story_8;
import com.bririvan.hscenglishservice.Summarize_3;
import com.bririvan.hscenglishservice.TestPaperFirst;

// Most sections show the loaded interstitial ad, if any, before opening.
public final class FirstPaperClickListener implements View.OnClickListener {
  /**
   * Fixed at construction and chooses the switch branch. Codes 0 to 16 each have their own case,
   * and every other value goes to default.
   */
  public final int action;

  /**
   * The screen whose helper is read, and the Context that every launched Intent starts from.
   */
  public final FirstPaper target;

  public FirstPaperClickListener(FirstPaper target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // For example, action 4 calls helper.c only if helper is non-null, then starts Graphs with an
    // explicit Intent that names this screen as the source.
    switch (action) {
      case 0: {
        // Checked on every click because the load callback sets helper to null on a failed load,
        // and calling c on null would throw.
        if (target.helper != null) {
          target.helper.c(target);
        }
        // The screen itself serves as the Context. The Intent names the exact class to start, so
        // no intent resolution is involved.
        Context context = target;
        context.startActivity(new Intent(target, Rearrange_6.class));
        break;
      }
      case 1: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Paragraph_7.class));
        break;
      }
      case 2: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Story_8.class));
        break;
      }
      case 3: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Letter_9.class));
        break;
      }
      case 4: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Graphs.class));
        break;
      }
      case 5: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, PoemTheme_11.class));
        break;
      }
      case 6: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, ModelTestFirst.class));
        break;
      }
      // Unlike the cases around it, this one skips the helper call and opens Exam2nd at once.
      case 7: {
        Context context = target;
        context.startActivity(new Intent(target, Exam2nd.class));
        break;
      }
      case 8: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, TestPaperFirst.class));
        break;
      }
      case 9: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Board_Question_First.class));
        break;
      }
      case 10: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Speaking.class));
        break;
      }
      case 11: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, FirstPaperContent.class));
        break;
      }
      // Only goes back. It makes no helper call and starts no new screen.
      case 12: {
        target.onBackPressed();
        break;
      }
      // Codes 13 to 16 open the sections whose class names carry the lower numbers 1 to 4. The
      // codes do not follow that numbering.
      case 13: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, PassageOnline_1.class));
        break;
      }
      case 14: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, FlowChart_2.class));
        break;
      }
      case 15: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Summarize_3.class));
        break;
      }
      case 16: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, FillInTheBlanks_4.class));
        break;
      }
      // Reached by 17 and by any other unmatched value, negative included. An out-of-range code
      // therefore opens FillInTheBlanks_5 instead of doing nothing.
      default: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, FillInTheBlanks_5.class));
        break;
      }
    }
  }
}
