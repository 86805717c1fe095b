/*
 * Builds a fixed study set on grammatical modifiers and shows it as a searchable vertical list.
 * onCreate does all the work in one pass. It inflates the layout, looks up the views and wires two
 * click listeners. It then fills 25 string maps one after another through the single reused field
 * map, appending each to entries: an index entry, four explanation parts and twenty fill-in
 * exercises with answers. Only after the last map is stored does it hand entries to a
 * ContentAdapter on the RecyclerView and attach a SearchFilterListener that holds that same
 * adapter.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.ContentAdapter;
import app.content.adapter.ModifierClickListener;
import app.content.adapter.SearchFilterListener;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for the modifier topic; everything it displays comes from the entries list filled in
 * onCreate, and the list view and search box both work through one adapter built from that list.
 * All fields are public, so other classes in the package can reach the views and the entry list
 * directly.
 */
public class Modifier_s9 extends ContentHost {
    /**
     * Back arrow image, bound from R.id.imageView15 and given the ModifierClickListener built with
     * argument 1.
     */
    public ImageView backButton;
    /**
     * Entry maps in the order they are added: position 0 is the index, 1 to 4 are the four
     * explanation parts, 5 to 24 are the twenty exercises, so EXERCISE N sits at position N + 4
     * (EXERCISE 12 is at 16). The field is final, so the list object never changes, only its
     * contents. Maps are stored by reference, so a later put on a stored map changes that entry
     * inside the list.
     */
    public final ArrayList<HashMap<String, String>> entries = new ArrayList<>();
    /**
     * Working map that each block of puts fills. It is replaced after each entry is stored;
     * between an add and the next replacement it is the very object at the end of entries, so
     * writes through it in that window land in the list.
     */
    public HashMap<String, String> map;
    public HashMap detailsMap;
    /**
     * Receives the ContentAdapter and a vertical LinearLayoutManager only at the end of onCreate,
     * after entries is complete.
     */
    public RecyclerView recyclerView;
    /**
     * Search box whose query-text events go to a SearchFilterListener that holds the same adapter
     * instance as recyclerView.
     */
    public SearchView searchView;

