/*
 * Receives a load result for a paper screen and writes it into that screen's helper field, which
 * the paper click listeners check before opening sections. Kind 0 casts the owner to FirstPaper
 * and every other kind casts it to SecondPaper, so a mismatched pair throws ClassCastException.
 */
package app.content.adapter;

import com.bririvan.hscenglishservice.FirstPaper;
import com.bririvan.hscenglishservice.SecondPaper;

import base.ContentHost;
import k2.a_2;
import k2.b_2;
import Y1.h;

public final class PaperAdLoadCallback extends b_2 {
  /**
   * 0 selects FirstPaper and any other value selects SecondPaper. It also chooses code 1 or 2 for
   * PaperFullScreenCallback.
   */
  public final int kind;

  public final ContentHost owner;

  public PaperAdLoadCallback(ContentHost owner, int kind) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  // Loading failed: the paper screen has no ad to show.
  @Override
  public final void b(h error) {
    switch (kind) {
      case 0: {
        FirstPaper paper = (FirstPaper) owner;
        // Cleared so that the click listeners skip the helper call and simply open the section.
        paper.helper=null;
        break;
      }
      default: {
        SecondPaper paper = (SecondPaper) owner;
        paper.helper=null;
        break;
      }
    }
  }

  // Keeps the loaded ad on the paper screen and attaches its callback.
  @Override
  public final void d(Object loadedAd) {
    switch (kind) {
      case 0: {
        FirstPaper paper = (FirstPaper) owner;
        // Stored first, so the b call on the next line goes to the object the screen now holds.
        // Kind 0 passes code 1, and other kinds pass code 2.
        paper.helper= (a_2) loadedAd;
        paper.helper.b(new PaperFullScreenCallback(this, 1));
        break;
      }
      default: {
        SecondPaper paper = (SecondPaper) owner;
        paper.helper= (a_2) loadedAd;
        paper.helper.b(new PaperFullScreenCallback(this, 2));
        break;
      }
    }
  }
}
