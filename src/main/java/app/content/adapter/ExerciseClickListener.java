/*
 * Handles a click on a list row by launching an answer screen and passing it six strings through
 * that screen's static fields rather than Intent extras. The adapter, the six strings and an
 * integer mode are fixed at construction. onClick switches on the mode to choose two things: which
 * activity type the adapter's host field is cast to, and which of four answer screens opens. Modes
 * 0 to 22 expect a ContentAdapter owner, while modes 23 and up and the default path expect a
 * ContentListAdapter. Because the values live in static fields, each click replaces whatever an
 * earlier click stored in the same screen's fields.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.AnswerPlaceGraphs;
import com.bririvan.hscenglishservice.AnswerPlaceOfFirstPaper;
import com.bririvan.hscenglishservice.AnswerePlace_WrittenSide;
import com.bririvan.hscenglishservice.AnswerplaceOnline;
import com.bririvan.hscenglishservice.ApplicationOnline_s13;
import com.bririvan.hscenglishservice.Application_s13;
import com.bririvan.hscenglishservice.ArticleOnline_s1;
import com.bririvan.hscenglishservice.Article_s1;
import com.bririvan.hscenglishservice.ChangeOnline_s6;
import com.bririvan.hscenglishservice.Change_s6;
import com.bririvan.hscenglishservice.ClausesOnline_s4;
import com.bririvan.hscenglishservice.Clauses_s4;
import com.bririvan.hscenglishservice.CompositionOnline_s16;
import com.bririvan.hscenglishservice.Composition_s16;
import com.bririvan.hscenglishservice.ConnectorsOnline_s10;
import com.bririvan.hscenglishservice.Connectors_s10;
import com.bririvan.hscenglishservice.FillInTheBlanksOline_4;
import com.bririvan.hscenglishservice.FillInTheBlanksOnline_5;
import com.bririvan.hscenglishservice.FillInTheBlanks_4;
import com.bririvan.hscenglishservice.FillInTheBlanks_5;
import com.bririvan.hscenglishservice.FlowChartOnline;
import com.bririvan.hscenglishservice.FlowChart_2;
import com.bririvan.hscenglishservice.Graphs;
import com.bririvan.hscenglishservice.LetterOnline_9;
import com.bririvan.hscenglishservice.Letter_9;
import com.bririvan.hscenglishservice.ModifierOnline_s9;
import com.bririvan.hscenglishservice.Modifier_s9;
import com.bririvan.hscenglishservice.NarrationOnline_s7;
import com.bririvan.hscenglishservice.Narration_s7;
import com.bririvan.hscenglishservice.ParagraphOnline_7;
import com.bririvan.hscenglishservice.ParagraphOnline_s15;
import com.bririvan.hscenglishservice.Paragraph_7;
import com.bririvan.hscenglishservice.Paragraph_s15;
import com.bririvan.hscenglishservice.PhraseOnline_s3;

public final class ExerciseClickListener
    implements View.OnClickListener {

  /**
   * Adapter whose row built this listener. onClick downcasts it to ContentAdapter or
   * ContentListAdapter depending on mode, so a mismatched pair throws ClassCastException on click.
   */
  public final RecyclerView.Adapter owner;
  /**
   * These six strings are copied into the target screen's statics. For most modes extraN goes to
   * the Nth text field, but mode 9 rotates them and mode 18 maps them onto differently named graph
   * fields.
   */
  public final String extra1;
  public final String extra2;
  public final String extra3;
  public final String extra4;
  public final String extra5;
  public final String extra6;

  /**
   * Selects the host type and the answer screen in onClick. Values 0 to 28 have their own branch,
   * and every other value falls to the default branch.
   */
  public final int mode;

  /**
   * Only stores its arguments. Nothing checks that the mode fits the adapter's type or its host,
   * so a mismatch shows up only as a ClassCastException when the row is clicked.
   */
  public ExerciseClickListener(RecyclerView.Adapter adapter, String e1, String e2, String e3, String e4,
      String e5, String e6, int type) {
    mode = type;

    owner = adapter;
    extra1 = e1;
    extra2 = e2;
    extra3 = e3;
    extra4 = e4;
    extra5 = e5;
    extra6 = e6;
  }

  /**
   * Each branch builds an explicit Intent from the host activity, starts it, then writes six
   * statics. The writes run inside the same main-thread callback, so they finish before the
   * started screen's own callbacks can run on that thread.
   */
  @Override
  public void onClick(View v) {

    // opens the answer screen and hands it the item's texts
    switch (mode) {
      // Mode 0 needs the owner's host to be an ApplicationOnline_s13. It launches
      // AnswerplaceOnline and copies extra1 into firstText and so on through extra6 into
      // sixthText.
      case 0:
        // The owner is downcast before its host can be reached, because RecyclerView.Adapter
        // itself has no host field.
        ContentAdapter owner0 = (ContentAdapter) this.owner;
        // The host activity serves both as the Intent's context and as the caller of
        // startActivity.
        Intent intent0 = new Intent(((ApplicationOnline_s13) owner0.host),
            AnswerplaceOnline.class);
        ((ApplicationOnline_s13) owner0.host).startActivity(intent0);
        // These statics are the only channel to the answer screen. A null extra is stored as null,
        // and each value stays until a later click writes the same field.
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 1 casts the host to Application_s13 and targets AnswerPlaceOfFirstPaper, copying the
      // six texts in the same one-to-one order as mode 0.
      case 1:
        ContentAdapter owner1 = (ContentAdapter) this.owner;
        Intent intent1 = new Intent(((Application_s13) owner1.host),
            AnswerPlaceOfFirstPaper.class);
        ((Application_s13) owner1.host).startActivity(intent1);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 2 opens AnswerplaceOnline from an ArticleOnline_s1 host. The cast throws
      // ClassCastException if the adapter was built for a different activity.
      case 2:
        ContentAdapter owner2 = (ContentAdapter) this.owner;
        Intent intent2 = new Intent(((ArticleOnline_s1) owner2.host),
            AnswerplaceOnline.class);
        ((ArticleOnline_s1) owner2.host).startActivity(intent2);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 3 opens AnswerPlaceOfFirstPaper from an Article_s1 host, copying extra1 to firstText
      // through extra6 to sixthText.
      case 3:
        ContentAdapter owner3 = (ContentAdapter) this.owner;
        Intent intent3 = new Intent(((Article_s1) owner3.host),
            AnswerPlaceOfFirstPaper.class);
        ((Article_s1) owner3.host).startActivity(intent3);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 4 uses a ChangeOnline_s6 host and targets AnswerplaceOnline. The Intent names the
      // target class directly, so no intent resolution or extras are involved.
      case 4:
        ContentAdapter owner4 = (ContentAdapter) this.owner;
        Intent intent4 = new Intent(((ChangeOnline_s6) owner4.host),
            AnswerplaceOnline.class);
        ((ChangeOnline_s6) owner4.host).startActivity(intent4);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 5 uses a Change_s6 host and targets AnswerPlaceOfFirstPaper, in the same field order
      // as every AnswerPlaceOfFirstPaper branch except mode 9.
      case 5:
        ContentAdapter owner5 = (ContentAdapter) this.owner;
        Intent intent5 = new Intent(((Change_s6) owner5.host),
            AnswerPlaceOfFirstPaper.class);
        ((Change_s6) owner5.host).startActivity(intent5);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 6 opens AnswerplaceOnline from a ClausesOnline_s4 host, with the six texts copied in
      // order.
      case 6:
        ContentAdapter owner6 = (ContentAdapter) this.owner;
        Intent intent6 = new Intent(((ClausesOnline_s4) owner6.host),
            AnswerplaceOnline.class);
        ((ClausesOnline_s4) owner6.host).startActivity(intent6);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 7 opens AnswerPlaceOfFirstPaper from a Clauses_s4 host, with the six texts copied in
      // order.
      case 7:
        ContentAdapter owner7 = (ContentAdapter) this.owner;
        Intent intent7 = new Intent(((Clauses_s4) owner7.host),
            AnswerPlaceOfFirstPaper.class);
        ((Clauses_s4) owner7.host).startActivity(intent7);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 8 is the only ContentAdapter branch that opens AnswerePlace_WrittenSide. A
      // CompositionOnline_s16 host fills that screen's six statics with extra1 to extra6 in order.
      case 8:
        ContentAdapter owner8 = (ContentAdapter) this.owner;
        Intent intent8 = new Intent(((CompositionOnline_s16) owner8.host),
            AnswerePlace_WrittenSide.class);
        ((CompositionOnline_s16) owner8.host).startActivity(intent8);
        AnswerePlace_WrittenSide.firstText = extra1;
        AnswerePlace_WrittenSide.secondText = extra2;
        AnswerePlace_WrittenSide.thirdText = extra3;
        AnswerePlace_WrittenSide.fourthText = extra4;
        AnswerePlace_WrittenSide.fifthText = extra5;
        AnswerePlace_WrittenSide.sixthText = extra6;
        break;
      // Mode 9 opens AnswerPlaceOfFirstPaper from a Composition_s16 host, but the texts are
      // shifted by one: extra1 lands in sixthText, and extra2 to extra6 fill firstText to
      // fifthText. So a row built with (a, b, c, d, e, f) arrives as b, c, d, e, f, a in fields
      // one to six.
      case 9:
        ContentAdapter owner9 = (ContentAdapter) this.owner;
        Intent intent9 = new Intent(((Composition_s16) owner9.host),
            AnswerPlaceOfFirstPaper.class);
        ((Composition_s16) owner9.host).startActivity(intent9);
        AnswerPlaceOfFirstPaper.sixthText = extra1;
        AnswerPlaceOfFirstPaper.firstText = extra2;
        AnswerPlaceOfFirstPaper.secondText = extra3;
        AnswerPlaceOfFirstPaper.thirdText = extra4;
        AnswerPlaceOfFirstPaper.fourthText = extra5;
        AnswerPlaceOfFirstPaper.fifthText = extra6;
        break;
      // Mode 10 uses a ConnectorsOnline_s10 host and targets AnswerplaceOnline, with the texts
      // copied in order.
      case 10:
        ContentAdapter owner10 = (ContentAdapter) this.owner;
        Intent intent10 = new Intent(((ConnectorsOnline_s10) owner10.host),
            AnswerplaceOnline.class);
        ((ConnectorsOnline_s10) owner10.host).startActivity(intent10);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 11 uses a Connectors_s10 host and targets AnswerPlaceOfFirstPaper, with the texts
      // copied in order.
      case 11:
        ContentAdapter owner11 = (ContentAdapter) this.owner;
        Intent intent11 = new Intent(((Connectors_s10) owner11.host),
            AnswerPlaceOfFirstPaper.class);
        ((Connectors_s10) owner11.host).startActivity(intent11);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 12 casts the host to FillInTheBlanksOline_4 and opens AnswerplaceOnline with the
      // texts in order.
      case 12:
        ContentAdapter owner12 = (ContentAdapter) this.owner;
        Intent intent12 = new Intent(((FillInTheBlanksOline_4) owner12.host),
            AnswerplaceOnline.class);
        ((FillInTheBlanksOline_4) owner12.host).startActivity(intent12);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 13 casts the host to FillInTheBlanksOnline_5 and also targets AnswerplaceOnline, so
      // modes 12 and 13 differ only in the host cast.
      case 13:
        ContentAdapter owner13 = (ContentAdapter) this.owner;
        Intent intent13 = new Intent(((FillInTheBlanksOnline_5) owner13.host),
            AnswerplaceOnline.class);
        ((FillInTheBlanksOnline_5) owner13.host).startActivity(intent13);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 14 opens AnswerPlaceOfFirstPaper from a FillInTheBlanks_4 host, with the texts in
      // order.
      case 14:
        ContentAdapter owner14 = (ContentAdapter) this.owner;
        Intent intent14 = new Intent(((FillInTheBlanks_4) owner14.host),
            AnswerPlaceOfFirstPaper.class);
        ((FillInTheBlanks_4) owner14.host).startActivity(intent14);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 15 casts the host to FillInTheBlanks_5 and has the same target as mode 14; again only
      // the host cast differs.
      case 15:
        ContentAdapter owner15 = (ContentAdapter) this.owner;
        Intent intent15 = new Intent(((FillInTheBlanks_5) owner15.host),
            AnswerPlaceOfFirstPaper.class);
        ((FillInTheBlanks_5) owner15.host).startActivity(intent15);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 16 uses a FlowChartOnline host and targets AnswerplaceOnline, with the texts in
      // order.
      case 16:
        ContentAdapter owner16 = (ContentAdapter) this.owner;
        Intent intent16 = new Intent(((FlowChartOnline) owner16.host),
            AnswerplaceOnline.class);
        ((FlowChartOnline) owner16.host).startActivity(intent16);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 17 uses a FlowChart_2 host and targets AnswerPlaceOfFirstPaper, with the texts in
      // order.
      case 17:
        ContentAdapter owner17 = (ContentAdapter) this.owner;
        Intent intent17 = new Intent(((FlowChart_2) owner17.host),
            AnswerPlaceOfFirstPaper.class);
        ((FlowChart_2) owner17.host).startActivity(intent17);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 18 is the only branch that opens AnswerPlaceGraphs, whose statics have other names.
      // extra1 goes to titleText, extra2 to headerText, extra3 to subtitleText, extra4 to
      // imageUrl, extra5 to buttonText and extra6 to footerText. So a graph row's fourth string is
      // what that screen receives as imageUrl.
      case 18:
        ContentAdapter owner18 = (ContentAdapter) this.owner;
        Intent intent18 = new Intent(((Graphs) owner18.host),
            AnswerPlaceGraphs.class);
        ((Graphs) owner18.host).startActivity(intent18);
        AnswerPlaceGraphs.titleText = extra1;
        AnswerPlaceGraphs.headerText = extra2;
        AnswerPlaceGraphs.subtitleText = extra3;
        AnswerPlaceGraphs.imageUrl = extra4;
        AnswerPlaceGraphs.buttonText = extra5;
        AnswerPlaceGraphs.footerText = extra6;
        break;
      // Mode 19 opens AnswerplaceOnline from a LetterOnline_9 host, with the texts in order.
      case 19:
        ContentAdapter owner19 = (ContentAdapter) this.owner;
        Intent intent19 = new Intent(((LetterOnline_9) owner19.host),
            AnswerplaceOnline.class);
        ((LetterOnline_9) owner19.host).startActivity(intent19);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 20 opens AnswerPlaceOfFirstPaper from a Letter_9 host, with the texts in order.
      case 20:
        ContentAdapter owner20 = (ContentAdapter) this.owner;
        Intent intent20 = new Intent(((Letter_9) owner20.host),
            AnswerPlaceOfFirstPaper.class);
        ((Letter_9) owner20.host).startActivity(intent20);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 21 opens AnswerplaceOnline from a ModifierOnline_s9 host, with the texts in order.
      case 21:
        ContentAdapter owner21 = (ContentAdapter) this.owner;
        Intent intent21 = new Intent(((ModifierOnline_s9) owner21.host),
            AnswerplaceOnline.class);
        ((ModifierOnline_s9) owner21.host).startActivity(intent21);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 22 is the last branch that casts the owner to ContentAdapter. Its host is Modifier_s9
      // and its target is AnswerPlaceOfFirstPaper.
      case 22:
        ContentAdapter owner22 = (ContentAdapter) this.owner;
        Intent intent22 = new Intent(((Modifier_s9) owner22.host),
            AnswerPlaceOfFirstPaper.class);
        ((Modifier_s9) owner22.host).startActivity(intent22);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // From mode 23 on, the owner must be a ContentListAdapter instead. Here its host is cast to
      // NarrationOnline_s7, and AnswerplaceOnline is opened.
      case 23:
        ContentListAdapter owner23 = (ContentListAdapter) this.owner;
        Intent intent23 = new Intent(((NarrationOnline_s7) owner23.host),
            AnswerplaceOnline.class);
        ((NarrationOnline_s7) owner23.host).startActivity(intent23);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
      // Mode 24 expects a ContentListAdapter owner with a Narration_s7 host and opens
      // AnswerPlaceOfFirstPaper.
      case 24:
        ContentListAdapter owner24 = (ContentListAdapter) this.owner;
        Intent intent24 = new Intent(((Narration_s7) owner24.host),
            AnswerPlaceOfFirstPaper.class);
        ((Narration_s7) owner24.host).startActivity(intent24);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 25 expects a ContentListAdapter owner with a ParagraphOnline_7 host and opens
      // AnswerePlace_WrittenSide, with the texts in order.
      case 25:
        ContentListAdapter owner25 = (ContentListAdapter) this.owner;
        Intent intent25 = new Intent(((ParagraphOnline_7) owner25.host),
            AnswerePlace_WrittenSide.class);
        ((ParagraphOnline_7) owner25.host).startActivity(intent25);
        AnswerePlace_WrittenSide.firstText = extra1;
        AnswerePlace_WrittenSide.secondText = extra2;
        AnswerePlace_WrittenSide.thirdText = extra3;
        AnswerePlace_WrittenSide.fourthText = extra4;
        AnswerePlace_WrittenSide.fifthText = extra5;
        AnswerePlace_WrittenSide.sixthText = extra6;
        break;
      // Mode 26 casts the host to ParagraphOnline_s15 and also targets AnswerePlace_WrittenSide,
      // so modes 25 and 26 write the same six statics.
      case 26:
        ContentListAdapter owner26 = (ContentListAdapter) this.owner;
        Intent intent26 = new Intent(((ParagraphOnline_s15) owner26.host),
            AnswerePlace_WrittenSide.class);
        ((ParagraphOnline_s15) owner26.host).startActivity(intent26);
        AnswerePlace_WrittenSide.firstText = extra1;
        AnswerePlace_WrittenSide.secondText = extra2;
        AnswerePlace_WrittenSide.thirdText = extra3;
        AnswerePlace_WrittenSide.fourthText = extra4;
        AnswerePlace_WrittenSide.fifthText = extra5;
        AnswerePlace_WrittenSide.sixthText = extra6;
        break;
      // Mode 27 opens AnswerPlaceOfFirstPaper from a Paragraph_7 host, with the texts in order.
      case 27:
        ContentListAdapter owner27 = (ContentListAdapter) this.owner;
        Intent intent27 = new Intent(((Paragraph_7) owner27.host),
            AnswerPlaceOfFirstPaper.class);
        ((Paragraph_7) owner27.host).startActivity(intent27);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Mode 28 opens AnswerPlaceOfFirstPaper from a Paragraph_s15 host, with the texts in order.
      case 28:
        ContentListAdapter owner28 = (ContentListAdapter) this.owner;
        Intent intent28 = new Intent(((Paragraph_s15) owner28.host),
            AnswerPlaceOfFirstPaper.class);
        ((Paragraph_s15) owner28.host).startActivity(intent28);
        AnswerPlaceOfFirstPaper.firstText = extra1;
        AnswerPlaceOfFirstPaper.secondText = extra2;
        AnswerPlaceOfFirstPaper.thirdText = extra3;
        AnswerPlaceOfFirstPaper.fourthText = extra4;
        AnswerPlaceOfFirstPaper.fifthText = extra5;
        AnswerPlaceOfFirstPaper.sixthText = extra6;
        break;
      // Every other value lands here, including negatives and anything above 28. The owner is cast
      // to ContentListAdapter and its host to PhraseOnline_s3, which opens AnswerplaceOnline. A
      // mode added for a new screen without its own case therefore throws ClassCastException
      // unless its host is a PhraseOnline_s3.
      default:
        ContentListAdapter owner29 = (ContentListAdapter) this.owner;
        Intent intent29 = new Intent(((PhraseOnline_s3) owner29.host),
            AnswerplaceOnline.class);
        ((PhraseOnline_s3) owner29.host).startActivity(intent29);
        AnswerplaceOnline.firstText = extra1;
        AnswerplaceOnline.secondText = extra2;
        AnswerplaceOnline.thirdText = extra3;
        AnswerplaceOnline.fourthText = extra4;
        AnswerplaceOnline.fifthText = extra5;
        AnswerplaceOnline.sixthText = extra6;
        break;
    }
  }
}
