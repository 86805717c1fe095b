/*
 * Click handler for list rows that opens an answer screen and hands it six strings through that
 * screen's static fields. The creating adapter passes itself as owner, along with the six texts
 * and a mode. onClick uses the mode to pick which activity class the owner's host is cast to and
 * which of two answer screens that host starts. The answer screens keep the texts in static
 * fields, so each click overwrites whatever an earlier click left there. Mode, adapter type and
 * host type must agree, or a cast fails when the row is tapped.
 */
package app.content.adapter;

import android.content.Intent;
import android.view.View;

import com.bririvan.hscenglishservice.AnswerPlaceOfFirstPaper;
import com.bririvan.hscenglishservice.AnswerplaceOnline;
import com.bririvan.hscenglishservice.Phrase_s3;
import com.bririvan.hscenglishservice.PoemThemeOnline_11;
import com.bririvan.hscenglishservice.PoemTheme_11;
import com.bririvan.hscenglishservice.PrepositionsOnline_s2;
import com.bririvan.hscenglishservice.Prepositions_s2;
import com.bririvan.hscenglishservice.PronounOnline_s8;
import com.bririvan.hscenglishservice.Pronoun_s8;
import com.bririvan.hscenglishservice.PunctuationOnline_s12;
import com.bririvan.hscenglishservice.Punctuation_s12;
import com.bririvan.hscenglishservice.RearrangeOnline_6;
import com.bririvan.hscenglishservice.Rearrange_6;
import com.bririvan.hscenglishservice.ReportOnline_s14;
import com.bririvan.hscenglishservice.Report_s14;
import com.bririvan.hscenglishservice.StoryOnline_8;
import com.bririvan.hscenglishservice.Story_8;
import com.bririvan.hscenglishservice.SummarizeOnline_3;
import com.bririvan.hscenglishservice.Summarize_3;
import com.bririvan.hscenglishservice.SynonymOnline_s11;
import com.bririvan.hscenglishservice.Synonym_s11;
import com.bririvan.hscenglishservice.VerbOnline_s5;
import com.bririvan.hscenglishservice.Verb_s5;
import androidx.recyclerview.widget.RecyclerView;

