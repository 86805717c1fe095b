/*
 * Routes clicks on the second-paper menu. Each listener holds one screen and one fixed action
 * code, and onClick maps that code to a screen launch or a back press. Before most launches it
 * calls c on the screen's helper field. PaperAdLoadCallback fills that field when loading succeeds
 * and sets it to null when loading fails. A null helper only skips that call, so the section still
 * opens whether or not loading worked.
 */
package app.content.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.Application_s13;
import com.bririvan.hscenglishservice.Article_s1;
import com.bririvan.hscenglishservice.Board_Question_2nd;
import com.bririvan.hscenglishservice.Change_s6;
import com.bririvan.hscenglishservice.Clauses_s4;
import com.bririvan.hscenglishservice.Composition_s16;
import com.bririvan.hscenglishservice.Connectors_s10;
import com.bririvan.hscenglishservice.Exam2nd;
import com.bririvan.hscenglishservice.Grammar;
import com.bririvan.hscenglishservice.ModelTestSecond;
import com.bririvan.hscenglishservice.Modifier_s9;
import com.bririvan.hscenglishservice.Narration_s7;
import com.bririvan.hscenglishservice.Paragraph_s15;
import com.bririvan.hscenglishservice.Phrase_s3;
import com.bririvan.hscenglishservice.Prepositions_s2;
import com.bririvan.hscenglishservice.Pronoun_s8;
import com.bririvan.hscenglishservice.Punctuation_s12;
import com.bririvan.hscenglishservice.Report_s14;
import com.bririvan.hscenglishservice.SecondPaper;
import com.bririvan.hscenglishservice.Synonym_s11;
import com.bririvan.hscenglishservice.TestPaper;
import com.bririvan.hscenglishservice.Verb_s5;

// Most sections show the loaded interstitial ad, if any, before opening.
public final class SecondPaperClickListener implements View.OnClickListener {
  /**
   * Fixed at construction and chooses the switch branch. Codes 0 to 20 have their own cases, and
   * every other value uses default.
   */
  public final int action;

  /**
   * The screen whose helper is read, and the Context from which each explicit Intent is started.
   */
  public final SecondPaper target;

  public SecondPaperClickListener(SecondPaper target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // For example, action 9 calls helper.c if helper is non-null, then starts Paragraph_s15.
    // Action 16 does neither and goes back.
    switch (action) {
      case 0: {
        // Checked on each click because a failed load leaves helper null, and calling c on null
        // would throw.
        if (target.helper != null) {
          target.helper.c(target);
        }
        // The screen itself serves as the Context, and the Intent names the exact class to launch.
        Context context = target;
        context.startActivity(new Intent(target, Change_s6.class));
        break;
      }
      case 1: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Narration_s7.class));
        break;
      }
      case 2: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Pronoun_s8.class));
        break;
      }
      case 3: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Modifier_s9.class));
        break;
      }
      case 4: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Connectors_s10.class));
        break;
      }
      case 5: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Synonym_s11.class));
        break;
      }
      case 6: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Punctuation_s12.class));
        break;
      }
      case 7: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Application_s13.class));
        break;
      }
      case 8: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Report_s14.class));
        break;
      }
      case 9: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Paragraph_s15.class));
        break;
      }
      case 10: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Composition_s16.class));
        break;
      }
      case 11: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Board_Question_2nd.class));
        break;
      }
      case 12: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Grammar.class));
        break;
      }
      case 13: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, ModelTestSecond.class));
        break;
      }
      case 14: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, TestPaper.class));
        break;
      }
      // This case alone among the launches skips the helper call and opens Exam2nd directly.
      case 15: {
        Context context = target;
        context.startActivity(new Intent(target, Exam2nd.class));
        break;
      }
      // Only goes back. It makes no helper call and starts no screen.
      case 16: {
        target.onBackPressed();
        break;
      }
      // Codes 17 to 20 open the sections whose class names carry s1 to s4, and default opens
      // Verb_s5. The codes do not follow that numbering.
      case 17: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Article_s1.class));
        break;
      }
      case 18: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Prepositions_s2.class));
        break;
      }
      case 19: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Phrase_s3.class));
        break;
      }
      case 20: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Clauses_s4.class));
        break;
      }
      // Reached by 21 and by any other unmatched value, negative included. An out-of-range code
      // therefore still opens Verb_s5.
      default: {
        if (target.helper != null) {
          target.helper.c(target);
        }
        Context context = target;
        context.startActivity(new Intent(target, Verb_s5.class));
        break;
      }
    }
  }
}
