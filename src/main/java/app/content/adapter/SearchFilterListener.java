/*
 * Filters a content screen's list as the user types in a SearchView and pushes the matches into a
 * ContentAdapter. The int filter type, fixed at construction, picks four things: the screen class
 * that source is cast to, whether that screen is source itself or the target field of one of five
 * holder types, which list of HashMap rows is read, and which key holds the searchable text. Each
 * text change rebuilds the match list from the screen's full list, so shortening or clearing the
 * query brings rows back. The adapter's items field is the shared state: it is replaced wholesale,
 * and then the adapter is told its data changed.
 */
package app.content.adapter;

import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvan.hscenglishservice.ApplicationOnline_s13;
import com.bririvan.hscenglishservice.Application_s13;
import com.bririvan.hscenglishservice.ArticleOnline_s1;
import com.bririvan.hscenglishservice.Article_s1;
import com.bririvan.hscenglishservice.Board_Question_2nd;
import com.bririvan.hscenglishservice.Board_Question_First;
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
import com.bririvan.hscenglishservice.FirstPaperContent;
import com.bririvan.hscenglishservice.FirstPaperContentOnline;
import com.bririvan.hscenglishservice.FlowChartOnline;
import com.bririvan.hscenglishservice.FlowChart_2;
import com.bririvan.hscenglishservice.Grammar;
import com.bririvan.hscenglishservice.Graphs;
import com.bririvan.hscenglishservice.LetterOnline_9;
import com.bririvan.hscenglishservice.Letter_9;
import com.bririvan.hscenglishservice.ModelTestFirst;
import com.bririvan.hscenglishservice.ModelTestSecond;
import com.bririvan.hscenglishservice.ModifierOnline_s9;
import com.bririvan.hscenglishservice.Modifier_s9;

import app.dispatch.ActionDispatcher;
import app.hsc.ui.ComponentDelegate;
import app.lottie.ContentWrapper;
import app.ui.DispatchHolder;
import app.ui2.DataHolder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All three fields are final, so one listener always filters the same screen into the same adapter
 * with the same branch; switching either the screen or the adapter needs a new listener.
 */
public final class SearchFilterListener implements SearchView.OnQueryTextListener {
    /**
     * Selects the branch in onQueryTextChange: 0 to 28 each name a specific branch, and every
     * other value, negative ones included, falls to the default branch, which casts source to
     * Modifier_s9.
     */
    public final int filterType;
    public final Object source;  // activity or an object holding it — typed cast per case
    /**
     * Must be a ContentAdapter, since every branch casts it to one; because it is kept as the base
     * type, a mismatch shows up only at the first text change, as a ClassCastException.
     */
    public final RecyclerView.Adapter adapter;

    /**
     * Stores the arguments as given with no checks; whether source, adapter and type belong
     * together is tested only by the casts on the first text change.
     */
    public SearchFilterListener(Object source, RecyclerView.Adapter adapter, int type) {
        this.filterType = type;
        this.source = source;
        this.adapter = adapter;
    }