    /**
     * Runs the whole setup in a fixed order: layout, view lookups, click listeners, the 25 entry
     * maps, then adapter, layout manager and search listener. The adapter is created after the
     * last entries.add, so it receives the list with all 25 maps already in it; moving those lines
     * above the entry blocks would hand it an empty or partly filled list at construction time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; with no view tree yet the lookups
        // below would return null.
        setContentView(R.layout.activity_options_list);
        // Each id looked up here must exist in activity_options_list; a missing one yields null,
        // and the first call on that view, such as setOnClickListener on backButton or
        // setOnQueryTextListener on searchView, throws NullPointerException.
        this.searchView = (SearchView) findViewById(R.id.mSearchView);
        this.recyclerView = (RecyclerView) findViewById(R.id.mRecyclerView);
        this.backButton = (ImageView) findViewById(R.id.imageView15);
        ((LottieAnimationView) findViewById(R.id.animationView)).setOnClickListener(new ModifierClickListener(this, 0));
        // The animation view and the back button get two separate ModifierClickListener instances
        // that both hold this screen and differ only in the integer, 0 and 1.
        this.backButton.setOnClickListener(new ModifierClickListener(this, 1));
        // Every entry uses the same eight keys: summarise_headline, summarise, headline2,
        // question, summarise_details, answer, answer_details and shuchi. The first map is created
        // directly here; all later working maps come back from MapUtil calls.
        this.map = new HashMap<>();
        this.map.put("summarise_headline", "INDEX");
        this.map.put("summarise", "Follow this index then search  ");
        // headline2 holds the same topic label, 9. Modifier, in all 25 entries; only the other
        // keys vary from entry to entry.
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        this.map.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // The index, like the four explanation parts after it, leaves answer and answer_details
        // empty; only the twenty exercise entries put text under these two keys.
        this.map.put("answer", "");
        this.map.put("answer_details", "");
        // shuchi gets non-empty text only here, in the index entry. That text lists the labels
        // Modifire part: 01 to 04 and Exercise1 to Exercise20, and each later entry's summarise
        // carries one of those same labels near its end, so the index and the entries share these
        // terms. The \n escapes lay the labels out on separate lines.
        this.map.put("shuchi", "\n\u27a4Modifier \u09ac\u09bf\u09b7\u09df\u09c7 \u09b8\u0995\u09b2 Rules:-\n\nModifire part: 01\n\nModifire part: 02\n\nModifire part: 03\n\nModifire part: 04\n\n\u09ac\u09bf: \u09a6\u09cd\u09b0: \u098f\u099b\u09be\u09dc\u09be\u0993 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u0995\u09cb\u09a8\u09cb \u09b0\u09c1\u09b2\u09b8 \u09b2\u09be\u0997\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09aa\u09c7\u0987\u099c\u09c7 \n\u09ae\u09c7\u09b8\u09c7\u099c \u0995\u09b0\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09ac\u0964 (\u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9)\n\n\u27a4Modifier \u09ac\u09bf\u09b7\u09df\u09c7 \u09e8\u09e6\u099f\u09bf Exercise:-\n\nExercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n\nExercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n\n\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");
        // Stores the finished entry in the list and starts a fresh map for the next one
        this.map = MapUtil.addAndCreate(this.entries, this.map);
        // The index map has no entries.add of its own, so it reaches the list only through the
        // addAndCreate call above. From here each entry follows one pattern: fill the working map,
        // add it to entries explicitly, then take the next working map from putAndCreate.
        this.map.put("summarise_headline", "MODIFIRE  PART:  01");
        // summarise is a short preview: the start of the body text cut off, followed by the label
        // Modifire part: 01 that also appears in the index list.
        this.map.put("summarise", "Modifier : \u09af\u09c7 word/phrase/clause \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8 Modifire part: 01  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "MODIFIRE  PART:  01");
        // The body's \n escapes give the line breaks, and a \n\n pair leaves a blank line between
        // paragraphs and examples.
        this.map.put("summarise_details", "Modifier : \u09af\u09c7 word/phrase/clause \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8 word \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0985\u09a5\u09ac\u09be \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09b8\u09c7 word \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 modifier \u09ac\u09b2\u09c7\u0964 \nModifier  \u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0987 \u09b9\u09af\u09bc adjective \u0985\u09a5\u09ac\u09be adverb. \n\nNote: Adjective noun \u09ac\u09be pronoun \u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 Adverb adjective, verb \u0993 \u0985\u09a8\u09cd\u09af adverb \u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 \n\nExamples :\n(1) He is a wise man. (adjective modifying noun) \n(2) The man is not strong enough to carry the load. (adverb modifying adjective) \n(3) He is driving car very quickly to reach his office in time. (adverb modifying adverb) \n(4) I am now not hungry: I will eat later. (adverb modifying verb) \n\n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be : \n(1) \u0989\u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae sentence \u098f\u09b0 wise adjective \u099f\u09bf man noun \u099f\u09bf\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u09b8\u09c7\u0987 noun \u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 wise \u0989\u0995\u09cd\u09a4 sentence \u098f modifier. \n\n(2) \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc sentence \u098f enough adverb \u099f\u09bf strong adjective \u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u0989\u0995\u09cd\u09a4 adjective \u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc sentence \u098f enough \u09b6\u09ac\u09cd\u09a6\u099f\u09bf modifier.\n\n(3) \u09a4\u09c3\u09a4\u09c0\u09af\u09bc sentence \u098f very adverb \u099f\u09bf quickly adverb \u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u0989\u0995\u09cd\u09a4 adverb \u099f\u09bf (quickly) \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc sentence \u098f very \u09b6\u09ac\u09cd\u09a6\u099f\u09bf modifier. \n\n(4) \u099a\u09a4\u09c1\u09b0\u09cd\u09a5 sentence \u098f later adverb \u099f\u09bf eat verb \u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u0989\u0995\u09cd\u09a4 verb \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u099a\u09a4\u09c1\u09b0\u09cd\u09a5 sentence \u098f later \u09b6\u09ac\u09cd\u09a6\u099f\u09bf modifier. \n\n\nModifier \u09a6\u09c1'\u09aa\u09cd\u09b0\u0995\u09be\u09b0 : 1. Premodifier, 2. Post-modifier. \n\n1. Premodifier: Pre \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u0964 \u09a4\u09be\u0987 \u09af\u09c7 Modifier Noun \u09ac\u09be Noun Phrase-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 Premodifier \u09ac\u09b2\u09c7\u0964 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09cd\u09af Premodifier Noun Phrase \u098f\u09b0 head word-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u09ac\u0982 Determiner-\u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u0964 \n\n2. Post-modifier: Post \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u09af\u09c7 Modifier Noun \u09ac\u09be Noun Phrase - \u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7  modify \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7  Post Modifier \u09ac\u09b2\u09c7\u0964\n");
        this.map.put("answer", "");
        this.map.put("answer_details", "");
        // Part 1 goes in at position 1. The list holds this same object, not a copy, and this.map
        // keeps pointing at it until the next line replaces the reference.
        this.entries.add(this.map);
        // putAndCreate receives the map just stored, and its return value becomes the working map
        // that the part 2 puts fill. Anything it writes into the old map shows up in the entry
        // already at position 1.
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // Part 2, at position 2. Its question has a second line after \n naming the subtopic;
        // parts 3 and 4 do the same, while part 1 has a single-line question.
        this.map.put("summarise_headline", "MODIFIRE  PART:  02");
        this.map.put("summarise", "Different Types of Premodifier Adjectives Modifire part: 02  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "MODIFIRE  PART:  02\nPremodifier");
        // The body lists nine premodifier kinds, each introduced by an escaped arrow character and
        // a number, with example sentences after each heading.
        this.map.put("summarise_details", "Different Types of Premodifier \n\u27a5Adjectives as Premodifier: \u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Adjective Noun \u09ac\u09be Noun Phrase-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7  Premodifier-\u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964 Adjective-\u098f\u09b0 \u098f \u09a7\u09b0\u09a8\u09c7\u09b0 use \u0995\u09c7 Attributive use \u09ac\u09b2\u09be \u09b9\u09af\u09bc \u0964\nHe is an int\u00e9lligent boy.\n\n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u098f \"intelligent\" adjective-\u099f\u09bf \"boy\" Noun-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 Premodifier \u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u099b\u09c7\u0964 \n\nA wise man cannot commit such a great blunder. \nOur country needs many honest workers. \n\n\n\u27a5Participles as Premodifier: \u0986\u09ae\u09b0\u09be \u099c\u09be\u09a8\u09bf Participles \u09b8\u09ac\u09b8\u09ae\u09af\u09bc Adjective-\u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964 \u0986\u09ac\u09be\u09b0 Adjective \u09b8\u09b0\u09cd\u09ac\u09a6\u09be Noun-\u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 Participle \u09af\u0996\u09a8 Noun-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u0989\u0995\u09cd\u09a4 Noun-\u0995\u09c7 modify \u0995\u09b0\u09c7 \u09a4\u0996\u09a8 \u09a4\u09be Premodifier \u098f\u09ac\u0982 Participle \u09af\u0996\u09a8 Noun- \u098f\u09b0 \u09aa\u09b8\u09c7 \u09ac\u09b8\u09c7 Noun- \u0995\u09c7 Modify \u0995\u09b0\u09c7 \u09a4\u0996\u09a8 \u09a4\u09be Post-modifier. \n\n\n\u27a31. Present Participle as premodifier (ing participles \u0985\u09b0\u09cd\u09a5\u09ce Verb- \u098f\u09b0 Present form \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 ing): \n\nA sleeping dog seldom bites. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 sleep-\u098f Verb-\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 ing \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u09c7 \u09a4\u09be Adjective-\u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964 \u0995\u09be\u09b0\u09a3 sleeping \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0995\u09c1\u0995\u09c1\u09b0\u099f\u09bf \u0995\u09c7\u09ae\u09a8 \u09a4\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u099b\u09c7\u0964 \u0989\u09aa\u09b0\u09cb\u0995\u09cd\u09a4 sleeping-\u098f Present Participle-\u099f\u09bf Noun-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 sleeping \u0989\u0995\u09cd\u09a4 Sentence-\u098f Premodifier. \n\nA drowning man catches at a straw. \nAll the hopes of the promising boy were nipped in the bud. \nDon't get down from a running train. \nCasabianca stood on the burning deck. \n\n\n\u27a32. Past Participles as Premodifier (\u09ae\u09c2\u09b2 Verb- \u098f\u09b0 Past Participle form): \n\nHe bought a rotten fish. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 rot - Verb-\u098f\u09b0 Past Participle \"rotten\" \u098f\u09ac\u0982 \u09a4\u09be Adjective-\u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7\u0964 \u0995\u09be\u09b0\u09a3 rotten \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09ae\u09be\u099b\u099f\u09bf \u0995\u09c7\u09ae\u09a8 \u09a4\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09aa\u09be\u099a\u09cd\u099b\u09c7\u0964 \u0985\u09a7\u09bf\u0995\u09a8\u09cd\u09a4\u09c1 rotten-\u098f Participle-\u099f\u09bf fish Noun-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 \"rotten\" Premodifier. \n\nEverybody respects a learned man. \nThey live in an abandoned house. \nWe should not drink polluted water.\nHe showed me the written order of the Principal. \n\n\n\u27a33. Noun as Premodifier: \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09af\u09bc Noun \u0993 Noun-\u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 \u09af\u0996\u09a8 \u09a6\u09c1'\u099f\u09bf Noun \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7, \u09a4\u0996\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae Noun-\u099f\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc Noun-\u099f\u09bf\u0995\u09c7 modify \u0995\u09b0\u09c7 \u09ac\u09b2\u09c7 \u09a4\u09be Adjective. \n\nHe paid the bus fare.\n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 bus \u098f\u09ac\u0982 fare \u09a6\u09c1'\u099f\u09bf\u0987 Noun \u098f\u09ac\u0982 \u09a4\u09be \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae Noun \"bus\" \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc Noun \"fare\" \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 bus \u0989\u0995\u09cd\u09a4 Sentence-\u098f Premodifier. \n\nWe enjoyed a football match yesterday. \nLet us go out by the sea beach. \nA train journey is pleasant.\n\n\n\u27a34.  Noun Adjective as Premodifier: \u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0993 \u09a6\u09c1'\u099f\u09bf Noun \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7\u0964 \u09a4\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae Noun-\u099f\u09bf\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u0995\u099f\u09bf Adjective \u09a5\u09be\u0995\u09c7\u0964 \n\nHe bought a small tea pot. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 tea \u098f\u09ac\u0982 pot \u09a6\u09c1'\u099f\u09bf Noun \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a5\u09ae Noun \u099f\u09bf\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \"small\" \u098f Adjective-\u099f\u09bf \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 tea- \u098f Noun Adjective-\u099f\u09bf pot Noun-\u099f\u09bf\u09b0 Premodifier. \n\nDella presented Jim a nice fob chain.\nWe took rest under a shadowy banyan tree. \nDavid Copperfield is my favourite English novel. \nGabtali is a busy bus station. \n\n\n\u27a35. Determiners as pre-modifiers: Determiners \u0985\u09b0\u09cd\u09a5\u09ce Articles (a, an, the) \u098f\u09ac\u0982 Demonstratives (this, that, these, those) pre-modifier \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \n\nExamples: Articles as pre-modifiers: \nHe bought a pen. The boy took an egg. \nThe Padma is a big river. \nDemonstratives as pre-modifiers : \nI bought this book yesterday. \nThose boys are playing in the field. \n\n\n\u27a36. Quantifiers are pre-modifiers: Quantifiers one, two, three\u2026\u2026much, many, some, several, a lot, a little \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf pre-modifier \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\nThe man has much money.\nGive me a little rice. \nHe bought five books from the book fair. \n\n\n\u27a37. Compounds as Premodifier: \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09df Compounds Premodifier- \u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964 Compounds \u09b9\u09b2\u09cb \u098f\u0995\u09be\u09a7\u09bf\u0995 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc \u09af\u09be \u098f\u0995\u099f\u09bf single Adjective \u09ac\u09be \u098f\u0995\u099f\u09bf single Noun-\u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964\n\nA hard working student can shine in life. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 hard-working Compound-\u099f\u09bf hard \u098f\u09ac\u0982 working-\u098f \u09b6\u09ac\u09cd\u09a6 \u09a6\u09c1'\u099f\u09bf\u09b0 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc\u09c7 \u0997\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09a4\u09be student \u098f\u0987 Noun-\u099f\u09bf\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 hard working-\u098f Compound-\u099f\u09bf \"student\" Noun-\u099f\u09bf\u09b0 Premodifier.\nHe bought a brand-new car. \nWe got into a first-class compartment. \nThe man came here wearing an old-fashioned shirt. \nIt is a back-dated idea. \nHe sold his out-of-order machine. \n\n\n\u27a38. Possessive as Premodifier: \u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Possessive (my, our, your, their, her, his) Noun- \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 Premodifier \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964 \n\nHis brother has gone to Japan. \nOur country is very fertile. \nMr. Rahim's shirt is new. \n\n\n\u27a39.  Adverb as Premodifier: \nThe then Headmaster was a learned man. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u098f \"then\"-\u098f Adverb-\u099f\u09bf \"Headmaster\"- \u098f Noun-\u099f\u09bf\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7 Premodifier \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964\n \nThe down train will leave now. \nThe above passage is difficult.\n");
        this.map.put("answer", "");
        this.map.put("answer_details", "");
        // Same explicit add as for part 1, so the stored map is again the live working object
        // until the putAndCreate on the next line.
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // Part 3, at position 3, covering post-modifiers; its question subtitle is Post Modifier.
        this.map.put("summarise_headline", "MODIFIRE  PART:  03");
        this.map.put("summarise", "Post \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u09af\u09c7 modifier Noun \u09ac\u09be Modifire part: 03  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "MODIFIRE  PART:  03\nPost Modifier");
        // Eight post-modifier kinds, numbered 1 to 8, each followed by a model sentence, an
        // explanation paragraph and further examples.
        this.map.put("summarise_details", "Post \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u09af\u09c7 modifier Noun \u09ac\u09be Noun Phrase-\u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 Post Modifiers \u09ac\u09b2\u09c7\u0964\n\n\u27a5Different Types of Post Modifiers: \n\n\u27a31. Infinitive Phrase as Post Modifier: To + Verb-\u098f\u09b0 Present form \u098f\u09b0 \u09aa\u09b0\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09b6\u09ac\u09cd\u09a6 \u09ac\u09b8\u09bf\u09af\u09bc\u09c7 Infinitive Phrase \u0997\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u0964 \n\nHe made an attempt to escape punishment. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7  \"to escape punishment\"-\u098f Infinitive Phrase-\u099f\u09bf \"attempt\" Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 \u0989\u0995\u09cd\u09a4 Sentence-\u098f \"to escape punishment\" \"attempt\" Noun \u099f\u09bf\u09b0 Post Modifier. \n\nHis plan to start the business ended in smoke. \nHis scheme to found a hospital did not come true. \nHer decision to study medicine was appreciated. \nI took a determination to pass the examination. \n\n\n\u27a32. Present Participle Phrase as Post Modifier: \n\nThe boy standing at the door is known to me. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence- \u099f\u09bf\u09a4\u09c7 'standing at the door' \u098f Present Participle Phrase-\u099f\u09bf \"boy\" Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 boy \u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 standing at the door-\u098f Present Participle Phrase-\u099f\u09bf \"boy\" Noun-\u099f\u09bf\u09b0 Post Modifier. \n\nI saw the porter lying on the floor. \nHe found the girl reading a book. \nThey watched the train leaving the station. \n\n\n\u27a33. Past Participle Phrase as Post Modifier: \n\nThe machines made in a local factory are working well. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence- \u099f\u09bf\u09a4\u09c7 \"made in a local factory\" \u098f Past Participle Phrase-\u099f\u09bf \"machines\" Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 \"made in a local factory\" \u098f Past Participle Phrase-\u099f\u09bf \"machines\" Noun-\u099f\u09bf\u09b0 Post Modifier. \n\nThe book published in 1993 has been revised. \nThe building constructed fifty years ago collapsed last weak. \nThe letter signed by the Principal was posted.\n\n\u27a34. Prepositional Phrase as Post Modifier: Prepositional Phrase \u09af\u0996\u09a8 Post Modifier \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7 \u09a4\u0996\u09a8 \u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09a4\u09be\u0995\u09c7 Relative Clause/ Subordinate Adjective Clause-\u098f \u09b0\u09c2\u09aa\u09be\u09a8\u09cd\u09a4\u09b0\u09bf\u09a4 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 \n\nThe road to Khulna is spacious. (The road that leads to Khulna is spacious) \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 \"to Khulna\" \u098f Preposition Phrase-\u099f\u09bf \"road\" Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 Modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09cd\u09af The road to Khulna \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09ae\u09c2\u09b2\u09a4\u0983 The road that leads to Khulna \u09ac\u09c1\u099d\u09be\u09af\u09bc \u09af\u09be Relative Clause \u09ac\u09be Subordinate Adjective Clause. \n\nThe boy in torn cloth is very poor. \nThe fish on the pan is very fresh. \nThe man on board the ship was clever. \n\n\n\n\u27a35. Appositive as Post modifier: \u09af\u0996\u09a8 \u09a6\u09c1'\u099f\u09bf Noun \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7 \u098f\u0995\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09be \u09ac\u09b8\u09cd\u09a4\u09c1\u0995\u09c7 \u09ac\u09c1\u099d\u09be\u09af\u09bc \u09a4\u0996\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc Noun-\u099f\u09bf\u0995\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae Noun-\u099f\u09bf\u09b0 Appositive \u09ac\u09be Case in Apposition \u09ac\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc Noun-\u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae Noun-\u099f\u09bf\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \n\nMr. Ahmed, Principal of our college, is a good administrator. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u098f \"Principal of our college\"-\u098f Appositive-\u099f\u09bf \"Mr. Ahmed\"-\u098f Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u0989\u0995\u09cd\u09a4 Noun-\u0995\u09c7 modify \u0995\u09b0\u09c7 \u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \n\nWe invited Mr. Islam, a great physician of Bangladesh. \nHumayun Ahmed, a famous novelist, has consented to attend our function. \nBabor, emperor of Delhi, was a pious man.\n\n\n\n\u27a36. Adjective as Postmodifier: Adjective \u09af\u09c7 Noun-\u0995\u09c7 modify \u0995\u09b0\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4\u0983 \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09af\u09bc \u09a4\u09be \u0995\u09bf\u099b\u09c1 Noun \u098f\u09ac\u0982 Pronoun (something, everyone, anyone) \u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 \n\nAll the members present in the meeting were against the proposal. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 \"present \u098f Adjective-\u099f\u09bf members Noun-\u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987 Present-\u098f Adjective-\u099f\u09bf\u09b0 members Noun- \u099f\u09bf\u09b0 Post Modifier. \n\nI don't find anything wrong in the papers. \nThere is something abnormal in his behaviour. \nIs there anyone interested in art? \n\n\n\u27a37. Relative Clause as Post Modifier: Relative Clause \u09b8\u09b0\u09cd\u09ac\u09a6\u09be Noun- \u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u0989\u0995\u09cd\u09a4 Noun-\u0995\u09c7 modify \u0995\u09b0\u09c7\u0964 \n\nThe boy who lost his pen is poor. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 \"who lost his pen\" \u098f Relative Clause-\u099f\u09bf \"boy\" Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987  \"who lost his pen\" \u098f Relative Clause-\u099f\u09bf boy-\u098f Noun-\u099f\u09bf\u09b0 Post Modifier. \n\nThe lady who ate many items was greedy. \nI bought a pen which was black. \nShe took a cabin that was small. \n\n\n\u27a38. Adverb as Post Modifier: \n\nThe questions below are to be answered. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u099f\u09bf\u09a4\u09c7 \"below\" \u098f Adverb-\u099f\u09bf \"questions\"-\u098f Noun-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 modify \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09a4\u09be\u0987  \"below\" Adverb-\u099f\u09bf \"questions\" Noun-\u099f\u09bf\u09b0 Post Modifier. \n\nThe man behind is his brother. \nThe beggar there is waiting for alms.\n");
        this.map.put("answer", "");
        this.map.put("answer_details", "");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // Part 4, at position 4 and the last explanation entry; its question subtitle is
        // Appositive.
        this.map.put("summarise_headline", "MODIFIRE  PART:  04");
        this.map.put("summarise", "\u09af\u0996\u09a8 \u09a6\u09c1'\u099f\u09bf Noun \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7 \u098f\u0995\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09be Modifire part: 04  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "MODIFIRE  PART:  04\nAppositive");
        this.map.put("summarise_details", "\u09af\u0996\u09a8 \u09a6\u09c1'\u099f\u09bf Noun \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09b8\u09c7 \u098f\u0995\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09be \u09ac\u09b8\u09cd\u09a4\u09c1\u0995\u09c7 \u09ac\u09c1\u099d\u09be\u09af\u09bc \u09a4\u0996\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc Noun-\u099f\u09bf\u0995\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae Noun-\u098f\u09b0 Appositive \u09ac\u09be Case in Apposition \u09ac\u09b2\u09c7\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc Noun-\u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae Noun-\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 Appositive, Noun Phrase-\u098f\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964 Appositive-\u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u09ac\u0982 \u09aa\u09b0\u09c7 Comma \u09ac\u09b8\u09c7\u0964 Appositive \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09a4\u0983 \u09a4\u09bf\u09a8\u09ad\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\n\u27a31. Nominative in Appositive: \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Appositive-\u099f\u09bf Subject-\u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7\u0964 \nMr. Ahmed, Principal of our college, is a good administrator. \n\n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 Case-in-Apposition \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 Noun \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u098f\u0996\u09be\u09a8\u09c7\u0993 Principal of our college, \u098f Noun Phrase-\u099f\u09bf \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 Noun-Mr. Ahmed \u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 Principal of our college - Appositive \u09ac\u09be Case in Apposition. \n\n\n\u27a32. Objective in Appositive: \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Appositive-\u099f\u09bf Object-\u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 Object \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \n\nWe invited Mr. Islam, a great physician of Bangladesh. \n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u098f \"a great physician\" Noun Phrase-\u099f\u09bf \"Mr. Islam\" Object-\u099f\u09bf\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 a great physician of Bangladesh Appositive. \n\n\n\u27a33. Possessive in Appositive: \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Appositive-\u099f\u09bf Possessive \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u09a4\u09be \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 Noun-\u098f\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0, (Possession) \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09c7\u0964 \n\nI have read Nazrul, the poet's work.\n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \u0989\u09aa\u09b0\u09c7\u09b0 Sentence-\u098f 'the poet's work Appositive \u0995\u09be\u09b0\u09a3 poet \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 Possessive-\u098f\u09b0 \u099a\u09bf\u09b9\u09cd\u09a8 ('s) \u0986\u099b\u09c7 \u098f\u09ac\u0982 \u09a4\u09be \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 Noun Nazrul-\u098f\u09b0 \u09b0\u099a\u09a8\u09be\u09ac\u09b2\u09c0\u09b0 \u0989\u09aa\u09b0 Possession \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09c7\u0964 \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09af\u09bc Appositive Sentence-\u098f\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u09ac\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Appositive-\u099f\u09bf Sentence-\u098f\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09af\u09c7 Noun \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7 \u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7\u0964 \n\nA famous novelist, Humayun Ahmed, has consented to attend our function. \nThe famous novel, David copperfield is a classic.\n");
        this.map.put("answer", "");
        this.map.put("answer_details", "");
        this.entries.add(this.map);
        // Part 4 is stored by the line above, and the map returned here starts the exercises, the
        // first entries that put non-empty text under answer and answer_details.
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // Exercise headlines are zero-padded to two digits (EXERCISE 01), while the matching
        // summarise labels are not (Exercise1), so for N below 10 the two forms differ by one
        // character.
        this.map.put("summarise_headline", "EXERCISE 01");
        // The label here is Exercise1, which is also the start of Exercise10 to Exercise19, so any
        // prefix or substring match on Exercise1 also matches those ten entries.
        this.map.put("summarise", "Arsenic is a (a)..... (pre-modify the noun) Exercise1  ");
        this.map.put("headline2", "9. Modifier");
        // question states the task and ends with a bracketed exam tag. Each exercise's question
        // starts with its own number, 1. to 20., matching the number in its headline.
        this.map.put("question", "1. Read the following text and use modifiers as directed in the blank spaces :- [D. B. 2019]");
        // Blanks are written as a letter in parentheses, a run of dots and a bracketed
        // instruction, lettered (a) to (j), ten per exercise.
        this.map.put("summarise_details", "Arsenic is a (a).......... (pre-modify the noun) substance. It is (b).......... (use an intensifier to pre-modify the adjective) dangerous for human health. (c).......... (use a demonstrative to pre-modify the noun) substance is found in the water of the tubewell. There are (d).......... (use quantifier to pre-modify the noun) villages in (e).......... (use possessive to pre-modify the noun) country. Most of our (f).......... (use a noun adjective to pre-modify the noun) people drink tubewell water. As a result, many of them are suffering from arsenic. problem. This problem is (g).......... (pre-modify the verb) found in North Bengal. We should take proper measures (h).......... (post-modify the verb with an infinitive phrase). Government is trying to mark the tubewells having arsenic (i).......... (use a participle to post modify the verb) red colour. People should be refrained from drinking water of (j).......... (use demonstrative to pre-modify the noun) tubewells. Otherwise, they will suffer from arsenicosis.");
        // answer is the literal word ANSWER padded with one space on each side, the same value in
        // all twenty exercises; only answer_details differs between them.
        this.map.put("answer", " ANSWER ");
        // The ten fills follow the same letter order as the blanks. For example, (a) poisonous
        // turns the first sentence into Arsenic is a poisonous substance, and (h) to get rid of
        // this problem is the infinitive phrase the instruction asks for after measures.
        this.map.put("answer_details", "(a) poisonous    (b) very    (c) This    (d) many    (e) our    (f) village    (g) largely    (h) to get rid of this problem    (i) using    (j) these.");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 02 lands at position 6, that is 2 + 4.
        this.map.put("summarise_headline", "EXERCISE 02");
        this.map.put("summarise", "Newspaper plays a very (a).... (pre-modify the noun) Exercise2");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "2. Read the following text and use modifiers as directed in the blank spaces. [C. B. 2019]");
        this.map.put("summarise_details", "Newspaper plays a very (a).......... (pre-modify the noun) role in modern civilization. It publishes news and views of home and abroad. Only (b).......... (pre-modify the noun) knowledge is not enough in this competitive world. A newspaper helps a man (c).......... (post-modify the verb with infinitive) his general knowledge. Besides, academic books, one should read newspapers (d).......... (post-modify the verb). Newspaper helps one (e).......... (post-modify the verb with an infinitive) the facts of the world, (f).......... (pre-modify the verb with a participle phrase) regularly, one can be aware of everything. There are (g).......... (pre-modify the noun) kinds of newspapers. One should select the newspaper (h).......... (post-modify the verb). One should choose the (i).......... (pre-modify the noun) newspaper because many newspapers present news partially. Whatever the paper is, it (j).......... (pre-modify the verb) helps a man.");
        this.map.put("answer", " ANSWER ");
        // When more than one fill is accepted they are joined by slashes, as in (a)
        // vital/important/significant. Nothing in this screen splits the string; it is stored and
        // handed on exactly as written.
        this.map.put("answer_details", "(a) vital/important/significant    (b) bookish    (c) to improve    (d) regularly    (e) to know    (f) Reading newspapers    (g) many    (h) carefully/judiciously    (i) right/good    (j) always");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 03 lands at position 7.
        this.map.put("summarise_headline", "EXERCISE 03");
        this.map.put("summarise", "Taking food is essential. We take food Exercise3  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "3. Read the following text and use modifiers as directed in the blank spaces: [R, B. 2019]");
        // This body ends with \n, which most other exercise bodies do not; the trailing newline is
        // part of the stored value.
        this.map.put("summarise_details", "Taking food is essential. We take food (a).......... (use an infinitive phrase to post-modify the verb). We can not survive on earth if we do not take food. In fact (b).......... (use a quantifier to pre-modify the noun phrase) living beings need to take food. But it is a matter of great regret that (c).......... (use possessive to pre-modify the noun) food is being adulterated. (d).......... (use a noun-adjective to pre-modify the noun) adulteration is increasing (e).......... (use an intensifier to pre-modify the adverb) alarmingly that we can not stop it. (f).......... (use a determiner to pre-modify the noun phrase) dishonest businessmen use (g).......... (pre-modify the noun) chemicals in food and fruits to make illegal and quick money. But they do not think about (h).......... (use a possessive to pre- modify the noun) health, (i).......... (use present participle) adulterated food, people get sick. They are often attacked with different fatal diseases. So (j).......... (use a gerund) food safety is a must today.\n");
        this.map.put("answer", " ANSWER ");
        // Ten fills again. (j) ensuring is the gerund asked for in the last blank, giving So
        // ensuring food safety is a must today.
        this.map.put("answer_details", "(a) to get energy    (b) many    (c) this    (d) food    (e) so    (f) some    (g) harmful    (h) people\u2019s    (i) taking/eating/having    (j) ensuring.");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 04 lands at position 8.
        this.map.put("summarise_headline", "EXERCISE 04");
        this.map.put("summarise", "Air and water are the most (a).... Exercise4  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "4. Read the following text and use modifiers as directed in the blank spaces:- [J. B. 2019] ");
        this.map.put("summarise_details", "Air and water are the most (a).......... (pre-modify the noun with an adjective) elements of the environment. But we are polluting them (b).......... (post modify the verb with an adverb). Mills and factories use fuel (c).......... (post modify the verb with an infinitive) their products. The burning of this fuel creates smoke (d).......... (post modify the verb with an adverbial). Motor vehicles also pollute the air, (e).......... (use an appositive). Water is polluted by (f).......... (pre-modify the noun with a quantifier) kinds of waste and filth. We also contaminate water (g).......... (post-modify the verb with a present participle phrase) into it. Farmers use (h).......... (pre-modify the noun with an adjective) fertilizers and insecticides and pollute water. (i).......... (pre-modify the noun with a past participle) water is (j).......... (pre-modify the adjective with an intensifier) harmful for health.");
        this.map.put("answer", " ANSWER ");
        // (c) to make is the infinitive that post-modifies use fuel, as its blank's instruction
        // asks.
        this.map.put("answer_details", "(a) important/significant    (b) unwisely/heavily    (c) to make    (d) all the time    (e) most essential thing for us    (f) all    (g) industrial waste    (h) chemical    (i) polluted    (j) very");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 05 lands at position 9. Its summarise keeps the whole first sentence including
        // the (a) blank, instead of stopping before it.
        this.map.put("summarise_headline", "EXERCISE 05");
        this.map.put("summarise", "A library is a (a).......... (pre-modify the noun) of knowledge. Exercise5  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "5. Read the following text and use modifiers as directed in the blank spaces:- [S. B. 2019]");
        this.map.put("summarise_details", "A library is a (a).......... (pre-modify the noun) of knowledge. The students (b).......... (use a participle) to all classes visit it in their library periods. Our college library is housed in two rooms. (c).......... (pre-modify the noun) almirahs are placed in one room. The other room is the (d).......... (use a participle to modify the noun) room where magazines, journals and newspapers are placed. There are about five thousand books in our library which are arranged (e).......... (post modify the verb). Any type of book can be traced in no time. The books cater to the needs and interests (f).......... (use \u00e0 prepositional phrase). There are two separate sections in the library. One of them contains reference books like (g).......... (use nouns) etc. The other section contains books (h).......... (use prepositional phrase). Every student has a library (i).......... (use a noun). The reading  room is always crowded (j).......... (post modify the verb) in the afternoon.");
        this.map.put("answer", " ANSWER ");
        // The fills are separated by runs of spaces, and (f) keeps extra spaces inside its own
        // text; the spacing is shown as stored.
        this.map.put("answer_details", "(a) store house   (b) attending/going    (c) some    (d) reading    (e) systematically    (f) of the    students and teachers    (g) dictionaries, encyclopedias, biographies, atlas    (h) of various interests    (i) card    (j) heavily");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 06 lands at position 10, the first of the entries whose answer_details
        // separates fills with single spaces.
        this.map.put("summarise_headline", "EXERCISE 06");
        this.map.put("summarise", "The roads (a)....... (use an adjective Exercise6  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "6. Read the following text and use modifiers as directed in the blank spaces:- [B. B. 2019]");
        this.map.put("summarise_details", "The roads (a).......... (use an adjective phrase to post modify the noun) are beset with  problems. (b).......... (pre-modify the noun) driving is one of them. Most of the drivers are not (c).......... (pre-modify the participle) trained. They are not well educated. They can (d).......... (use an adverb to pre-modify the verb) put their signature and read Bengall. They are indifferent to (e).......... (use a noun adjective) life. They do not realize that life is (f).......... (use a determiner) valuable than time. They drive (g).......... (post modify the verb). They do (h).......... (use an adverb to pre-modify the verb) drive consciously. Even they themselves are not conscious of (i).......... (use a possessive) own lives. They drive  (j).......... (use an adverb phrase to post modify the verb) and try to overtake others.");
        this.map.put("answer", " ANSWER ");
        // Example trace: (g) recklessly fills They drive (g), an adverb post-modifying the verb,
        // as the instruction for that blank asks.
        this.map.put("answer_details", "(a) used in Bangladesh (b) Rash/poor (c) properly (d) only (e) human (f) more (g) recklessly (h) hardly (i) their (j) with great speed ");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 07 lands at position 11.
        this.map.put("summarise_headline", "EXERCISE 07");
        this.map.put("summarise", "We can't think of our existence without Exercise7  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "7. Read the following text and use modifiers as directed in the blank spaces:- [Ctg. B. 2019] ");
        this.map.put("summarise_details", "We can't think of our existence without language. It plays a (a).......... (use an intensifier) important role in our life. We use language from the time we wake up (b).......... (post-modify the verb) till we go to bed at night. We use language not only in our (c).......... (pre- modify the noun) hours but also in our dreams. We use language (d).......... (use an infinitive) what we feel and to say what we like or dislike. We also use language (e).......... (post-modify the verb with an infinitive) information. Language is (f).......... (pre-modify the adjective) present in our life. It is an (g).......... (pre-modify the noun) part of our life. As an (h).......... (pre-modify the noun) nation, we also have a language. But we had to struggle (i).......... (post-modify the verb) to establish the right of our language. Many (j).......... (pre-modify the noun) sons sacrificed their lives for the language.");
        this.map.put("answer", " ANSWER ");
        // (d) to express and (e) to pass are both infinitives placed after use language, matching
        // the two infinitive instructions in the body.
        this.map.put("answer_details", "(a) very (b) in the morning (c) waking (d) to express (e) to pass (f) always (g) integral (h) independent (i) hard (j) valiant/brave ");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 08 lands at position 12.
        this.map.put("summarise_headline", "EXERCISE 08");
        this.map.put("summarise", "Bangladesh is a (a)...... Exercise8  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "8. Read the following text and use modifiers as directed in the blank spaces:- [Dnj. B. 2019] ");
        this.map.put("summarise_details", "Bangladesh is a (a).......... (pre-modify the noun) country. Though it is a small country, it has a (b).......... (pre-modify the noun) population. People (c).......... (pre-modify the verb with an adverb) depend on agriculture. They grow different kinds of crops (d).......... (post modify the verb with an adverbial phrase). We earn (e).......... (pre-modify the noun with a noun adjective) currencies by exporting some of these crops. We are also rich in (f).......... (pre-modify the noun with an adjective) resources. Now, we are able (g).......... (post-modify the adjective with an infinitive) natural gas from underground. Our industries are also rising (h).......... (post-modify the verb with an adverb). We export (i).......... (pre-modify the noun with a noun adjective) products to the developed countries. In this regard, we have already earned a (j).......... (pre-modify the noun) reputation.");
        this.map.put("answer", " ANSWER ");
        // Several fills list alternatives with slashes, e.g. (d) in their fields/all the year
        // round for the adverbial phrase after grow crops.
        this.map.put("answer_details", "(a) developing/small/populated (b) large/huge (c) mostly (d) in their fields/all the year round (e) paper (f) natural (g) to collect/gather (h) fast/rapidly (i) garment (j) good");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 09 lands at position 13.
        this.map.put("summarise_headline", "EXERCISE 09");
        this.map.put("summarise", "Television has become the most common Exercise9  ");
        this.map.put("headline2", "9. Modifier");
        // Exercises 9 and 10 carry the same HSC exam tag in their question, where the others carry
        // a board tag.
        this.map.put("question", "9. Read the following text and use modifiers as directed in the blank spaces:- [HSC. Exam. 2018]");
        this.map.put("summarise_details", "Television has become the most common, and (a).......... (pre-modify the noun) (b).......... source of entertainment the (pre-modify the noun) world. A wide range of programs of (c).......... (pre-modify the adjective) interest is telecast on (d).......... (use quantifier to pre-modify the noun) channels. Almost every middle class and even working class familles have a television set today. (e).......... (use a noun-adjective to pre-modify the noun) programs are (f).......... (pre-modify the adjective) entertaining. They can be (g)........... (pre-modify the adjective) educative too. Courses (h).......... (post modify the noun) by the Open University are shown on BTV. (i).......... (pre-modify the noun) channels like the Discovery Channel and the National Geographic Channel telecast highly informative programs. However, watching TV has become (j).......... (use an article) addiction for  many.");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) easy (b) present/modern (c) various/different (d) all/many (e) TV/television (f) really/very (g) purely/very (h) conducted/offered (i) educational/TV (j) an");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 10 lands at position 14. It and EXERCISE 15 hold nearly the same passage about
        // the same poet with nearly the same blanks, so any text the two passages share appears in
        // two entries. Their answer_details differ, e.g. (e) to amuse us/inspire us here against
        // to inspire us in 15.
        this.map.put("summarise_headline", "EXERCISE 10");
        this.map.put("summarise", "Kazi Nazrul Islam is called the Shelley Exercise10  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "10. Read the following text and use modifiers as directed in the blank spaces:- [HSC. Exam. 2018] ");
        this.map.put("summarise_details", "Kazi Nazrul Islam is called the Shelley of Bengali Literature. He was a (a).......... modify the noun) poet. He wrote (b).......... (post modify the verb) in every branch of Bengali Literature. Nazrul, (c).......... (use an appositive), won the attention of everyone in his early childhood. He wrote ceaselessly until the death of (d).......... (use possessive pronoun) poetic flair. He composed his songs (e).......... (use an infinitive phrase to post modify the verb). His songs are (f).......... (use an intensifier to pre-modify the adjective) melodious. He enriched the Bengali Literature (g).......... (use an adverb to pre-modify the verb). His literary works have enriched (h).......... (use a noun adjective) literature. He was  (i) \u2026\u2026\u2026..(use an article)  secular poet. He sang the songs of equality (j) ............ (use an adverbial phrase). ");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) rebel (b) profusely/copiously (c) our National Poet/ the National Poet of Bangladesh (d) his (e) to amuse us/inspire us (f) very (g) greatly (h) Bangla (i) a (j) all through her literary period");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 11 lands at position 15.
        this.map.put("summarise_headline", "EXERCISE 11");
        this.map.put("summarise", "Deforestation means cutting down of trees Exercise11  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "11. Read the following text and use modifiers as directed in the blank spaces:- [D. B. 2017]");
        this.map.put("summarise_details", "Deforestation means cutting down of trees (a).......... (post-modify the verb). To meet up the basic needs of food and housing, trees are being cut in large scale and thus it causes (b).......... (pre-modify the noun) imbalance. Besides, there are some dishonest people who cut trees in our forest (c).......... (use an infinitive phrase to post-modify the verb). The (d)..........  (use a noun adjective to pre-modify the noun) level is rising and many parts of the world are going to be engulfed by the sea in near future. New areas of the world are (e).......... (use a participle to pre-modify the verb) turned into desert as a result of deforestation. So, we must stop (f).......... (use a participle to post-modify the verb) down  trees unnecessarily. (g).......... (use a participle to pre-modify the noun) trees indiscriminately will be hazardous for our future existence. If we destroy trees (h).......... (use an adverbial phrase to post-modify the verb) one day the country will turn into a great desert. The (i).......... (use a participle to pre-modify the noun) temperature will cause green house effect. Necessary measures should be taken (j).......... (use and infinitive phrase to post-modify the verb). ");
        this.map.put("answer", " ANSWER ");
        // (e) being and (f) cutting both answer participle instructions; (g) is also cutting, for
        // a different blank.
        this.map.put("answer_details", "(a) indiscriminately/unnecessarily (b) environmental/natural (c) to make profit (d) temperature (e) being (f) cutting (g) cutting (h) in this manner (i) increasing (j) to stop deforestation");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 12 lands at position 16.
        this.map.put("summarise_headline", "EXERCISE 12");
        this.map.put("summarise", "A balanced diet is a good mixture Exercise12  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "12. Read the following text and use modifiers as directed in the blank spaces. (C. B. 2017] ");
        this.map.put("summarise_details", "A balanced diet is a good mixture of (a).......... (pre-modify the noun) foods. It is essential for us (b).......... (post modify the adjective with an infinitive) a healthy life. There are many benefits of eating a (c).......... pre-modify the noun) diet because it prevents (d).......... (use determiner to pre-modify the noun) diseases. As a result, we do not get sick (e).......... (post modify the verb with an adverb). We should select (f).......... modify the noun with possessive) diet according to our needs. We should not eat the (g).......... (pre- (use adjective to pre-modify the noun) foods for the whole week. We can keep fit (h).......... (use a participle) a balanced diet. But it is not easy (i).......... (post modify the adjective with an infinitive) a balanced diet. Here (j).......... (use a determiner) nutritionist can help us.");
        this.map.put("answer", " ANSWER ");
        // (b) to lead and (i) to prepare are the two infinitives that post-modify the adjectives
        // essential and easy.
        this.map.put("answer_details", "(a) nutritious (b) to lead (c) balanced (d) many (e) often (f) our (g) same (h) eating (i) to prepare (j) the");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 13 lands at position 17.
        this.map.put("summarise_headline", "EXERCISE 13");
        this.map.put("summarise", "Ayesha Begum has three sons and two daughters. Exercise13  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "13. Read the following text and use modifiers as directed in the blank spaces :- [R. B. 2017]");
        this.map.put("summarise_details", "Ayesha Begum has three sons and two daughters. Her husband was a (a).......... (pre- modify the noun) farmer who used (b).......... (post-modify the verb by using Infinitive) on other people's land. With great effort they married (c).......... (use a pronoun) daughters off by the time they reached teenage. The sons also started (d)..........  present participle to modify the verb) with their father as (e).......... (pre-modify the noun) labourers when they were old enough to help. By the time they were seventeen, they left for towns (f).......... (use infinitive to post modify the verb) money. At first they used to send money to their parents (g).......... (use an adverb to post modify the verb) but after getting married they barely had enough to support their (h).......... (pre-modify the verb) families. Out of desperation, Ayesha Begum started (i).......... (post-modify the verb) in the village to feed her old, (j).......... (pre-modify the noun) husband and herself.");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) landless (b) to work (c) their (d) working (e) day (f) to earn (g) occasionally (h) own (i) begging (j) invalid");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 14 lands at position 18.
        this.map.put("summarise_headline", "EXERCISE 14");
        this.map.put("summarise", "A village doctor is a very Exercise14  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "14. Read the following text and use modifiers as directed in the blank spaces :- [J. B. 2017]");
        this.map.put("summarise_details", "A village doctor is a very (a).......... (pre-modify the noun)  person in the rural areas of Bangladesh. He is (b).......... (pre-modify the verb) known as quack. A village doctor is not a (c).......... (post modify the verb). doctor. He usually sits in a small dispensary (d).......... (post-modify the verb). He treats the patients (e).......... (use a participle  phrase to post-modify the verb). A village doctor is not a (f).......... (pre-modify the noun) man. His chamber is (g).......... (pre-modify the verb) furnished. He cannot supply costly medicine to (h).......... (pre-modify the noun) patients. In our country, the number of qualified doctors is (i).......... (use an intensifier to pre-modify the adjective) few. So, a village doctor is a great friend to the (j).......... (pre-modify the noun) villagers.");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) familiar (b) popularly (c) real (d) from morning to night (e) using his little knowledge (f) qualified (g) poorly (h) serious (i) very (j) poor");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 15 lands at position 19; see EXERCISE 10 for the shared passage and the
        // differing answers.
        this.map.put("summarise_headline", "EXERCISE 15");
        this.map.put("summarise", "Kazi Nazrul Islam is called the Shelley  Exercise15  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "15. Read the following text and use modifiers as directed in the blank spaces:- [S. B. 2017]");
        this.map.put("summarise_details", "Kazi Nazrul Islam is called the Shelley of Bengali literature. He was a (a).......... (pre- modify the noun) poet. He wrote (b).......... (post-modify the verb)  in every branch of Bengali Literature. Nazrul, (c)..........  (use an appositive), won the attention of everyone in his early childhood. He wrote ceaselessly until the death of (d).......... (use possessive pronoun) poetic flair. He composed his songs (e).......... (use an adverb to post-modify the verb). His songs are (f).......... (use an intensifier to pre-modify the adjective) melodious. He enriched the Bengali literature (g).......... (use an adverb to pre-modify the verb).  His Literary works have enriched (h).......... (use a noun adjective) literature. He was (i).......... (use an article) secular poet. He sang the songs of equality (j).......... (use an adverbial phrase).");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) rebel (b) copiously/amply (c) the national poet of Bangladesh (d) his (e) to inspire us (f) very (g) greatly/ enormously (h) world/Bengali (i) a (j) during his lifetime");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 16 lands at position 20. Its summarise is cut off inside the first blank's
        // instruction, before the label.
        this.map.put("summarise_headline", "EXERCISE 16");
        this.map.put("summarise", "Raja, (a).......... (post-modify the noun  Exercise16  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "16. Read the following text and use modifiers as directed in the blank spaces :- [B. B. 2017] ");
        this.map.put("summarise_details", "Raja, (a).......... (post-modify the noun with an appositive), is known to his classmates as a good student. He has (b).......... (use an adjective to pre-modify the noun) good qualities, He knows that the (c).......... (use an adjective to pre-modify the noun) duty of a student is to study and he never neglects (d).......... (use a demonstrative to pre-modify the noun) duty. He prepares (e).......... (use possessive to pre-modify the noun) lessons regularly. He maintains discipline. He knows the value of time. He gets up (f).......... (post-modify the verb with an adverb ) so that he can get enough time to study. He goes to school (g).......... (post-modify the verb with an adverb). He never wastes a (h).......... (use determiner to pre-modify the noun) moment in vain. Raja is (i).......... (pre-modify the adjective with an intensifier) gentle. He always obeys his parents and teachers. He never mixes with (j).......... (pre-modify the noun) boys. A student like Raja is a great asset of a nation.");
        this.map.put("answer", " ANSWER ");
        // (a) a student of class 9 is the appositive set between commas after Raja.
        this.map.put("answer_details", "(a) a student of class 9 (b) many (c) first (d) this (e) his (f) early (g) regularly/ in time (h) single (i) very (j) bad");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 17 lands at position 21.
        this.map.put("summarise_headline", "EXERCISE 17");
        this.map.put("summarise", "The people of Bangladesh have expressed Exercise17  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "17. Read the following text and use modifiers as directed in the blank spaces: (Ctg. B. 2017)");
        this.map.put("summarise_details", "The people of Bangladesh have expressed their shock (a).......... (post modify the verb) at the reaction of the Pakistan Parliament. Pakistan strongly protested the execution of two (b).......... (pre-modify the noun) collaborators who committed crimes against humanity on their own people in 1971. There is a demand for apology from (c).......... (use a noun adjective to pre-modify the noun) government for the crimes of its army during the liberation war of Bangladesh. Recently Pakistan's National Assembly may be within its rights (d).......... (use an infinitive phrase to post-modify the verb) for the execution of two collaborators. But it is quite clear to us that Pakistan always tries to erase it past history. To erase (e).......... (use a demonstrative to pre-modify the noun) history is not easy because history continues to follow all of us. Pakistan (f).......... (post modify the noun with an appositive), cannot come out of its military influence. As a result, the country has become (g).......... (use an intensifier to pre-modify the adjective) barbarous. So Pakistan is going down (h).......... (use an adverb to post-modify the verb). The founder of Pakistan Mr. Jinnah was physically (i).......... (use an intensifier to pre-modify the adjective) weak and so, the state always tried to show its physical strength since (j).......... (use a possessive to pre-modify the noun) birth. ");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) Strongly/immediately (b) Pakistani (c) Bangladesh (d) to demand explanation (e) this (f) a country ruled long by military (g) absolutely (h) quickly (i) very (j) its");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 18 lands at position 22.
        this.map.put("summarise_headline", "EXERCISE 18");
        this.map.put("summarise", "Sabbir is (a).......... (use determiner to pre Exercise18  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "18. Read the following text and use modifiers as directed in the blank spaces :- [Dnj. B. 2017]");
        this.map.put("summarise_details", "Sabbir is (a).......... (use determiner to pre modify the noun phrase) ideal student. He prepares (b).......... (use possessive to pre-modify the noun) lessons in collaboration with his teachers. He does (c).......... (post modify the verb) in every examination as he does not waste time. He knows time once lost is lost forever. So, he utilizes every moment. During his free time he goes to his native village. He teaches (d).......... (pre-modify the noun) people. He wants (e).......... (use an infinitive phrase to post modify the verb) illiteracy from his village. (f).......... (use present participle to pre modify the verb) illiteracy from his village, he wants to bring about massive development there. He is (g).......... (use an intensifier to pre modify the adjective) devoted to God. He says prayer (h).......... (use quantifier to pre modify the noun) times a day. He never tells a lie. He respects his parents very much. Other superiors are also respected by him. His father, (i).......... (post modify the noun phrase with an appositive) supports him cordially. His mother, an ideal housewife, (j).......... (pre-modify the verb) supports him very much. Such a student like Sabbir is rarely found nowadays.");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) an (b) his (c) well (d) illiterate (e) to remove (f) Removing (g) greatly (h) five (i) an ideal father (j) always");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 19 lands at position 23.
        this.map.put("summarise_headline", "EXERCISE 19");
        this.map.put("summarise", "Rabindranath Tagore was a Exercise19  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "19. Read the following text and use modifiers in the blank spaces as directed. [D. B. 2016] ");
        this.map.put("summarise_details", "Rabindranath Tagore was a (a).......... (pre-modify the noun) poet of Bangali literature. He was born in a (b).......... (pre-modify the noun) family at Jarasanko. Kolkata. He went to school (c).......... (post modify the verb). He wrote his (d).......... (pre-modify the noun) verse at the age of eight. At the age of seventeen, he went to London (e).......... (post modify the verb with an infinitive) school there. He was put up in a lodging house under the care of a (f).......... (pre-modify the noun) coach, Mr. Scott. He was lucky (g).......... (post modify the adjective with an infinitive)  an English family of Mr. Scott. He also visited the House of Parliament (h).......... (post modify the verb with an infinitive) Gladstone and John Bright's debates on Irish rule. He wrote letters to Kolkata (i).......... (post modify the verb with a present participle) English society. At this, his family thought that they might lose their son (j).......... (post modify the verb). So, he was called back to Kolkata.");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) great/famous (b) renowned (c) early (d) first (e) to study in a (f) professional (g) to find (h) to listen to (i) describing/praising /appreciating (j) forever");
        this.entries.add(this.map);
        this.map = MapUtil.putAndCreate(this.map, "shuchi", "");
        // EXERCISE 20 lands at position 24, the last entry.
        this.map.put("summarise_headline", "EXERCISE 20");
        this.map.put("summarise", "I had a peculiar experience Exercise20  ");
        this.map.put("headline2", "9. Modifier");
        this.map.put("question", "20. Read the following text and use modifiers as directed in the blank spaces. [C. B. 2016] ");
        this.map.put("summarise_details", "I had a peculiar experience (a).......... (Post-modify the verb) while travelling to St. Martin's Island. I visited the island along with my family. Zahid, (b).......... (Post-modify the noun with an appositive), was our guide. On our way to the island, we watched (c).......... (demonstrative to pre-modify the noun) sea gulls. The (d).......... (Pre-modify the noun) birds were flying (e).......... (Post-modify the verb) with the ship. They became (f)..........  (Use an intensifier to pre-modify the adjective) dear and friendly to us. We entertained them with chips and biscuits. (g).......... (Use a present participle to pre-modify the verb) them, we became (h).......... (Use an intensifier to pre-modify the adjective) excited. We decided (i)..........  (Use an infinitive phrase to post-modify the verb) in the idyllic island for a couple of days. We can never forget (j).......... (Use a demonstrative to pre-modify the adjective phrase) lovely sea birds.");
        this.map.put("answer", " ANSWER ");
        this.map.put("answer_details", "(a) a few days ago (b) one of my closest friends (c) some (d) beautiful (e) along (f) very (g) taming /entertaining/feeding (h) very (i) to stay (j) those");
        // The twenty-fifth map goes in at position 24, and no putAndCreate follows, so this.map
        // still refers to that stored entry.
        this.entries.add(this.map);
        // Since this.map is the object already at position 24, this put sets shuchi on the last
        // exercise entry inside the list, even though it runs after the add.
        this.map.put("shuchi", "");
        // The adapter gets this screen, the finished list and the number 29; the same 29 is passed
        // to the search listener below.
        ContentAdapter contentAdapter = new ContentAdapter(this, this.entries, 29);
        // The adapter is attached before the layout manager is set; both are set before onCreate
        // returns.
        this.recyclerView.setAdapter(contentAdapter);
        // Vertical and not reversed, so adapter positions run from top to bottom with item 0
        // first.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Attached last, once the adapter exists. The listener receives the adapter instance
        // already set on recyclerView, so any filtering it does goes through the adapter the list
        // is showing.
        this.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 29));
    }
}