public final class AnswerLaunchListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick. Values 0 to 19 each name one host activity type, and any
	 * other value, negative or above 19, takes the default branch, which expects a Verb_s5 host.
	 */
	public final int mode;
	/**
	 * Cast in onClick to ContentListAdapter for modes 0 to 18 and to FilterableAdapter for mode 19
	 * and the default. Its host field supplies the activity that starts the answer screen.
	 */
	public final RecyclerView.Adapter owner;

	/**
	 * The six texts are assigned unchanged to the same-named static fields of whichever answer
	 * screen the mode selects. Because they are stored per listener, each row's listener carries
	 * its own row's values.
	 */
	public final String firstText;
	public final String secondText;
	public final String thirdText;

	/**
	 * The last three texts follow the same rule as the first three: no check, trimming or
	 * conversion happens anywhere in this class.
	 */
	public final String fourthText;
	public final String fifthText;
	public final String sixthText;

	/**
	 * Only stores its arguments. A null owner fails only at click time, when it is cast and
	 * dereferenced. Null texts are passed on to the answer screen as they are.
	 */
	public AnswerLaunchListener(RecyclerView.Adapter owner, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText,
	int mode) {
		this.mode = mode;
		this.owner = owner;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
		this.sixthText = sixthText;
	}

	// Even modes (and the default) open the offline answer screen, odd modes the online one.
	@Override
	public void onClick(View view) {
		// Example: mode 7 casts owner to ContentListAdapter and its host to PunctuationOnline_s12,
		// then starts AnswerplaceOnline and fills AnswerplaceOnline's six fields. Mode 20 or -1
		// falls to the default and opens AnswerPlaceOfFirstPaper from a Verb_s5 host.
		switch (mode) {
			// Mode 0 expects a Phrase_s3 host. From mode 1 on, cases come in pairs: the online
			// host type at the odd mode and its offline type at the next even mode (1 and 2
			// PoemTheme, 3 and 4 Prepositions, 5 and 6 Pronoun, and so on).
			case 0:
				// Both this adapter cast and the host cast on the next line throw
				// ClassCastException if the listener was built with a mode that does not match its
				// screen. Nothing here catches that exception.
				ContentListAdapter contentListAdapter0 = (ContentListAdapter) owner;
				((Phrase_s3) contentListAdapter0.host).startActivity(new Intent((Phrase_s3) contentListAdapter0.host, AnswerPlaceOfFirstPaper.class));
				// These fields are written after startActivity. That works because the launch is
				// only queued, and the new screen's lifecycle callbacks run on this same main
				// thread after onClick returns. Any reads it makes there therefore see these
				// values, not the previous click's.
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			// Odd case: the steps are the same, but AnswerplaceOnline is both started and filled.
			// The two answer screens therefore keep separate static copies, and filling one leaves
			// the other's older texts in place.
			case 1:
				ContentListAdapter contentListAdapter1 = (ContentListAdapter) owner;
				((PoemThemeOnline_11) contentListAdapter1.host).startActivity(new Intent((PoemThemeOnline_11) contentListAdapter1.host, AnswerplaceOnline.class));
				// Each odd case writes only AnswerplaceOnline's fields. Changing which screen a
				// case starts means changing these six assignments with it, or the new screen
				// reads stale or null text.
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 2:
				ContentListAdapter contentListAdapter2 = (ContentListAdapter) owner;
				((PoemTheme_11) contentListAdapter2.host).startActivity(new Intent((PoemTheme_11) contentListAdapter2.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 3:
				ContentListAdapter contentListAdapter3 = (ContentListAdapter) owner;
				((PrepositionsOnline_s2) contentListAdapter3.host).startActivity(new Intent((PrepositionsOnline_s2) contentListAdapter3.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 4:
				ContentListAdapter contentListAdapter4 = (ContentListAdapter) owner;
				((Prepositions_s2) contentListAdapter4.host).startActivity(new Intent((Prepositions_s2) contentListAdapter4.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 5:
				ContentListAdapter contentListAdapter5 = (ContentListAdapter) owner;
				((PronounOnline_s8) contentListAdapter5.host).startActivity(new Intent((PronounOnline_s8) contentListAdapter5.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 6:
				ContentListAdapter contentListAdapter6 = (ContentListAdapter) owner;
				((Pronoun_s8) contentListAdapter6.host).startActivity(new Intent((Pronoun_s8) contentListAdapter6.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 7:
				ContentListAdapter contentListAdapter7 = (ContentListAdapter) owner;
				((PunctuationOnline_s12) contentListAdapter7.host).startActivity(new Intent((PunctuationOnline_s12) contentListAdapter7.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 8:
				ContentListAdapter contentListAdapter8 = (ContentListAdapter) owner;
				((Punctuation_s12) contentListAdapter8.host).startActivity(new Intent((Punctuation_s12) contentListAdapter8.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 9:
				ContentListAdapter contentListAdapter9 = (ContentListAdapter) owner;
				((RearrangeOnline_6) contentListAdapter9.host).startActivity(new Intent((RearrangeOnline_6) contentListAdapter9.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 10:
				ContentListAdapter contentListAdapter10 = (ContentListAdapter) owner;
				((Rearrange_6) contentListAdapter10.host).startActivity(new Intent((Rearrange_6) contentListAdapter10.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 11:
				ContentListAdapter contentListAdapter11 = (ContentListAdapter) owner;
				((ReportOnline_s14) contentListAdapter11.host).startActivity(new Intent((ReportOnline_s14) contentListAdapter11.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 12:
				ContentListAdapter contentListAdapter12 = (ContentListAdapter) owner;
				((Report_s14) contentListAdapter12.host).startActivity(new Intent((Report_s14) contentListAdapter12.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 13:
				ContentListAdapter contentListAdapter13 = (ContentListAdapter) owner;
				((StoryOnline_8) contentListAdapter13.host).startActivity(new Intent((StoryOnline_8) contentListAdapter13.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 14:
				ContentListAdapter contentListAdapter14 = (ContentListAdapter) owner;
				((Story_8) contentListAdapter14.host).startActivity(new Intent((Story_8) contentListAdapter14.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			// The pairing continues through the end: 15 and 16 Summarize, 17 and 18 Synonym, then
			// 19 and the default for Verb, where the required adapter type switches to
			// FilterableAdapter.
			case 15:
				ContentListAdapter contentListAdapter15 = (ContentListAdapter) owner;
				((SummarizeOnline_3) contentListAdapter15.host).startActivity(new Intent((SummarizeOnline_3) contentListAdapter15.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 16:
				ContentListAdapter contentListAdapter16 = (ContentListAdapter) owner;
				((Summarize_3) contentListAdapter16.host).startActivity(new Intent((Summarize_3) contentListAdapter16.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 17:
				ContentListAdapter contentListAdapter17 = (ContentListAdapter) owner;
				((SynonymOnline_s11) contentListAdapter17.host).startActivity(new Intent((SynonymOnline_s11) contentListAdapter17.host, AnswerplaceOnline.class));
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			case 18:
				ContentListAdapter contentListAdapter18 = (ContentListAdapter) owner;
				((Synonym_s11) contentListAdapter18.host).startActivity(new Intent((Synonym_s11) contentListAdapter18.host, AnswerPlaceOfFirstPaper.class));
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
			case 19:
				// Only mode 19 and the default expect owner to be a FilterableAdapter; a
				// ContentListAdapter here throws ClassCastException.
				FilterableAdapter contentListAdapter19 = (FilterableAdapter) owner;
				((VerbOnline_s5) contentListAdapter19.host).startActivity(new Intent((VerbOnline_s5) contentListAdapter19.host, AnswerplaceOnline.class));
				// Mode 19 is the only odd mode whose owner is a FilterableAdapter. The answer
				// screen still gets the same six fields in the same order as every other online
				// case.
				AnswerplaceOnline.firstText = firstText;
				AnswerplaceOnline.secondText = secondText;
				AnswerplaceOnline.thirdText = thirdText;
				AnswerplaceOnline.fourthText = fourthText;
				AnswerplaceOnline.fifthText = fifthText;
				AnswerplaceOnline.sixthText = sixthText;
				break;
			// Reached by every mode outside 0 to 19. A mistyped or out-of-range mode therefore
			// does not fail silently: it either opens from a Verb_s5 host or throws on the casts
			// below.
			default:
				// The owner must be a FilterableAdapter whose host is a Verb_s5. Any other
				// combination throws ClassCastException before startActivity runs.
				FilterableAdapter contentListAdapter20 = (FilterableAdapter) owner;
				((Verb_s5) contentListAdapter20.host).startActivity(new Intent((Verb_s5) contentListAdapter20.host, AnswerPlaceOfFirstPaper.class));
				// The order matches the offline cases: the screen is started first, then its
				// static texts are written before this handler returns.
				AnswerPlaceOfFirstPaper.firstText = firstText;
				AnswerPlaceOfFirstPaper.secondText = secondText;
				AnswerPlaceOfFirstPaper.thirdText = thirdText;
				AnswerPlaceOfFirstPaper.fourthText = fourthText;
				AnswerPlaceOfFirstPaper.fifthText = fifthText;
				AnswerPlaceOfFirstPaper.sixthText = sixthText;
				break;
		}
	}
}