    /**
     * Returning false tells the SearchView that the listener did not handle the submit, so its
     * default action runs; the list is already filtered by the text-change callback, so submitting
     * changes nothing here.
     */
    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Runs on every edit of the query. Each branch walks the screen's list in order and keeps each
     * row whose text contains the query once both are lowercased with the default locale. It then
     * replaces the adapter's items with the matches and returns true. Example: query "Tea" and row
     * text "Letter to a teacher" become "tea" and "letter to a teacher", so the row is kept; an
     * empty query is contained in every string, so all rows come back.
     */
    @Override
    public final boolean onQueryTextChange(String newText) {
        // Created fresh in each branch, so no matches from an earlier keystroke carry over.
        ArrayList<HashMap> myFilteredList;
        // filterType selects which screen's list is searched and by which key
        switch (filterType) {
            // Screen reached through the target field of a ComponentDelegate source; the rows in
            // its items list are searched under "des".
            case 0: {
                myFilteredList = new ArrayList<>();
                // Iterates the screen's full list, not the adapter's, so an earlier narrower
                // search never limits a later one.
                for (HashMap hashMap : ((ApplicationOnline_s13) ((ComponentDelegate) source).target).items) {
                    // Every row must hold a String under this key: a missing key gives null and
                    // toLowerCase throws, and a value of another type fails the cast.
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                // The adapter is cast only after the loop, so with a wrong adapter type the
                // filtering work is done and then this cast throws on each keystroke.
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                // A new list is assigned instead of clearing the old one; if the adapter had been
                // handed the screen's own list, clearing it would empty the rows that every later
                // search reads.
                myAdpt.items = new ArrayList<>();
                // addAll copies the row references, so the adapter and the screen share the same
                // HashMap rows but not the same list.
                myAdpt.items.addAll(myFilteredList);
                // The list reference changed under the adapter, so a full refresh is needed for
                // the RecyclerView to take the new item count and rebind its rows.
                myAdpt.notifyDataSetChanged();
                // True marks the text change as handled by this listener.
                return true;
            }
            // Source is itself an Application_s13 screen; rows in its items list are matched on
            // "summarise", the key that every direct-cast branch uses except case 18.
            case 1: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Application_s13) source).items) {
                    String name = (String) hashMap.get("summarise");
                    // contains is a plain substring test with no trimming, so a trailing space
                    // typed in the query must also appear in the row text for the row to stay.
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DispatchHolder source whose target is ArticleOnline_s1; its itemList is matched on
            // "des", as in every holder branch except case 19.
            case 2: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ArticleOnline_s1) ((DispatchHolder) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    // Matches anywhere in the text, not only at word starts: query "art" keeps a
                    // row reading "Heart".
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Article_s1 read directly; its list field is articleList, and each direct-cast screen
            // names its list differently (items, articleList, entries, headlines, arrayList, list,
            // letters, itemList), so a new branch must read the right field.
            case 3: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Article_s1) source).articleList) {
                    String name = (String) hashMap.get("summarise");
                    // The result keeps the screen's row order; nothing is sorted or deduplicated,
                    // so a row listed twice matches twice.
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DataHolder source whose target is Board_Question_2nd; itemList rows are matched on
            // "des".
            case 4: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Board_Question_2nd) ((DataHolder) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ActionDispatcher source whose target is Board_Question_First. The holder types
            // ComponentDelegate, DispatchHolder, DataHolder, ActionDispatcher and ContentWrapper
            // each expose a target field, and this code casts that field per case.
            case 5: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Board_Question_First) ((ActionDispatcher) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ContentWrapper source whose target is ChangeOnline_s6, matched on "des".
            case 6: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ChangeOnline_s6) ((ContentWrapper) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Change_s6 read directly; rows in its items list are matched on "summarise".
            case 7: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Change_s6) source).items) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ComponentDelegate again, this time with target ClausesOnline_s4; one holder type
            // serves several screens, so the filter type, not the holder, decides the target's
            // class.
            case 8: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ClausesOnline_s4) ((ComponentDelegate) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Clauses_s4 read directly; its rows sit in entries and are matched on "summarise".
            case 9: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Clauses_s4) source).entries) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DispatchHolder source whose target is CompositionOnline_s16, matched on "des".
            case 10: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((CompositionOnline_s16) ((DispatchHolder) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Composition_s16 read directly; its list is headlines, matched on "summarise".
            case 11: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Composition_s16) source).headlines) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DataHolder source whose target is ConnectorsOnline_s10, matched on "des".
            case 12: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ConnectorsOnline_s10) ((DataHolder) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Connectors_s10 read directly; its items list is matched on "summarise".
            case 13: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Connectors_s10) source).items) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ContentWrapper source whose target is FillInTheBlanksOline_4, matched on "des".
            case 14: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FillInTheBlanksOline_4) ((ContentWrapper) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ComponentDelegate source whose target is FillInTheBlanksOnline_5, matched on "des".
            case 15: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FillInTheBlanksOnline_5) ((ComponentDelegate) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            case 16: {
                myFilteredList = new ArrayList<>();
                // Case 16 and case 17 both read the screen's row list under "summarise". They
                // differ only in the class source is cast to.
                for (HashMap hashMap : ((FillInTheBlanks_4) source).arrayList) {
                    String name = (String) hashMap.get("summarise");
                    // Example: query "ARE" lowercases to "are", so the row text "Where are you" is
                    // kept and "Wear it" is dropped.
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // FillInTheBlanks_5 read directly; its rows sit in a field named list.
            case 17: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FillInTheBlanks_5) source).list) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // FirstPaperContent read directly; unlike the other direct branches, its rows are
            // matched on "content".
            case 18: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FirstPaperContent) source).items) {
                    String name = (String) hashMap.get("content");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DataHolder source whose target is FirstPaperContentOnline, also matched on
            // "content"; it is the one holder branch that does not use "des".
            case 19: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FirstPaperContentOnline) ((DataHolder) source).target).itemList) {
                    String name = (String) hashMap.get("content");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ActionDispatcher source whose target is FlowChartOnline, matched on "des".
            case 20: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FlowChartOnline) ((ActionDispatcher) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // FlowChart_2 read directly; its list is named itemList, like the holder targets, but
            // it is matched on "summarise".
            case 21: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((FlowChart_2) source).itemList) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ContentWrapper source whose target is Grammar, matched on "des".
            case 22: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Grammar) ((ContentWrapper) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ComponentDelegate source whose target is Graphs, matched on "des".
            case 23: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Graphs) ((ComponentDelegate) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DispatchHolder source whose target is LetterOnline_9, matched on "des".
            case 24: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((LetterOnline_9) ((DispatchHolder) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Letter_9 read directly; its list is letters, matched on "summarise".
            case 25: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Letter_9) source).letters) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // DataHolder source whose target is ModelTestFirst, matched on "des".
            case 26: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ModelTestFirst) ((DataHolder) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ActionDispatcher source whose target is ModelTestSecond, matched on "des".
            case 27: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ModelTestSecond) ((ActionDispatcher) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // ContentWrapper source whose target is ModifierOnline_s9, matched on "des"; this is
            // the last numbered case.
            case 28: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((ModifierOnline_s9) ((ContentWrapper) source).target).itemList) {
                    String name = (String) hashMap.get("des");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                return true;
            }
            // Every filter type not matched above lands here, so source must be a Modifier_s9 for
            // any such value; its rows sit in entries and are matched on "summarise".
            default: {
                myFilteredList = new ArrayList<>();
                for (HashMap hashMap : ((Modifier_s9) source).entries) {
                    String name = (String) hashMap.get("summarise");
                    if (name.toLowerCase().contains(newText.toLowerCase())) {
                        myFilteredList.add(hashMap);
                    }
                }
                ContentAdapter myAdpt = (ContentAdapter) adapter;
                myAdpt.items = new ArrayList<>();
                myAdpt.items.addAll(myFilteredList);
                myAdpt.notifyDataSetChanged();
                // Every branch, this one included, returns, so control never leaves the switch and
                // the method needs no return after it.
                return true;
            }
        }
    }
}
