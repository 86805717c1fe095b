/*
 * Filters a screen's list of string maps as the search text changes and pushes the matches into a
 * ContentListAdapter. The int type, fixed at construction, picks which screen class and list to
 * read and which key to match. When source is a wrapper (ComponentDelegate, DispatchHolder,
 * DataHolder, ActionDispatcher, ContentWrapper or ResponseCallback), it reads target.itemList and
 * matches des. When source is a screen class itself, it reads that screen's own list and matches
 * summarise. Each keystroke rebuilds the result from the full source list, so deleting characters
 * widens the result again, and submitting only returns false.
 */
package app.content.adapter;

import android.widget.SearchView;

import app.dispatch.ActionDispatcher;
import app.hsc.ui.ComponentDelegate;
import app.lottie.ContentWrapper;
import app.ui.DispatchHolder;
import app.ui2.DataHolder;

import com.bririvan.hscenglishservice.NarrationOnline_s7;
import com.bririvan.hscenglishservice.Narration_s7;
import com.bririvan.hscenglishservice.ParagraphOnline_7;
import com.bririvan.hscenglishservice.ParagraphOnline_s15;
import com.bririvan.hscenglishservice.Paragraph_7;
import com.bririvan.hscenglishservice.Paragraph_s15;
import com.bririvan.hscenglishservice.PassageOnline_1;
import com.bririvan.hscenglishservice.PhraseOnline_s3;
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
import com.bririvan.hscenglishservice.Speaking;
import com.bririvan.hscenglishservice.StoryOnline_8;
import com.bririvan.hscenglishservice.Story_8;
import com.bririvan.hscenglishservice.SummarizeOnline_3;
import com.bririvan.hscenglishservice.Summarize_3;
import com.bririvan.hscenglishservice.SynonymOnline_s11;
import com.bririvan.hscenglishservice.Synonym_s11;
import com.bririvan.hscenglishservice.TestPaper;
import com.bririvan.hscenglishservice.TestPaperFirst;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public final class SearchQueryListener2 implements SearchView.OnQueryTextListener {
	/**
	 * Values 0 to 28 each name one screen. Any other value, 29 included, takes the default branch
	 * for TestPaperFirst.
	 */
	public final int type;
	/**
	 * Held as Object and cast per type, so a source that does not match the type throws
	 * ClassCastException on the first keystroke.
	 */
	public final Object source;
	/**
	 * Always cast to ContentListAdapter when filtering, whatever the type.
	 */
	public final RecyclerView.Adapter adapter;

	/**
	 * Stores the three values unchecked. A mismatch between boss, adapter and type only shows up
	 * when the query first changes.
	 */
	public SearchQueryListener2(Object boss, RecyclerView.Adapter adapter, int type) {
		this.type = type;
		this.source = boss;
		this.adapter = adapter;
	}

	/**
	 * Returns true for every type, telling SearchView the change was handled.
	 */
	@Override
	public final boolean onQueryTextChange(String search) {
		// Keeps only the screen's items whose text contains the query, ignoring case, and refreshes the list
		switch (type) {
			// Type 0 is NarrationOnline_s7, held as the target of a ComponentDelegate.
			case 0: {
				// Matches are collected in a local list, so the adapter is touched only after the
				// scan finishes.
				ArrayList<HashMap> searchList = new ArrayList<>();
				// Iterates the screen's own list rather than the adapter's, so a result never
				// depends on an earlier query.
				for (HashMap sub : ((NarrationOnline_s7) ((ComponentDelegate) source).target).itemList) {
					// If a map lacks des, this yields null and the following toLowerCase call
					// throws NullPointerException.
					String title = (String) sub.get("des");
					// Lowercasing both sides gives a case-insensitive substring test in the
					// default locale. For example, query Tig matches The tiger because the tiger
					// contains tig. An empty query matches every item and restores the full list.
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				// A fresh list replaces items instead of the old one being cleared. If the adapter
				// was built over the screen's own list, that list stays whole for the next query.
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				// notifyDataSetChanged redraws every row, since the new result may share nothing
				// with the previous one.
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 1 is Narration_s7, which is the source itself. Screens passed directly hold
			// their own list and match on summarise rather than des.
			case 1: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Narration_s7) source).items) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				// The cast comes after the loop, so with a different adapter class the whole list
				// is scanned before ClassCastException is thrown.
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 2 and 3 reach ParagraphOnline_7 through DispatchHolder and ParagraphOnline_s15
			// through DataHolder. The wrapper class differs per screen, so the type must match the
			// exact wrapper passed in.
			case 2: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((ParagraphOnline_7) ((DispatchHolder) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 3: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((ParagraphOnline_s15) ((DataHolder) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 4 and 5 read Paragraph_7.paragraphs and Paragraph_s15.items. The list field
			// name differs per screen.
			case 4: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Paragraph_7) source).paragraphs) {
					// Only the summarise value is searched; other keys in the map are ignored.
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 5: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Paragraph_s15) source).items) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 6 is PassageOnline_1 behind an ActionDispatcher, with no directly passed
			// counterpart in this switch.
			case 6: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PassageOnline_1) ((ActionDispatcher) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 7 is online phrases behind ContentWrapper; type 8 reads Phrase_s3.topics
			// directly.
			case 7: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PhraseOnline_s3) ((ContentWrapper) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 8: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Phrase_s3) source).topics) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 9 and 10 are poem themes: type 9 through ComponentDelegate, type 10 from
			// PoemTheme_11.themeList.
			case 9: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PoemThemeOnline_11) ((ComponentDelegate) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 10: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PoemTheme_11) source).themeList) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 11 and 12 are prepositions: type 11 through DispatchHolder, type 12 from
			// Prepositions_s2.pages.
			case 11: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PrepositionsOnline_s2) ((DispatchHolder) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 12: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Prepositions_s2) source).pages) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 13 and 14 are pronouns: type 13 through DataHolder, type 14 from
			// Pronoun_s8.pageItems.
			case 13: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PronounOnline_s8) ((DataHolder) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 14: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Pronoun_s8) source).pageItems) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 15 and 16 are punctuation: type 15 through ActionDispatcher, type 16 from
			// Punctuation_s12.topics.
			case 15: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((PunctuationOnline_s12) ((ActionDispatcher) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 16: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Punctuation_s12) source).topics) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 17 and 18 are rearranging: type 17 through ContentWrapper, type 18 from
			// Rearrange_6.items.
			case 17: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((RearrangeOnline_6) ((ContentWrapper) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 18: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Rearrange_6) source).items) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 19 and 20 are reports: type 19 through ComponentDelegate, type 20 from
			// Report_s14.items.
			case 19: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((ReportOnline_s14) ((ComponentDelegate) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 20: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Report_s14) source).items) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 21 is Speaking through DataHolder, with no directly passed counterpart here.
			case 21: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Speaking) ((DataHolder) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 22 and 23 are stories: type 22 through ActionDispatcher, type 23 from
			// Story_8.listOfMaps.
			case 22: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((StoryOnline_8) ((ActionDispatcher) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 23: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Story_8) source).listOfMaps) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 24 is the wrapped summary screen, and type 25 below is the one passed directly.
			// The key follows the same des rule as the other wrapped cases.
			case 24: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				// Only this case unwraps through ResponseCallback.
				for (HashMap sub : ((SummarizeOnline_3) ((ResponseCallback) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 25 reads Summarize_3.items and matches on summarise.
			case 25: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Summarize_3) source).items) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Types 26 and 27 are synonyms: type 26 through DataHolder, type 27 from
			// Synonym_s11.items.
			case 26: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((SynonymOnline_s11) ((DataHolder) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			case 27: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((Synonym_s11) source).items) {
					String title = (String) sub.get("summarise");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Type 28 is TestPaper through ActionDispatcher, with no directly passed counterpart.
			case 28: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((TestPaper) ((ActionDispatcher) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
			// Catches 29 and every value not listed above, including negatives, and reads
			// TestPaperFirst through ContentWrapper. An unexpected type therefore throws
			// ClassCastException unless source happens to be a ContentWrapper around a
			// TestPaperFirst.
			default: {
				ArrayList<HashMap> searchList = new ArrayList<>();
				for (HashMap sub : ((TestPaperFirst) ((ContentWrapper) source).target).itemList) {
					String title = (String) sub.get("des");
					if (title.toLowerCase().contains(search.toLowerCase())) {
						// Matches are appended in the order the loop visits them, so results keep
						// the source list's order.
						searchList.add(sub);
					}
				}
				ContentListAdapter holder = (ContentListAdapter) adapter;
				holder.items = new ArrayList<>();
				holder.items.addAll(searchList);
				holder.notifyDataSetChanged();
				return true;
			}
		}
	}

	/**
	 * Returns false for every type, listed or not. SearchView therefore carries out its default
	 * submit action, and filtering happens only as the text changes.
	 */
	@Override
	public final boolean onQueryTextSubmit(String query) {
		switch (type) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
				return false;
		}
		return false;
	}
}
