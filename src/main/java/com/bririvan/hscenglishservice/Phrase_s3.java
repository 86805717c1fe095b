/*
 * Sets up a searchable list screen whose rows are string maps holding grammar lessons and fill-in
 * exercises. onCreate inflates activity_phrase_s3, finds a SearchView, a RecyclerView and two
 * clickable views, and attaches a PhraseOnlineOpener to each clickable view. It then fills topics
 * with 38 HashMaps in a fixed order, each built through the reused topicDetails field: an index
 * map at position 0, seventeen rule maps at positions 1 to 17, and twenty exercise maps at
 * positions 18 to 37. Only after the last add does it wrap topics in a ContentListAdapter, give
 * the RecyclerView a LinearLayoutManager and hand that same adapter to a SearchQueryListener2, so
 * the list and the search box share one adapter object.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.PhraseOnlineOpener;
import app.content.adapter.SearchQueryListener2;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen class with no logic beyond its onCreate override; the three view fields and topicDetails
 * stay null, and topics stays empty, until onCreate has run on this instance.
 */
public class Phrase_s3 extends ContentHost {
    /**
     * Bound to R.id.list1View in onCreate. It receives the adapter and then a LinearLayoutManager
     * at the very end of onCreate, after every data map has been added, and lays out no rows until
     * it has a layout manager.
     */
    public RecyclerView recyclerView;
    /**
     * Bound to R.id.search_box; its query-text listener is a SearchQueryListener2 built around the
     * same adapter object that the RecyclerView displays.
     */
    public SearchView searchView;
    /**
     * Holds the view found under R.id.likeButton, typed as a plain ImageView. Unlike demoButton,
     * which lives only in a local variable, this one stays reachable through the object after
     * onCreate, and it gets the PhraseOnlineOpener built with 1.
     */
    public ImageView imageButton;
    /**
     * Data source for the list. The final modifier fixes only the reference, so onCreate can still
     * append to it, and because the initializer runs at construction each instance starts from an
     * empty list. The raw ArrayList and raw HashMap types mean the compiler checks neither keys
     * nor values: get on an element returns Object, so readers must cast to String. After onCreate
     * it holds 38 maps at positions 0 to 37, in the order they were added.
     */
    public final ArrayList<HashMap> topics = new ArrayList();
    /**
     * Scratch reference for the map being filled; each block assigns a fresh HashMap to it before
     * its puts. When onCreate finishes it still points at the EXERCISE 20 map, the same object as
     * topics.get(37), so a put made through this field after setup changes that list element as
     * well.
     */
    public HashMap topicDetails;

    /**
     * Does all setup in one pass and in a set order: superclass, layout, view lookups, click
     * listeners, the 38 data maps, then adapter, layout manager and search listener. Each step
     * relies on an earlier one: lookups need the layout, listeners need non-null views, and the
     * adapter is built from the finished list. The Bundle is only passed on to super, so the maps
     * are rebuilt from literals on every call, whatever state was saved.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets ContentHost do its own setup before this subclass touches any view or field.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree inflated here.
        // If an id is not found, the lookup yields null, and the setOnClickListener calls that
        // follow would throw a NullPointerException.
        setContentView(R.layout.activity_phrase_s3);

        searchView = findViewById(R.id.search_box);
        // The id list1View has to name a RecyclerView in activity_phrase_s3. The field is not used
        // again until the adapter and layout manager are attached at the end of onCreate.
        recyclerView = findViewById(R.id.list1View);
        // Looked up before the listeners below, because the second setOnClickListener call needs
        // this field to be non-null.
        imageButton = findViewById(R.id.likeButton);

        // Kept only in a local variable, so after onCreate returns nothing on this object refers
        // to it. No animation is started or configured here; the only thing set on it is its click
        // listener.
        LottieAnimationView demoButton = findViewById(R.id.demoButton);

        // the second argument selects which button action the listener runs
        demoButton.setOnClickListener(new PhraseOnlineOpener(this, 0));
        // Each clickable view gets its own PhraseOnlineOpener instance, so no listener object is
        // shared between demoButton and imageButton, though both instances receive this screen as
        // their first argument.
        imageButton.setOnClickListener(new PhraseOnlineOpener(this, 1));

        // Position 0, the index entry. Unlike the seventeen rule maps that follow, it puts all
        // eight keys, including an empty answer and answer_details, and it is the only map in the
        // list whose shuchi is non-empty.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "INDEX");
        // Ends with two spaces. Nothing in this method trims the values, so any code comparing
        // them later sees those spaces.
        topicDetails.put("summarise", "Follow this index then search  ");
        // "3. Phrase" is the headline2 value of every one of the 38 maps, so changing the chapter
        // label means editing all 38 puts.
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        // One literal made entirely of escapes. Unlike the rule maps, where summarise is taken
        // from the start of summarise_details, here summarise is a separate English sentence that
        // does not share this opening.
        topicDetails.put("summarise_details",
                "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // Storing an empty string means get("answer") on this map returns "". The rule maps never
        // put answer, so the same call on them returns null from HashMap.get; code reading this
        // key has to allow for both.
        topicDetails.put("answer", "");
        topicDetails.put("answer_details", "");
        // The table of contents. Items 1 to 17 match, label for label, the text that ends
        // summarise in the rule maps at positions 1 to 17, for example "7. What’s...like/What
        // does...look like" for position 7. The tokens Exercise1 to Exercise20 match the ends of
        // summarise in the exercise maps at positions 18 to 37. Items 13 and 14 both read It is
        // time, so only the number tells them apart. Reordering the maps without editing this text
        // breaks that correspondence.
        topicDetails.put("shuchi",
                "\n\u27a4Phrase \u09ac\u09bf\u09b7\u09df\u09c7 \u09b8\u0995\u09b2 Rules:-\n\n1. was born/ be born\n\n2. Have to/has to\n\n3. Would rather\n\n4. Had better\n\n5. Let alone\n\n6. What if\n\n7. What\u2019s...like/What does...look like\n\n8. As soon as\n\n9. No sooner had...than, scarcely had...when, hardly had...when\n\n10. Need\n\n11. Dare\n\n12. Used To\n\n13. It is time\n\n14. It is time\n\n15. As if/As though\n\n16. Introductory there\n\n17. Introductory 'it'\n\n\u09ac\u09bf: \u09a6\u09cd\u09b0: \u098f\u099b\u09be\u09dc\u09be\u0993 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u0995\u09cb\u09a8\u09cb \u09b0\u09c1\u09b2\u09b8 \u09b2\u09be\u0997\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09aa\u09c7\u0987\u099c\u09c7 \n\u09ae\u09c7\u09b8\u09c7\u099c \u0995\u09b0\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09ac\u0964 (\u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9)\n\n\u27a4Phrase \u09ac\u09bf\u09b7\u09df\u09c7 \u09e8\u09e6\u099f\u09bf Exercise:-\n\nExercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n\nExercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n\n\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");
        // First add, so this map becomes topics.get(0) and the list size becomes 1.
        topics.add(topicDetails);

        // Creating a new HashMap before each block keeps the 38 list elements distinct. Putting
        // into the old map instead would overwrite its values, and every position holding that one
        // object would show whatever was written last.
        topicDetails = new HashMap<String, String>();
        // Position 1. The rule maps from here to position 17 put seven keys: summarise_headline,
        // summarise, headline2, question, summarise_details, answer_details and shuchi. None of
        // them puts answer.
        topicDetails.put("summarise_headline", "Was born/ Be born");
        // Made from the opening text of summarise_details followed by the label "1. was born/ be
        // born" and two spaces, so this value contains the first item of the index map's shuchi
        // word for word.
        topicDetails.put("summarise",
                "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u099c\u09a8\u09cd\u09ae \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be \u0985\u09b0\u09cd\u09a5\u09c7 was born \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 1. was born/ be born  ");
        topicDetails.put("headline2", "3. Phrase");
        // Here question equals the headline, but not in every rule map. The next map's headline is
        // Have to/Has to, while its question is Have to/ Has to, with an extra space after the
        // slash.
        topicDetails.put("question", "Was born/ Be born");
        // The example sentences mark the phrase with angle brackets, as in <was born>. The
        // brackets are ordinary characters in the string, and nothing in this method strips or
        // reads them.
        topicDetails.put("summarise_details",
                "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u099c\u09a8\u09cd\u09ae \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be \u0985\u09b0\u09cd\u09a5\u09c7 was born \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 \u098f phrase-\u099f\u09bf passive mood \u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\n(a) I <was born> in 1990. \n\n(b) My parents <were born> in Tangail. \n\n(c) Albert Einstein was one of the greatest scientists. He <was born> in Ulm, Germany on 14 March, 1879.\n\n(d) Sir Jagadish Chandro Bose, a Bengali polymath, Physicist and Biologist, <was born> in 30 November 1858. He made some important discoveries in plant physiology. \n\n(e) Bangladesh <was born> as an independent state on 16 December 1971 after nine month bloody born in 30 war against the occupation Pakistan Army. \n\n(f) Last year I went to Stratford-upon-Avon. I saw where William Shakespeare <was born>.  \n\n(g) Yesterday my friends went to our village home. I showed them the house where <I was born>\n\n");
        // An empty answer_details and no answer key at all: HashMap.get returns "" for the first
        // and null for the second.
        topicDetails.put("answer_details", "");
        // Only the index map has text under shuchi; here, and in every map added after it, shuchi
        // is the empty string.
        topicDetails.put("shuchi", "");
        // Becomes topics.get(1) and the size becomes 2. Each later add raises the size by one, so
        // the n-th rule map after the index sits at position n.
        topics.add(topicDetails);

        // Position 2, with the same seven-key layout as the previous map and no answer key.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Have to/Has to");
        // The label at the end is "2. Have to/has to" with a lower-case has, while the headline
        // capitalises Has. The two strings differ in case, so String.equals or contains treats
        // them as different text.
        topicDetails.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09ac\u09be\u09a7\u09cd\u09af\u09ac\u09be\u09a7\u0995\u09a4\u09be, \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09ac\u09c1\u099d\u09be\u09a4\u09c7 have to / has to \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 2. Have to/has to  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Have to/ Has to");
        // Sections start with an escape marker followed by a number, with English examples under
        // each. The blank lines come from \n\n pairs, and the later examples are lettered (a) to
        // (g) with the phrase in angle brackets.
        topicDetails.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09ac\u09be\u09a7\u09cd\u09af\u09ac\u09be\u09a7\u0995\u09a4\u09be, \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09ac\u09c1\u099d\u09be\u09a4\u09c7 have to / has to \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 \u0989\u09aa\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be\u09b0 \u0985\u09b0\u09cd\u09a5\u09c7\u0993 have to \u09ac\u09b8\u09c7\u0964 \n\n\u27a51. Obligation (\u09ac\u09be\u09a7\u09cd\u09af\u09ac\u09be\u09a7\u0995\u09a4\u09be) \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09b8\u0995\u09b2 Person- \u098f\u0983 \nPresent Tense: have to/has to. Past Tense- \u098f had to \u098f\u09ac\u0982 Future Tense- \u098f shall have to/will have to \u09ac\u09b8\u09c7\u0964\n\nI have to look after my old parents. \nHe has to pass the examination to get a job.\nHe had to do the work.\nHe will have to do the work.\n\nNote: Have to \u09af\u09c1\u0995\u09cd\u09a4 Sentence- \u0995\u09c7  Negative \u0993 Interrogative \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df Tense \u0993 Person \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 Do/Does/ Did \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \n\nNegative: You don't have to help him.\nInterrogative: Does she have to stay at home every night?\n\n\n\n\u27a52. Indicating advice:\nYou have to learn English.\n\n(a) English is an International language. If you want to go abroad for higher study, you <have to> learn English.\n\n(b) The last date of submitting electricity bill is 15th of this month. So, I <have to> pay the bill by that time.\n\n(c) Time is very valuable. We <have to> utilize time properly.\n\n(d) Industry is the key to success. We <have to> work sincerely.\n\n(e) Physical exercise is essential for maintaining good health. Everyone <has to> take physical exercise daily.\n\n(f)People <have to> cat food to stay alive. They should choose healthy food.\n\n(g) Tomorrow I have a class at 7.30 am. <I have to> get up early.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 2; the size is now 3.
        topics.add(topicDetails);

        // Position 3, Would Rather.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Would Rather");
        // The escaped part of this summarise is only a prefix of summarise_details: the details
        // literal continues with more text at the point where this value switches to the label "3.
        // Would rather".
        topicDetails.put("summarise",
                "Would rather \u098f\u0995\u099f\u09bf modal idiom. Preference \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09a6\u09c1\u099f\u09bf \u0995\u09be\u099c 3. Would rather  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Would Rather");
        // Contains \" escapes for literal double quotes and \n for line breaks. Both are resolved
        // at compile time, so the stored text holds a quote mark and a newline character.
        topicDetails.put("summarise_details",
                "Would rather \u098f\u0995\u099f\u09bf modal idiom. Preference \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09a6\u09c1\u099f\u09bf \u0995\u09be\u099c \u09ac\u09be \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09cb\u09a8\u099f\u09bf \u0985\u09a7\u09bf\u0995 \u09aa\u099b\u09a8\u09cd\u09a6\u09a8\u09c0\u09af\u09bc \u09a4\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af would rather \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964\n\nNote: \n(1) Would rather \u098f\u09b0 \u09aa\u09b0\u09c7 to \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7\u0964\n(2) Would \u098f\u09b0 contracted form (\u2018d)\nI would = I'd\n(3) Negative \u09ac\u09be Interrogative sentence- \u098f would rather- \u098f idiom- \u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b6\u09ac\u09cd\u09a6\u099f\u09bf operator \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09ae\u09a8-\nHe wouldn't rather live here. (negative) \nWould he rather live here?\n\nWould rather \u098f\u09b0 \u09a6\u09c1\u0987 \u09a7\u09b0\u09a8\u09c7\u09b0 negative \u09b9\u09af\u09bc\u0964 \"Not\" would rather \u098f\u09b0 \u09aa\u09b0\u09c7\u0993 \u09ac\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u098f\u09ac\u0982 would \u098f\u09b0 \u09aa\u09b0\u09c7\u0993 \u09ac\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964\nI would rather not stay here. \nI would not rather stay here.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 3; the size is now 4.
        topics.add(topicDetails);

        // Position 4, Had Better, following the same seven-key layout.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Had Better");
        topicDetails.put("summarise",
                "Modal \u0985\u09b0\u09cd\u09a5\u09c7 had better unreal past. \u09a4\u09be present \u0985\u09a5\u09ac\u09be future tense \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 4. Had better  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Had Better");
        topicDetails.put("summarise_details",
                "Modal \u0985\u09b0\u09cd\u09a5\u09c7 had better unreal past. \u09a4\u09be present \u0985\u09a5\u09ac\u09be future tense \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be \u09ad\u09be\u09b2 \u098f\u09ae\u09a8 \u09a7\u09be\u09b0\u09a3\u09be \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09b8\u0995\u09b2 person- \u098f had better \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964\n\nYou had better meet him. \nNegative- \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 better \u098f\u09b0\u09aa\u09b0\u09c7 not \u09ac\u09b8\u09c7\u0964 \nYou had better not miss the train. \n\u0989\u09aa\u09a6\u09c7\u09b6 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 Negative-Interrogative Sentence-\u098f had better \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nHadn't you better ask him first?\n\nIndirect speech- \u098f 1st and 3rd person- \u098f had better \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09a5\u09be\u0995\u09c7\u0964 2nd person- \u098f \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09ac\u09be advise + object + Infinitive \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 \nHe said. \"I had better go there.\" \nHe said that he had better go there.\" \nHe said to me, \"You had better hurry.\" \nHe said to me that I had better hurry. \nHe said to me, \"You had better go there.\" \nHe said to me that I had better go there. \nHe advised me to go there.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 4; the size is now 5.
        topics.add(topicDetails);

        // Position 5, Let Alone.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Let Alone");
        topicDetails.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u201c\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u201d \u09ac\u09be \u201c\u09ad\u09be\u09ac\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\" \u098f\u09b0\u09c2\u09aa \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 let alone \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 5. Let alone  ");
        topicDetails.put("headline2", "3. Phrase");
        // question is Let alone with a lower-case a, while summarise_headline is Let Alone. The
        // two keys are set independently and nothing here requires them to match.
        topicDetails.put("question", "Let alone");
        topicDetails.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u201c\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u201d \u09ac\u09be \u201c\u09ad\u09be\u09ac\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\" \u098f\u09b0\u09c2\u09aa \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 let alone \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 Negative statement \u098f\u09b0 \u09aa\u09b0\u09c7 let alone \u09ac\u09b8\u09c7\u0964\n\n\u27a3I cannot swim a kilometre <let alone> ten kilometres. \n\n\u27a3The old farmer cannot visit a small town, <let alone> a big city. \n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 5; the size is now 6.
        topics.add(topicDetails);

        // Position 6, What If.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "What If");
        topicDetails.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u0998\u099f\u09be\u09b0 \u09ad\u09af\u09bc \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 What if \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 6. What if  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "What If");
        // Three uses, each an escaped explanation followed by English examples; the dialogue lines
        // carry Son: and Mom: prefixes inside the same literal.
        topicDetails.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u0998\u099f\u09be\u09b0 \u09ad\u09af\u09bc \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 What if \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nI don't like to travel by this old car. \n<What if> it disturbs on the way?\n\n\u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u09b7\u09df\u09c7 \u0995\u09be\u09b0\u09cb \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af What if \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964\n\u27a3Son: You have invited all of our close relatives in the party. What if I invite Rafiq? \n\u27a3Mom: Of course. He is your close friend.\n \n\u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u0998\u099f\u09a8\u09be \u0998\u099f\u09b2\u09c7 \u09a4\u09be\u09b0 \u09aa\u09b0\u09bf\u09a3\u09be\u09ae \u0995\u09bf \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 What if \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964\nI was supposed to go by the bus that made an accident last night. <What if> I had been in the bus. \n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 6; the size is now 7.
        topics.add(topicDetails);

        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "What\u2019s..like/What does..look like");
        topicDetails.put("summarise",
                "\u0995\u09be\u09b0\u09cb \u0986\u099a\u09b0\u09a3, \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af, \u09ae\u09a8\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be, \u0995\u09cb\u09a8 \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u09ac\u09be \u0995\u09be\u09b2\u09cd\u09aa\u09a8\u09bf\u0995 \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09a4\u09c7 \u0995\u09c7\u09ae\u09a8 7. What\u2019s...like/What does...look like  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "What\u2019s...like/What does...look like");
        topicDetails.put("summarise_details",
                "\u0995\u09be\u09b0\u09cb \u0986\u099a\u09b0\u09a3, \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af, \u09ae\u09a8\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be, \u0995\u09cb\u09a8 \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u09ac\u09be \u0995\u09be\u09b2\u09cd\u09aa\u09a8\u09bf\u0995 \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09a4\u09c7 \u0995\u09c7\u09ae\u09a8 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09b8\u09ae\u09a8\u09cd\u09a7\u09c7 \u099c\u09be\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af What's like/ What does\u2026.. look like \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964\n\nA: What does a ghost look like? \nB: Sorry, dear. I had never seen a ghost. \n\n\u27a3What's Roni like? (expression for health and character) \nAns. He's tall and dark, and a bit shy. \n\u27a3What does he look like? \nAns. Nice. \n\n\u279bWhat was your exam like? (expressing experience) \n\n\u279bWhat was the weather like? (expressing condition) \n\n\u279bWhat is living in Dhaka like? (expressing experience) \n\n\u279bWhat is being a president of a country like? (expressing experience) \n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 7; the size is now 8.
        topics.add(topicDetails);

        // Position 8, As soon as.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "As soon as");
        topicDetails.put("summarise",
                "\u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u0998\u099f\u09a8\u09be \u0998\u099f\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09bf \u0998\u099f\u09a8\u09be \u0998\u099f\u09be \u09ac\u09cb\u099d\u09be\u09a4\u09c7 As soon as \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 8. As soon as  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "As soon as");
        // Two examples, each a full English sentence beginning As soon as, after an escaped
        // explanation that is also the start of summarise.
        topicDetails.put("summarise_details",
                "\u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u0998\u099f\u09a8\u09be \u0998\u099f\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09bf \u0998\u099f\u09a8\u09be \u0998\u099f\u09be \u09ac\u09cb\u099d\u09be\u09a4\u09c7 As soon as \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\n\u27a3As soon as the teacher entered the class room, the students stood up.\n\u27a3As soon as the sun goes down, the temperature drops dramatically.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 8; the size is now 9.
        topics.add(topicDetails);


        // Position 9, covering three related patterns under one map.
        topicDetails = new HashMap<String, String>();
        // The headline keeps only the first pattern and ends with a comma, while question lists
        // all three, so anything that shows the headline shows the shorter text.
        topicDetails.put("summarise_headline", "No sooner had...than,");
        // Starts with two of the patterns and then appends the full label beginning "9. No sooner
        // had", so those patterns appear twice in this one value.
        topicDetails.put("summarise",
                "No sooner had....than, scarcely had....when, 9. No sooner had...than, scarcely had...when, hardly had...when  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "No sooner had...than, scarcely had...when, hardly had...when");
        // The worked items pair a prompt ending in dots with an Ans: line that completes it, for
        // example Hardly had he reached the college.... followed by Ans: Hardly had he reached the
        // college when the examination began.
        topicDetails.put("summarise_details",
                "No sooner had....than, scarcely had....when, hardly had....when \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc structure \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u201c\u09af\u09c7\u09a4\u09c7 \u09a8\u09be \u09af\u09c7\u09a4\u09c7\u201d \u201c\u0996\u09c7\u09a4\u09c7....\u09a8\u09be \u0996\u09c7\u09a4\u09c7\u201d, \u201c\u09aa\u09cc\u0981\u099b\u09be\u0987\u09a4\u09c7....\u09a8\u09be \u09aa\u09cc\u0981\u099b\u09be\u0987\u09a4\u09c7\u201d \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09aa\u09be\u09df\u0964\n\n\u0989\u09aa\u09b0\u09c7\u09b0 structure \u0997\u09c1\u09b2\u09bf\u09b0 when \u0993 than \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 past perfect tense \u098f\u09ac\u0982 when \u0993 than \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 past indefinite.\n\n\u27a31) No sooner had I gone out....\nAns: No sooner had I gone out than he came\n\n\u27a32) Scarcely had we reached the station....\nAns: Scarcely had we reached the station when the train left.\n\n\u27a33) Hardly had he reached the college....\nAns: Hardly had he reached the college when the examination began.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 9; the size is now 10.
        topics.add(topicDetails);


        // Position 10, Need.
        topicDetails = new HashMap<String, String>();
        // The headline Need has a trailing space, while question is Need without one.
        // String.equals treats the two as different; after trim() they would be equal.
        topicDetails.put("summarise_headline", "Need ");
        topicDetails.put("summarise",
                "Need Principal \u0993 Auxiliary \u0989\u09ad\u09af\u09bc Verb-\u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 10. Need  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Need");
        topicDetails.put("summarise_details",
                "Need Principal \u0993 Auxiliary \u0989\u09ad\u09af\u09bc Verb-\u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nNeed \u09af\u0996\u09a8 Auxiliary Verb \u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc \u09a4\u0996\u09a8 \u09a4\u09be\u0995\u09c7 Semi-modal \u09ac\u09b2\u09c7\u0964 \nNeed \u09af\u0996\u09a8 modal \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc \u09a4\u0996\u09a8 \u09a4\u09be Negative \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09af\u09bc (\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09a8\u09c7\u0987)\u0964 \n\nModal \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 Need Present Indefinite Tense-\u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 need \u098f\u09b0\u09aa\u09b0 Infinitive \"to\" \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7 \u0964 Present Indefinite Tense- \u098f Negative Interrogative Sentence \u0997\u09a0\u09a8 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df Singular Number 3rd Person-\u098f \"nced\" \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 s \u09af\u09cb\u0997 \u09b9\u09af\u09bc \u09a8\u09be\u0964 Modal \"need\" \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 Interrogative Sentence-\u098f\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09b8\u09ac \u09b8\u09ae\u09af\u09bc Negative \u09b9\u09df\u0964\n\nHe need not do it.\nNeed he do it? = No, he needn\u2019t .\n\n\u0985\u09a4\u09c0\u09a4\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 \u099b\u09bf\u09b2 \u09a8\u09be \u09a7\u09be\u09b0\u09a3\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 need not have + verb-\u098f\u09b0 Past Participle \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964\n\nYou need not have gone there. \n\nPrincipal Verb \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 need require/want (\u099a\u09be\u0993\u09af\u09bc\u09be) \u0985\u09b0\u09cd\u09a5\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u0987\u09b9\u09be \u09af\u09c7 \u0995\u09cb\u09a8 Tense-\u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 Present Tense- \u098f Singular Number Third Person Singular Number- \u098f need- \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 s \u09af\u09cb\u0997 \u09b9\u09df\u0964 \u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7  Infinitive \u098f\u09b0 \"to\" \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u0964 \n\nHe needs to know the exact amount.\n\nNeed\u2013 Passive Infinitive \u098f\u09ac\u0982 gerund \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nMy shoe needs to be mended. (Passive infinitive) \nMy shoe needs mending. (Gerund- \u0985\u09b0\u09cd\u09a5\u09c7) \n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 10; the size is now 11.
        topics.add(topicDetails);


        // Position 11, Dare.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Dare");
        topicDetails.put("summarise",
                "Dare- Principal \u0993 Auxiliary \u0989\u09ad\u09af\u09bc Verb \u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 11. Dare  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Dare");
        topicDetails.put("summarise_details",
                "Dare- Principal \u0993 Auxiliary \u0989\u09ad\u09af\u09bc Verb \u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 Dare \u09af\u0996\u09a8 Auxiliary Verb \u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc \u09a4\u0996\u09a8 \u09a4\u09be\u0995\u09c7 Semi- Modal \u09ac\u09b2\u09c7\u0964\n\n\u27a5Modal \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 Dare- \u098f\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0983\nModal \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 dare \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be\u09b0 \u09b8\u09be\u09b9\u09b8 \u09ac\u09be \u09a7\u09c3\u09b7\u09cd\u099f\u09a4\u09be \u09ac\u09c1\u099d\u09be\u09af\u09bc\u0964 \u0987\u09b9\u09be \u09b6\u09c1\u09a7\u09c1 Interrogative \u0993 Negative Sentence- \u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 Present Indefinite Tense- \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Singular Number 3rd Person- \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 s/es \u09af\u09cb\u0997 \u09b9\u09af\u09bc \u09a8\u09be\u0964 \u098f modal- \u099f\u09bf\u09b0 \u09aa\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4\u0983 infinitive \"to\" \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7\u0964 \n\nHe dare not do it. (dares \u09a8\u09df)\nDare he do it? (dares \u09a8\u09df)\n\n\u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u09cd\u09b7\u09cb\u09ad \u09ac\u09be \u09b0\u09be\u0997 (Indignation) \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 How dare / dared you / he/she / they \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nHow dare he say so? (I am angry with him for saying so.) \n\n\u27a5Principal Verb- \u09b0\u09c1\u09aa\u09c7 \u201cdare\u201d \u098f\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0983\n\u09b8\u09be\u09b9\u09b8 \u0995\u09b0\u09be \u0985\u09b0\u09cd\u09a5\u09c7 (venture) dare Principal Verb-\u09b0\u09c2\u09aa\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 dare-\u098f\u09b0 past form durst \u0993 dared. Negative Sentence-\u098f \u09a6\u09c1'\u099f\u09bf form-\u0987 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 affirmative Sentence-\u098f \u09b6\u09c1\u09a7\u09c1 dared \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 drust \u098f\u09b0\u09aa\u09b0 to \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 dared \u098f\u09b0\u09aa\u09b0 Infinitive 'to' \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \n\nHe durst/dared not go there.\nHe dared go there.\nHe dared to go there.\n\nChallenge \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 dare \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 structure\u099f\u09bf \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09af\u09bc Sub + dare+ object + full infinitive (to + verb- \u098f\u09b0 present form) \nHe dares/dared me to do the work. \n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 11; the size is now 12.
        topics.add(topicDetails);


        // Position 12, Used To.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Used To");
        // Unlike most rule maps, this summarise is English only: the affirmative and negative
        // forms, then the label "12. Used To".
        topicDetails.put("summarise", "Affirmative: Used to Negative: Used not to/usedn\u2019t 12. Used To  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Used To");
        topicDetails.put("summarise_details",
                "Affirmative: Used to\nNegative: Used not to/usedn\u2019t to \n\nInterrogative: Used you/he/they? Etc\nNegative-interrogative: Used you not/usedn\u2019t you.\n\n\u27a5Note: Did \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u0995\u09b0\u09c7\u0993 Negative \u0993 Interrogative Sentence \u0997\u09a0\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 didn't use to, did you use to? didn't you use to?\n\n\u27a41. \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u0985\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u0985\u09ad\u09cd\u09af\u09be\u09b8 (discontinued habit) \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09b8\u0995\u09b2 person- \u098f used to \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964\nI used to drink tea; now i drink coffee.\n\n\u27a42. \u0985\u09a4\u09bf\u09a4\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09b8\u0995\u09b2 person- \u098f used to \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \nOmar (R.) used to lead a very simple life. \n\n\u27a5Note: \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 used to \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 would \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 \u09a4\u09ac\u09c7 \u0985\u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u0985\u09ad\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 used to \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09bf\u09b0\u09cd\u09a4\u09c7 would \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df \u09a8\u09be\u0964 \nOmar (R.) Would lead a very simple.\n\n\u27a6Modal \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 be- \u098f\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0983\nBe (am, is, are, was, were) + to\n\n\u27a81. Duty \u0993 Necessity (\u0995\u09b0\u09cd\u09a4\u09ac\u09cd\u09af \u0993 \u0986\u09ac\u09b6\u09cd\u09af\u0995\u09a4\u09be) \u09ac\u09c1\u099d\u09be\u09a4\u09c7\u0983\nI am to look after my old parents. (duty)\nI am to work hard to shine in life. (necessity)\nHe was to attend the function.\n\n\u27a82.Arrangement \u09ac\u09c1\u099d\u09be\u09a4\u09c7\u0983\nThe flood affected are to be rehabilitated. (arrangement) \n\n\u27a83.Possibility (\u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09cd\u09af\u09a4\u09be) \u09ac\u09c1\u099d\u09be\u09a4\u09c7\u0983\nThe pen was not to be found. \n\n\u27a84.Destiny (\u09a8\u09bf\u09af\u09bc\u09a4\u09bf) \u09ac\u09c1\u099d\u09be\u09a4\u09c7 Past Indefinite Tense-\u098f\u0983\nHe was never to see his country again. \n\n\u27a85.Command/order \u09ac\u09c1\u099d\u09be\u09a4\u09c7\u0983\nThe workers are to obey their manager. \n\n\u27a86. Supposition (\u0985\u09a8\u09c1\u09ae\u09be\u09a8) \u0985\u09b0\u09cd\u09a5\u09c7 \u09b6\u09c1\u09a7\u09c1 \"were to\" modal \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nIf it were to rain, we would have to cancel the programme tomorrow.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 12; the size is now 13.
        topics.add(topicDetails);

        // Position 13, the first of two maps titled It is time.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "It is time");
        // The label "13. It is time" is one of the few values that separates this map from the
        // next one, whose headline and question are identical to these.
        topicDetails.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 13. It is time  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "It is time");
        // Covers It is time followed by an infinitive, with three pairs of a prompt and an Ans:
        // line.
        topicDetails.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 It is time + infinitive +....\u09ac\u09b8\u09c7\u0964\n\u0985\u09a5\u09ac\u09be It is time for + object + infinitive + \u2026 \u09ac\u09b8\u09c7\u0964 \n\n\u27a3It is time to....\nAns: It is time to start the work. \n\u27a3It is time to....\nAns: It is time to leave the place. \n\u27a3It is time for....\nAns: It is time for us to attack the enemy. \n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 13; the size is now 14.
        topics.add(topicDetails);

        // Position 14, the second It is time map. Its headline and question repeat those at
        // position 13 exactly, and the list still holds two separate elements because a fresh
        // HashMap was created.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "It is time");
        // Ends with "14. It is time", and the escaped text before that label differs from the
        // previous map's, so summarise does tell the two maps apart.
        topicDetails.put("summarise",
                "\u0995\u09cb\u09a8\u09cb \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09df \u0987\u09a4\u09bf\u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964 14. It is time  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "It is time");
        // Covers It is time + subject + past subjunctive, then It is high time, each with numbered
        // prompts and Ans: lines.
        topicDetails.put("summarise_details",
                "\u0995\u09cb\u09a8\u09cb \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09df \u0987\u09a4\u09bf\u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u0986\u09b0 \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac \u09a8\u09be \u0995\u09b0\u09c7 \u098f \u09ae\u09c2\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u0987 \u0995\u09be\u099c\u099f\u09bf \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09ce \u09ac\u09c1\u099d\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af It is time \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \u098f \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 structure \u099f\u09bf \u09a8\u09bf\u09ae\u09cd\u09a8\u09b0\u09c1\u09aa\u0983 \nStructure: It is time+subject+past subjunctive +....\n1) It is time we....\n Ans:  It is time they we went home\n2) It is time they....\nAns: It is time they earned their livelihood.\n\n\u09a4\u09ac\u09c7 \u09ac\u09c7\u09b6\u09bf \u099c\u09cb\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u099c\u09c1\u099d\u09be\u09a4\u09c7 It is time \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 It is high time \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \u09a4\u09ac\u09c7 \u0989\u09ad\u09df \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Subject \u098f\u09b0 \u09aa\u09b0\u09c7 Verb \u098f\u09b0 past tense \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 verb \u099f\u09bf past tense \u098f\u09b0 \u09b9\u09b2\u09c7\u0993 \u200dsentence \u099f\u09bf \u09ae\u09c1\u09b2\u09a4 present tense \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \n\n1) It is high time we....\nAns: It is high time we changed our eating habits.\n2) It is high time they....\nAns: It is high time they started for the station.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 14; the size is now 15.
        topics.add(topicDetails);


        // Position 15, As if/ As though.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "As if/ As though");
        // The label is "15. As if/As though" with no space after the slash, while headline and
        // question write As if/ As though with one.
        topicDetails.put("summarise",
                "As if \u09ac\u09be as though \u201c\u09af\u09c7\u09a8\u201d \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 15. As if/As though  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "As if/ As though");
        // Pairs present-tense prompts with past-tense ones, for example He tells the matter as if
        // he.... and He told the matter as if he...., each followed by its Ans: line.
        topicDetails.put("summarise_details",
                "As if \u09ac\u09be as though \u201c\u09af\u09c7\u09a8\u201d \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 As if/as though \u098f\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0982\u09b6 present Indefinite \u09b9\u09b2\u09c7 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 past Indefinite \u09b9\u09df\u0964 \u0986\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0982\u09b6 past tense \u09b9\u09b2\u09c7 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 past perfect tense \u09b9\u09df\u0964 \n1) He tells the matter as if he....\n Ans: He tells the matter as if he knew it.\n2) He told the matter as if he....\nAns: He told the matter as if he had know it.\n\n3) She proceeds as though I....\nAns: She proceeds as though I did not speak.\n4) She proceeded as though I....\nAns: She proceeded as though I had not spoken.\n\nNote: \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u09b9\u0993\u09df\u09be \u09ac\u09c1\u099d\u09be\u09a4\u09c7 unreal past \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 as though/as if \u098f\u09b0 \u09aa\u09b0\u09c7 were \u09ac\u09b8\u09c7\u0964\nHe runs fast as though he....\nAns: He runs fast as though he were a mad man.\nHe donates money as if he....\nAns: He donates money as if he were a rich man.\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 15; the size is now 16.
        topics.add(topicDetails);

        // Position 16, Introductory There, whose single summarise_details literal holds the full
        // lesson, a worked exercise and a clue list.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Introductory There");
        // The label "16. Introductory there" has a lower-case there, unlike the headline's There.
        topicDetails.put("summarise",
                "Introductory \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u09b8\u09c2\u099a\u09a8\u09be\u09ae\u09c2\u09b2\u0995\u0964 16. Introductory there  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Introductory There");
        // Ends with a list of ten clues in the form noun / place. Unlike the EXERCISE maps later
        // in the list, this map's answer_details stays empty, so those clues have no stored key.
        topicDetails.put("summarise_details",
                "Introductory \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5 \u09b8\u09c2\u099a\u09a8\u09be\u09ae\u09c2\u09b2\u0995\u0964 \u09b6\u09c1\u09a7\u09c1 Sentence \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af 'There' \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc \u09ac\u09b2\u09c7 \u098f\u0995\u09c7 Introductory There' \u09ac\u09b2\u09c7\u0964 \n\n\u27a51. Introductory There \u09a6\u09bf\u09af\u09bc\u09c7 sentence \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09c7 \u0989\u0995\u09cd\u09a4 sentence-\u098f verb, subject \u098f\u09b0 \u0986\u0997\u09c7 \u09ac\u09b8\u09c7\u0964 \n\u0995\u09cb\u09a8 Sentence \u09af\u09a6\u09bf There \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u09a4\u09be\u09b0\u09aa\u09b0 \u09af\u09a6\u09bf Singular Noun \u09a5\u09be\u0995\u09c7 \u09a4\u09ac\u09c7 Present Tense-\u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 be verb \"ls\" \u09ac\u09b8\u09c7\u0964 Past Tense \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 be verb 'was \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09ae\u09c2\u09b2 verb \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 verb \u098f\u09b0 past tense \u09ac\u09b8\u09c7\u0964 \u0986\u09b0 There \u098f\u09b0 \u09aa\u09b0\u09c7 plural number \u09a5\u09be\u0995\u09b2\u09c7 Present Tense \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 be verb 'are' \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 past tense \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 be verb 'were' \u09ac\u09b8\u09c7\u0964 \n\nExample: \nThere is a high school in our village. \nThere are two high schools in our village. \nThere was not a single lamp in the house. \nThere were five books on the table. \n\n\u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u0983 \n\u27a3\u0989\u09aa\u09b0\u09c7\u09b0 \u09e7\u09ae Sentence-\u099f\u09bf\u09a4\u09c7 there \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 noun-\u099f\u09bf Singular \u098f\u09ac\u0982 \u09a4\u09be Present Tense. \u09a4\u09be\u0987 there \u098f\u09b0 be verb 'is' \u09ac\u09b8\u09c7\u099b\u09c7\u0964\n\n\u27a3\u09e8\u09af\u09bc Sentence-\u099f\u09bf\u09a4\u09c7 there \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 noun-\u099f\u09bf plural \u098f\u09ac\u0982 \u09a4\u09be Present Tense. \u09a4\u09be\u0987 There \u098f\u09b0 \u09aa\u09b0 be verb are \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \n\n\u27a3\u09e9\u09df Sentence- \u098f there- \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 noun- \u099f\u09bf  plural \u098f\u09ac\u0982 Past Tense. \u09a4\u09be\u0987 there \u098f\u09b0 \u09aa\u09b0 be verb \"was\" \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \n\n\u27a38\u09b0\u09cd\u09a5 Sentence- \u098f there \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 Noun- \u099f\u09bf Plural \u098f\u09ac\u0982 Past Tense. \u09a4\u09be\u0987 there \u098f\u09b0 \u09aa\u09b0 be verb \"were\" \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \n\n\n\n\u27a5\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 'There' \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\nExamples:\nThere is a big pond in front of our house. (i.e. a big pond is situated in front of our house.) \n\nThere are 25 classrooms in our school. (i.e. our school has twenty five classrooms) \n\nThere was once a man who was very strong. (introduces a subject of a story of a strong man excited in the past)\n\nThere will be no water tomorrow. (Water will no be there)\n\n\u27a5Questions tag-\u098f \"There\" \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nExample: \nThere is a garden in our school, isn't there? \n\n\u27a53.There is no point / there is no need /there is no sense / there is no use \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0985\u09ad\u09bf\u0995\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \"There\" \u09ac\u09b8\u09c7\u0964 \n\nExample: \nThere is no point in arguing about the problem. \nThere is no sense in making him angry. \nThere is no need to explain the matter to him. \n\n\u27a54.Like, live, exist, remain, come, arise, appear, enter, follow, seemm, happen \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf verb -\u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \"There\" \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964\n \nExample: \nThere happened an accident. \nThere lives a rich man in our village. \nThere appeared nobody willing to help me. \nThere exists no good relation between the two brothers. \nThere seems to be no doubt about it.\n\n\u27a55. Modal verb - \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u201cThere\u201d \u09ac\u09cd\u09af\u09ac\u09b9\u09c3 \u09b9\u09df\u0964 \nExample: There should be a solution to this problem.\n\nOther uses of \u201cthere\u201d\nThere must be a solution to this problem.\nThere should be a solution to this problem.\nThere will be a solution to this problem.\nThere might be a solution to this problem.\nThere can be a solution to this problem.\nThere has to be a solution to this problem.\n\n\u27a56 Verb \u201cto have\u201d (have/has/had/) \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 There \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \n\nExample: \nThere has been good relation between the two families.\nThere has been an accident.\n\n\u27a57. \u0995\u09cb\u09a8 sentence \u098f\u09b0 subject \u09af\u09a6\u09bf \u200dsome, any, no, somebody, anybody, nobody, something, anything, nothing \u09b9\u09df \u09b8\u09c7 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u09b8\u09ae\u09df \u201cThere is/ There are\u201d \u09a6\u09cd\u09ac\u09be\u09b0\u09be sentecne \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u0964 \n\nThere are some people outside.\nThere is nobody at home.\nThere is nothing in fridge.\n\n\u27a58. Wrong with something, anything, nothing \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0985\u09ad\u09bf\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u201cThere is / are \u201c \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \nExample: There is something wrong. There is nothing wrong with him\n\n\u27a5\u2018There\u2019 negative \u0993 Interrogative- \u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0983 \n\nPositive: \nThere are many/some/a few boys in the field.\nThere is little  tea in the cup\n\nNegative:\nThere are not any students in the class.\nThere is not any ink in the pen. \n\nInterrogative:\nAre there any pen on the table?\nAre there any tea in the cup?\n\n\u27a4Note: Introductory there \u098f\u09b0 \u09aa\u09b0\u09c7 is/are/was/were/ \u099b\u09be\u09dc\u09be\u0993 \u0986\u09b0\u09cb \u0995\u09df\u09c7\u0995\u099f\u09bf verb \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964 \u09b8\u09c7 verb \u0997\u09c1\u09b2\u09cb \u09b9\u09b2\u09cb seem, happen, appear, remain, esist \u0987\u09a4\u09cd\u09af\u09be\u09a6\u0964 \u09af\u09c7\u09ae\u09a8\u0983 There happened an accident. \n\n\n\n\u27a5Exercise Worked Out \nMake sentences with there + be verb + N/P + adverbial of place.\n\n\u27a4Note: \u09af\u09c7 adverb \u099c\u09be\u09df\u0997\u09be \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09c7 \u09a4\u09be\u09b9\u09be\u0987 adverb of place. \n\nlawn / in front / house. \n= There is a lawn in front of the house. \nkitchen garden / behind / the house. \n= There is a kitchen garden behind the house.\nCadet college / in pabna/\n=There is a cadet college in Pabna.\nTable/ in the room.\n= There is a table in the room. \n\n\u27a5Exercise\nMake sentenced with there+be verb+NP+Adverbial of place using the following clues\nbook/ on the table.\nmosque/ in front of the school\nUniversity / in Dhaka.\nSome mangoes/ in the basket.\nSome flowers / in the flower vase\nMany boys / in the field \nFive pens / in the box.\nFifty students / in the class.\nPalm trees/ behind the public square\nA museum / in Dhaka/\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 16; the size is now 17.
        topics.add(topicDetails);


        // Position 17, the last rule map.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "Introductory 'It'");
        topicDetails.put("summarise",
                "There \u098f\u09b0 \u09a8\u09cd\u09af\u09be\u09af\u09bc It- \u0993 \u09af\u0996\u09a8 sentence-\u098f\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u09ac\u09b8\u09c7 \u09a4\u0996\u09a8 \u09a4\u09be\u0995\u09c7 17. Introductory 'it'  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "Introductory 'It'");
        topicDetails.put("summarise_details",
                "There \u098f\u09b0 \u09a8\u09cd\u09af\u09be\u09af\u09bc It- \u0993 \u09af\u0996\u09a8 sentence-\u098f\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u09ac\u09b8\u09c7 \u09a4\u0996\u09a8 \u09a4\u09be\u0995\u09c7 Introductory 'It' \u09ac\u09b2\u09c7\u0964\n\n\u27a41. Subject-\u0995\u09c7 introduce \u0995\u09b0\u09a4\u09c7 'it' \u09ac\u09b8\u09c7\u0964 \nExamples: It was a nice picture. (means the picture is nice) \n\u0989\u09aa\u09b0\u09c7\u09b0 sentence-\u098f\u09b0 subject picture-\u0995\u09c7 Introduce \u0995\u09b0\u09a4\u09c7 it \u09ac\u09b8\u09c7\u099b\u09c7\u0964 \n\u098f\u0995\u0987\u09ad\u09be\u09ac\u09c7 \nIt is a good idea to walk in the morning (means: walking in the morning is a good idea) \nIt took me an hour to reach my school. (means: to reach my school I needed an hour) \n\n\n\u27a42. \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09bf\u09a4 subject \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7  'it'  \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc Examples: \nI forgot to give him to my address. \nIt was a mistake \n(means: not giving him my address was a mistake) \n\u098f\u0996\u09be\u09a8\u09c7 It \u0989\u09aa\u09b0\u09c7\u09b0 sentence-\u098f\u09b0 subject   my address-\u0995\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09c7\u09bc\u099b\u09c7\u0964 We ate pizza last night. It was delicious. \n(means: the pizza was delicious) \n\n\n\u27a43. \u099c\u09dc \u09aa\u09a6\u09be\u09b0\u09cd\u09a5, \u099b\u09cb\u099f \u09b6\u09bf\u09b6\u09c1 \u098f\u09ac\u0982 \u0987\u09a4\u09b0 \u09ac\u09be \u09a8\u09bf\u09ae\u09cd\u09a8 \u09b6\u09c7\u09cd\u09b0\u09a3\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09c7\u09cd\u09a4 'It' \u09ac\u09b8\u09c7\u0964 \nYesterday he bought a pen. \nIt was costly. \nThe cat was looking very weak. \nIt had not eaten for two days \nI saw a child \nIt was crying\n\n\n\u27a44. \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09ac\u0995\u09cd\u09a4\u09ac\u09cd\u09af\u0995\u09c7 \u09aa\u09b0\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09a4\u09c7 \u098f\u09ac\u0982 \u09aa\u09b0\u09c7\u09b0 \u09ac\u0995\u09cd\u09a4\u09ac\u09cd\u09af\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09ad\u09be\u09b8 \u09a6\u09bf\u09a4\u09c7 'It' \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nIt is false that he is a thief. \nIt is a matter of great regret that his father is no more.\n\n \n\u27a45. \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0995\u09cb\u09a8 noun or pronoun-\u098f\u09b0 \u0989\u09aa\u09b0 \u099c\u09cb\u09b0 (emphasis) \u09a6\u09bf\u09a4\u09c7 'It' \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 It \u09af\u09c7 \u0995\u09cb\u09a8 number, gender \u0993 person \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \u09ac\u09b8\u09c7\u0964 \nIt is you who have broken my glass. \nIt is the pen which I want. \n\n\n\u27a46.Impersonal verb \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f subject \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 'It' \u09ac\u09b8\u09c7\u0964 \nIt seems he is poor. \nIt appears to me that you are interested in the matter. \nIt so happened that we were out then. \n\n\n\u27a47. \u098b\u09a4\u09c1 \u09ac\u09be \u0986\u09ac\u09b9\u09be\u0993\u09af\u09bc\u09be \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09ac\u09c1\u099d\u09be\u09a4\u09c7 verb-\u098f\u09b0 \u0985\u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f subject \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 'It' \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nIt is winter. \nIt rained heavily yesterday.\n\n\n\u27a48. \u09b8\u09ae\u09af\u09bc \u09ac\u09be \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac \u09ac\u09c1\u099d\u09be\u09a4\u09c7 verb- \u098f\u09b0 \u0985\u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f subject \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 'It' \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \nIt is now 10 pm. \nIt is time to go to bed. \nIt takes only five minutes to go there.\n\n\n\u27a5Structures with \u2018It\u2019\nNegative: It is not a good decision.\nPositive: It is a good decision.\nInterrogative: Was it a good position?\nNegative + Interrogative: was it not a good decision?\n\nNote: \u201cIt\u201d \u0995\u0996\u09a8\u0993 Plural subject- \u098f\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09b9\u09df \u09a8\u09be\u0964\n");
        topicDetails.put("answer_details", "");
        topicDetails.put("shuchi", "");
        // Added at position 17; the size is now 18. Positions 0 to 17 are filled, so the exercise
        // maps start at 18.
        topics.add(topicDetails);

        // Position 18, EXERCISE 01, the first of twenty exercise maps. Each exercise map puts all
        // eight keys, so get("answer") returns a non-null value here, unlike in the rule maps.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 01");
        // Made from the start of prompt (a), then the token Exercise1 and two spaces. Exercise1 is
        // also the first nine characters of Exercise10 to Exercise19, so a plain substring test
        // for Exercise1 would match those ten maps as well.
        topicDetails.put("summarise", "(a) Your enemies are looking for you..........Exercise1  ");
        topicDetails.put("headline2", "3. Phrase");
        // Starts with the exercise number, ends with a bracketed source tag and a \n newline, the
        // pattern every exercise question follows.
        topicDetails.put("question", "1. Completed the sentences with suitable phrases/words given in the box:__[D.B. 2019]\n");
        topicDetails.put("summarise_details",
                "Would you mind \u279d there \u279d as soon as \u279d was born \u279d it is high time \n\u279d as if \u279d would rather \u279d unless \u279d  what does.....look like \u279d  have to \n\n\n(a) Your enemies are looking for you..........you left this place. \n\n(b) It is raining heavily .......... closing the window? \n\n(c) Rifat often behaves .......... he were a prince. It becomes very difficult for me to tolerate him. \n\n(d) Humayon Ahmed was a teacher, author, dramatist and filmmaker. He .......... on 13 November 1948.\n\n(e) .......... you work hard, you will not make a good result. \n\n(f) I .......... resign my job than tolerate injustice. I have moral courage to raise voice against injustice.\n\n(g) Son: .......... a satellite ...........? Father: I have heard of it but never got a chance to see it.\n\n(h) We informed the police .......... the incident took place. But the police didn't arrive even after two hours. \n\n(i) Our society is full of bad persons. We .......... remain aware of them. \n\n(j) .......... is a hue and cry on the road. Something must have happened.");
        // The same value, ANSWER with a space on each side, is put in all twenty exercise maps.
        topicDetails.put("answer", " ANSWER ");
        // One line per prompt, keyed by the same letter: prompt (h), We informed the police
        // .......... the incident took place, pairs with (h) as soon as. Checked one by one, each
        // of the ten box choices is used exactly once in this key.
        topicDetails.put("answer_details",
                "(a) it is high time   \n(b) Would you mind \n(c) as if  \n(d) was born   \n(e) unless   \n(f) would rather \n(g) what does \u2026.look like \n(h) as soon as    \n(i) have to\n(j) there");
        topicDetails.put("shuchi", "");
        // Added at position 18; the size is now 19.
        topics.add(topicDetails);

        // Position 19, EXERCISE 02.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 02");
        // Begins like prompt (a) and ends with Exercise2. Among the twenty tokens, Exercise2 is a
        // prefix only of Exercise20.
        topicDetails.put("summarise", "(a) The child cannot walk ...............Exercise2  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "2. Completed the sentences with suitable phrases/words given in the box:__[C.B. 2019]\n");
        // The box includes lest, how to and in order that, none of which is the headline of a rule
        // map.
        topicDetails.put("summarise_details",
                "What does .... look like \u279d how to \u279d in order that \u279d it is high time \u279d was born\nHad to \u279d what\u2019s it like \u279d let alone \u279d unless \u279d lest\n\n(a) The child cannot walk .......... run in the field. \n\n(b) Tareq Ahmed is a renowned teacher. He .......... in 1960. \n\n(c) At present, the children do not know .......... swim in water. \n\n(d) Parents .......... work hard to take care of their children.\n\n(e) Rima studies hard .......... GPA-5 should be missed. \n\n(f) Father, .......... a ghost .......... ? \n\n(g) Tanisha went to college .......... she could learn something.\n\n(h) .......... people stopped corruption from society. \n\n(i) .......... swimming in the river? For the first time, it seems new experience for all.\n \n(j) You will not succeed in life .......... you work hard.");
        topicDetails.put("answer", " ANSWER ");
        // Again each of the ten box choices appears once; for example, prompt (a), The child
        // cannot walk .......... run in the field, pairs with (a) let alone.
        topicDetails.put("answer_details",
                "(a) let alone \n(b) was born \n(c) how to \n(d) Had to \n(e) lest\n(f) What does \u2026 look like \n(g) in order that \n(h) it is high time \n(i) what\u2019s it like \n(j) unless");
        topicDetails.put("shuchi", "");
        // Added at position 19; the size is now 20.
        topics.add(topicDetails);

        // Position 20, EXERCISE 03.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 03");
        // Keeps two full sentences of prompt (a) before Exercise3, more than most of the other
        // exercise summaries.
        topicDetails.put("summarise", "(a) Our spring is very charming. During spring various kinds of flowers bloom. Exercise3  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "3. Completed the sentences with suitable phrases/words given in the box:__[R.B. 2019]\n");
        topicDetails.put("summarise_details",
                "Had better \u279d let alone  \u279d what does \u2026 look like \u279d as soon as \u279d as if\nThere \u279d would you mind  \u279d would rather \u279d it \u279d was born \n\n(a) Our spring is very charming. During spring various kinds of flowers bloom. .......... seems that everything has got a new life.\n\n(b) Baby: Mom, .......... an owl .......... ? \n\n(c) Don't disturb me, you .......... leave me alone at this moment. \n\n(d) The poor man .......... starve than beg. \n\n(e) .......... exists no life on Mars. \n\n(f) .......... taking tea with me?\n\n(g) Sir Walter Scott was both a poet and a novelist. He .......... in 1771.\n\n(h) She acts .......... she were mad. \n\n(i) .......... we reached the station, the train started. \n\n(j) He did not even see a hill, .......... a mountain.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (a), .......... seems that everything has got a new life, gives (a)
        // it, and prompt (e), .......... exists no life on Mars, gives (e) There.
        topicDetails.put("answer_details",
                "(a) it \n(b) what does \u2026 look like\n(c) Had better\n(d) would rather \n(e) There \n(f) would you mind  \n(g) was born \n(h) as if\n(i) as soon as \n(j) let alone");
        topicDetails.put("shuchi", "");
        // Added at position 20; the size is now 21.
        topics.add(topicDetails);


        // Position 21, EXERCISE 04.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 04");
        // Begins with the run of dots itself, because prompt (a) opens with the blank: ..........
        // flying in the sky?
        topicDetails.put("summarise", "(a) .......... flying in the sky? I think you will enjoy a lot. Exercise4  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "4. Completed the sentences with suitable phrases/words given in the box:__[J. B. 2019]\n");
        topicDetails.put("summarise_details",
                "would you mind \u279d was born \u279d let alone \u279d had better \u279d there\nwhat does....look like \u279d as if \u279d would rather \u279d as soon as \u279d have to \n\n(a) .......... flying in the sky? I think you will enjoy a lot. \n\n(b) .......... was a king named Robert Bruce. He was very famous. \n\n(c) i .......... and brought up in Bangladesh. This is a very beautiful country. \n\n(d) Bangladesh is an emerging power in the world cricket. But we .......... struggle more to win the world cup. \n\n(e) He cannot tell my name, .......... my address. He is really a liar.\n\n(f) .......... the earth .......... ? Its not completely round. \n\n(g) We .......... walk fast than got on the train. The train is very crowded.\n\n(h) The class started .......... I reached my college. I was really lucky. \n\n(i) You look so weak. You .......... go home as early as possible. \n\n(j) The man pretended .......... he had been very poor. So, we disliked him.");
        topicDetails.put("answer", " ANSWER ");
        // Prompt (f) has two blanks, before and after the earth, but the key fills them with a
        // single string, (f) What does…look like, holding both halves.
        topicDetails.put("answer_details",
                "(a) Would you mind \n(b) there\n(c) was born \n(d) have to \n(e) let alone \n(f) What does\u2026look like \n(g) would rather \n(h) as soon as \n(i) had better \n(j) as if");
        topicDetails.put("shuchi", "");
        // Added at position 21; the size is now 22.
        topics.add(topicDetails);


        // Position 22, EXERCISE 05.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 05");
        // Contains a \" escape, so the stored summary holds a literal double quote from the
        // dialogue in prompt (a).
        topicDetails.put("summarise", "(a) \"Can I smoke here?\" \"I ..........  Exercise5  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "5. Completed the sentences with suitable phrases/words given in the box:__[S.B. 2019]\n");
        // This box uses a different set of phrases from the earlier exercises; several of them,
        // such as feel like and when it comes to, are not the headline of any rule map.
        topicDetails.put("summarise_details",
                "as if \u279d it is about time \u279d would rather \u279d feel like \u279d blow one\u2019s own trumpet\nis used to \u279d as far as \u279d when it comes to \u279d had better \u279d needn\u2019t have\n\n\n(a) \"Can I smoke here?\" \"I .......... you didn't. It's a no smoking zone.\" \n\n(b) This car is absolutely fine .......... the engine is concerned, \n\n(c) We rushed to the station lest we might miss the train. But the train was late and we had to wait for an hour. We .......... hurried. \n\n(d) It's well past 10 and Diba is still in bed. .......... she got up. \n\n(e) Nishi is a nice girl. But .......... cooking, she is absolutely hopeless. \n\n(f) Lima has always lived alone. She .......... living alone. \n\n(g) Well, you don't need to .......... We know that you have some talent. \n\n(h) Look at that building! It looks .......... it's going to fall down! \n\n(i) I am very tired. I don't .......... going out this evening.\n\n(j) \"It's getting late. I have to go now.\" \"You .......... not. It's raining very hard.\"");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (c) ends We .......... hurried., and the key gives needn’t have,
        // which makes We needn’t have hurried.
        topicDetails.put("answer_details",
                "(a) would rather \n(b) as far as \n(c) needn\u2019t have\n(d) it is about time \n(e) when it comes to \n(f) Is used to \n(g) blow one\u2019s own trumpet\n(h) As if \n(i) feel like \n(j) had better");
        topicDetails.put("shuchi", "");
        // Added at position 22; the size is now 23.
        topics.add(topicDetails);


        // Position 23, EXERCISE 06.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 06");
        // Copies prompt (a) without its (a) label and then appends Exercise6.
        topicDetails.put("summarise", "We .......... hire a rickshaw. It's already too late. Exercise6  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "6. Completed the sentences with suitable phrases/words given in the box:__[B.B. 2019]\n");
        // Prompt (e) keeps does in the text between its two blanks, so its answer supplies only
        // what and look like around it.
        topicDetails.put("summarise_details",
                "as though \u279d was born \u279d what....look like  \u279d it  \u279d had to  \nhad better \u279d would rather \u279d there  \u279d as soon as \u279d let alone\n\n(a) We .......... hire a rickshaw. It's already too late. We have to reach the exam hall in time.\n\n(b) I can't remember the name of the story .......... the details about the different characters. I read the story many years ago. \n\n(c) Nobody likes Suborna at all. She talks .......... she knew everything in the world. \n\n(d) Rabindranath Tagore is one of the greatest poets in world literature. He .......... in the famous Tagore family. \n\n (e) .......... does a leopard .......... ?\n\n(f) The cricket match restarted .......... the third umpire declared the decision. It was a great relief for the spectators. \n\n(g) It was a terrible ship .......... was no crew in that ship of death.\n\n(h) In ancient time, people .......... fight against dangerous wild animals. Is it same in  the present days? \n\n(i) In our country, rainy season is very different. During this season .......... rains heavily without any gap. \n\n(j) Tarek .......... sleep than watch such type of film. It's really boring.");
        topicDetails.put("answer", " ANSWER ");
        topicDetails.put("answer_details",
                "(a) Had better\n(b) let alone\n(c) As though\n(d) was born\n(e) what\u2026.look like\n(f) as soon as\n(g) there\n(h) had to\n(i) it\n(j) would rather");
        topicDetails.put("shuchi", "");
        // Added at position 23; the size is now 24.
        topics.add(topicDetails);


        // Position 24, EXERCISE 07.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 07");
        topicDetails.put("summarise", "(a)  Accessibility to higher education in our country is very difficult. Exercise7  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "7. Completed the sentences with suitable phrases/words given in the box:__[Ctg.B. 2019]\n");
        // Prompt (c) already contains than after its blank, so the blank takes only No sooner had.
        topicDetails.put("summarise_details",
                "No sooner had \u279d unless \u279d what does....look like  \u279d in order to \u279d as if \nWhat if \u279d there \u279d let alone \u279d was born \u279d it\n\n(a)  Accessibility to higher education in our country is very difficult. Students must work hard .......... get themselves admitted into universities. \n\n(b) Time is very important in our life. You cannot prosper in life .......... you make the best use of time. \n\n(c) The students were talking in the class .......... the teacher entered the class than they stopped talking. \n\n(d) He proceeded .......... he had never seen me. His behaviour shocked me. \n\n(e) The man is very weak. He cannot walk a mile .......... five miles. \n\n(f) I'm in short of time. .......... the train is late? \n\n(g) Once .......... lived a farmer. He had four sons. \n\n(h) Have you seen a camel? .......... it .......... ?\n\n(i) .......... is unfortunate that many students spoil their time by using facebook. \n\n(j) Joynul Abedin was a great artist. He .......... in Kishoreganj.");
        topicDetails.put("answer", " ANSWER ");
        topicDetails.put("answer_details",
                "(a) in order to\n(b) unless \n(c) No sooner had\n(d) as if \n(e) let alone\n(f) What if\n(g) there \n(h) what does\u2026.look like\n(i) it\n(j) was born");
        topicDetails.put("shuchi", "");
        // Added at position 24; the size is now 25.
        topics.add(topicDetails);

        // Position 25, EXERCISE 08.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 08");
        // Like EXERCISE 06, this summary omits the (a) label before the prompt text.
        topicDetails.put("summarise", "I have never walked five miles at a stretch .......... ten miles. Exercise8  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "8. Completed the sentences with suitable phrases/words given in the box:__[Dnj.B. 2019]\n");
        topicDetails.put("summarise_details",
                "there \u279d was born \u279d have to \u279d let alone \u279d what if \nhad better \u279d as soon as \u279d would rather \u279d what\u2019s it like \u279d as if\n\n(a) I have never walked five miles at a stretch .......... ten miles. The idea of walking so much distance frightens me. \n\n(b) I have never visited Kuakata. .......... visiting this place in the coming summer vacation?\n\n(c) People do not like his way of behaviour. He always behaves .......... he were a great leader. \n\n(d) The price of mango is high in our country. .......... we turn this land into a mango orchard?\n\n(e) The criminal ran away .......... he saw the police. He was afraid of being arrested. \n\n(f) Smoking tells upon the smoker's health greatly. You .......... give up this bad habit. \n\n(g) Once .......... lived a king named Solomon. He was very wise. \n\n(h) Shimul .......... work hard than beg. He is very industrious and painstaking. \n\n(i) Tapan is somewhat backward in his preparation for the coming HSC exam. He .......... study hard to get completely prepared before the exam. \n\n(j) Albert Einstein was a great scientist of physics. He .......... in 1879 and breathed his last in 1955.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (e), The criminal ran away .......... he saw the police, gives (e)
        // as soon as.
        topicDetails.put("answer_details",
                "(a) let alone\n(b) what\u2019s it like\n(c) as if\n(d) what if\n(e) as soon as\n(f) Had better\n(g) There\n(h) would rather\n(i) has to\n(j) was born");
        topicDetails.put("shuchi", "");
        // Added at position 25; the size is now 26.
        topics.add(topicDetails);

        // Position 26, EXERCISE 09.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 09");
        // Only one space follows Exercise9 here, where most exercise summaries have two, and the
        // value is stored exactly as written.
        topicDetails.put("summarise", "(a) We .......... pay a visit to Cox's Bazar than the Sundarban. Exercise9 ");
        topicDetails.put("headline2", "3. Phrase");
        // The literal sits on the next line, but it is the same kind of value as the other
        // exercise questions, ending in a tag and \n.
        topicDetails.put("question",
                "9. Completed the sentences with suitable phrases/words given in the box:__[HSC. Exam. 2018]\n");
        topicDetails.put("summarise_details",
                "as if \u279d have to \u279d as soon as \u279d it \u279d was born \nlet alone \u279d would rather  \u279d there \u279d had better \u279d what if\n\n(a) We .......... pay a visit to Cox's Bazar than the Sundarban. We have already visited the Sundarbans. \n\n(b) The storm was raging violently. We got out .......... it abated. \n\n(c) Fardin is always boastful of his uncles. He talks .......... they were the most powerful men in the country. \n\n(d) My college is far away from our house. I .......... walk a long way to go to my college. \n\n(e) Jasim Uddin is a rural poet. He .......... in 1903 in a village named Tambulkhana in Faridpur. \n\n(f) .......... is very hot today. Load shedding is aggravating the situation. \n\n(g) Maruf cannot earn 50 marks .......... 80 marks. He Is a student of average standard. \n\n(h) .......... are many mango trees around our home. They give us very sweet mangoes.\n(i) Faiaz seems to be weak. He .......... consult an experienced doctor. \n\n(j) The river is calm .......... we swim in the river? To swim in the river is a nice experience.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (b), The storm was raging violently. We got out .......... it
        // abated., gives (b) as soon as.
        topicDetails.put("answer_details",
                "(a) would rather\n(b) as soon as\n(c) As if\n(d) have to\n(e) was born\n(f) it \n(g) Let alone\n(h) there \n(i) had better\n(j) what if");
        topicDetails.put("shuchi", "");
        // Added at position 26; the size is now 27.
        topics.add(topicDetails);


        // Position 27, EXERCISE 10.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 10");
        // Exercise10 begins with Exercise1, the overlap that also affects EXERCISE 01; a single
        // space follows the token.
        topicDetails.put("summarise", "(a) He acts .......... he were rich. So nobody likes him. Exercise10 ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question",
                "10. Completed the sentences with suitable phrases/words given in the box:__[HSC. Exam. 2018]\n");
        // The box adds used to and so that alongside phrases already practised in the earlier
        // exercises.
        topicDetails.put("summarise_details",
                "would you mind \u279d used to \u279d as if \u279d as soon as \u279d let alone \nhad better  \u279d it \u279d would rather  \u279d so that  \u279d what if\n\n(a) He acts .......... he were rich. So nobody likes him. \n\n(b) .......... eating sea fish? I think you will enjoy a lot. \n\n(c) Aloka can't afford to buy a cellphone .......... a laptop. Actually she is very poor. \n\n(d) It may rain today. You .......... leave earlier.\n\n(e) Sometimes we become speechless remembering our childhood memories. We .......... swim in the river.\n\n(f) .......... is many years since we first met. How time does flyt.\n\n(g) His mother being sick, he needs to go home .......... possible. \n\n(h) We .......... develop our humanity than observe hartal and strike. Let us change our destructive culture\n\n(i) There started a heavy storm when I was about to go out .......... I had been out there?\n\n(j)  He took a part time job .......... he could earn some money. He was very sincere.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (j), He took a part time job .......... he could earn some money,
        // gives (j) so that.
        topicDetails.put("answer_details",
                "(a) as if\n(b) would you mind\n(c) let alone\n(d) Had better\n(e) used to\n(f) it\n(g) as soon as\n(h) would rather\n(i) what if\n(j) so that");
        topicDetails.put("shuchi", "");
        // Added at position 27; the size is now 28.
        topics.add(topicDetails);

        // Position 28, EXERCISE 11.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 11");
        topicDetails.put("summarise", "(a) Deforestation is a matter of great concern. Exercise11  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "11. Completed the sentences with suitable phrases/words given in the box:__[D.B. 2017]\n");
        // The box spells whats it like without an apostrophe, and the key at (d) uses the same
        // spelling.
        topicDetails.put("summarise_details",
                "as soon as \u279d what does....look like \u279d what if \u279d whats it like \u279d it \nhad better \u279d was born \u279d let alone \u279d have to \u279d would rather \n\n(a) Deforestation is a matter of great concern. We .......... take immediate steps against cutting down trees at random. \n\n(b) Too tell a lie is a great sin. We .......... die than tell a lie. Otherwise none will believe us. \n\n(c) Helmet should be used while driving a motorcycle .......... you were driving your bike and met a serious accident? \n\n(d) .......... swimming in the sea? It seems to be very heroic to me. \n\n(e) .......... mother heard the news, she cried loudly. She lost her child in a car accident. \n\n(f) Rome was not built in a day. .......... took a longtime and hard labour to build this city. \n\n(g) Rahman is a poor man. He cannot buy a shirt, .......... a car. \n\n(h) Kazi Nazrul Islam is our rebel poet. He .......... in Churulia of West Bengal.\n\n(i) Rina's dress looks very dirty. It is old enough. She .......... buy a new dress. \n\n(j) Rana: Hi, Robi .......... a Pea-cock .......... ? Robi: It's a very nice bird. It knows how to dance.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (f), .......... took a longtime and hard labour to build this city,
        // gives (f) it.
        topicDetails.put("answer_details",
                "(a) have to\n(b) would rather\n(c) what if\n(d) whats it like\n(e) As soon as\n(f) it\n(g) let alone\n(h) was born\n(i) Had better\n(j) what does \u2026look like");
        topicDetails.put("shuchi", "");
        // Added at position 28; the size is now 29.
        topics.add(topicDetails);

        // Position 29, EXERCISE 12.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 12");
        topicDetails.put("summarise", "(a)  There is foul smell in the room .......... Exercise12  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "12. Completed the sentences with suitable phrases/words given in the box:__[C.B. 2017]\n");
        // The box adds in case, lest and as long as. Prompt (j) repeats prompt (c) of EXERCISE 07
        // word for word, and both take no sooner had.
        topicDetails.put("summarise_details",
                "it is high time \u279d in case \u279d lest \u279d as though \u279d no sooner had \nunless \u279d would you mind \u279d have to \u279d used to \u279d as long as \n\n(a)  There is foul smell in the room .......... opening the windows?\n\n(b) Tomorrow I will be very busy. So, I\u2019ll say good bye now .......... I don\u2019t see you again.\n\n(c) We .......... educate all and work hard to develop our country.\n\n(d) Nobody likes karim at all. He talks .......... he knew everything.\n\n(e) The poor will continue to suffer .......... they are illiterate.\n\n(f) Nobody likes you here .......... you left this place.\n\n(g) He saw bear coming towards him. So, he climbed up a tree .......... the bear might attack him.\n\n(h) Everybody disliked Rakib. He .......... do many harmful activities.\n\n(i) Time is very important in our life. You cannot prosper in life .......... you make proper use of time.\n\n(j) The students were talking in the class .......... the teacher entered the class than they stopped talking.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (g), he climbed up a tree .......... the bear might attack him,
        // gives (g) lest.
        topicDetails.put("answer_details",
                "(a) would you mind\n(b) in case\n(c) have to \n(d) as though\n(e) as long as\n(f) It is high time\n(g) lest\n(h) used to\n(i) Unless \n(j) no sooner had");
        topicDetails.put("shuchi", "");
        // Added at position 29; the size is now 30.
        topics.add(topicDetails);


        // Position 30, EXERCISE 13.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 13");
        topicDetails.put("summarise", "\"(a) The students were loitering in the corridor .......... Exercise13  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "13. Completed the sentences with suitable phrases/words given in the box:__[R.B. 2017]\n");
        // As in EXERCISE 07 and 12, prompt (a) already holds than after its blank, so the blank
        // takes No sooner had.
        topicDetails.put("summarise_details",
                "there \u279d what if \u279d have to \u279d No sooner had \u279d would rather \nlest \u279d as if \u279d let alone \u279d what does....look like \u279d be born \n\n(a) The students were loitering in the corridor .......... they seen the teacher than they entered the classroom.\n\n(b) Bangabandhu Sheikh Mujubur Rahman is the father of our nation. He .......... in 1920 in Tungipara of Gopalganj district.\n\n(c) I can\u2019t stand Rubel. He always acts .......... he were smarter than everyone.\n\n(d) The little girl was suddenly crossing the road. A bus was passing by. As it came near the girl. The driver halted it .......... he wouldn\u2019t have stopped the bus?\n\n(e) Shoma \u2026live in a hostel than live in her relative's home. She feels free and comfortable in the hostel.\n\n(f) you started late. Now you are walking slowly. Walk fast .......... you should miss the bus.\n\n(g) He is very poor. He can\u2019t afford to travel by an AC bus .......... an aeroplane.\n\n(h) Daughter: Mom, .......... an albatross .......... ?\nMother: My dear, an albatross is a very large white bird that lives in the Pacific and Southern Oceans.\n\n(i) Long ago, .......... lived a mighty warrior named Kubla Khan. He was the grandson of Chenghis Khan.\n\n(j) I .......... seek advice from a doctor. I have been suffering from fever for a long time.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (i), Long ago, .......... lived a mighty warrior, gives (i) There.
        topicDetails.put("answer_details",
                "(a) No sooner had\n(b) was born \n(c) as if\n(d) what if\n(e) would rather \n(f) Lest\n(g) let alone\n(h) what does\u2026look like \n(i) There\n(j) have to");
        topicDetails.put("shuchi", "");
        // Added at position 30; the size is now 31.
        topics.add(topicDetails);


        // Position 31, EXERCISE 14.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 14");
        // Uses six dots where prompt (a) has ten; summarise is a separate literal, not derived
        // from summarise_details.
        topicDetails.put("summarise", "(a) In modern times, ...... has been a great  Exercise14  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "14. Completed the sentences with suitable phrases/words given in the box:__[J.B. 2017]\n");
        // The box writes whatdoes.....look like without a space, while the key writes what does
        // with one.
        topicDetails.put("summarise_details",
                "As if \u279d  let alone \u279d  whatdoes.....look like \u279d  was born  \u279d there \nwhat\u2019s it like \u279d have to \u279d as soon as \u279d had better \u279d would rather\n\n(a) In modern times, .......... has been a great change in the attitude of man regarding superstitious belief.\n\n(b) Our learners develop a very poor writing skill. They cannot write fairly well even in Bangla .......... in English. \n\n(c) Some city dwellers' behaviour is often too formal. They speak in such a way .......... they were never in the village. \n\n(d) I have never travelled by air. .......... flying in the sky?.\n\n(e) Riaz : the frozen mountain peak .......... ?\nPurnima: It looks like a white dome.\n\n(f) Sheela is suffering from tooth-ache. She.......... see a dentist.\n\n(g) Play is delayed due to rain. It will resume .......... the rain stops.\n\n(h) Sohel is a very good natured boy. He .......... stay at home than mix with bad companies.\n\n(i) Milton was a poet of versatile genius. He .......... in 1608 in England. He used to believe that one should start a profession after taking necessary preparations. \n\n(j) We have discussed for quite a long time. We can't take much time any more. We .......... come to a conclusion");
        topicDetails.put("answer", " ANSWER ");
        // Three \n characters follow (d), so two blank lines sit between (d) and (e), unlike the
        // single \n between the other entries.
        topicDetails.put("answer_details",
                "(a) there \n(b) let alone \n(c) As if\n(d) what\u2019s it like\n\n\n(e) what does\u2026.look like \n(f) had better\n(g) as soon as\n(h) would rather\n(i) was born  \n(j) have to");
        topicDetails.put("shuchi", "");
        // Added at position 31; the size is now 32.
        topics.add(topicDetails);


        // Position 32, EXERCISE 15.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 15");
        topicDetails.put("summarise", "(a) The room appears to be suffocating, Exercise15  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "15. Completed the sentences with suitable phrases/words given in the box:__[S.B. 2017]\n");
        topicDetails.put("summarise_details",
                "Had better \u279d let alone \u279d as if \u279d as soon as \u279d was born\nwhat does......look like \u279d there \u279d would you mind \u279d it \u279d would rather\n\n(a) The room appears to be suffocating, .......... opening the windows? \n\n(b) It is raining outside. You .......... take an umbrella.\n\n(c) He cannot read newspaper, .......... edit a newspaper. \n\n(d) .......... lived a wise man but he was not well known to all. \n\n(e) You look tired. .......... appears to me that you have worked hard. \n\n(f) Ismail is a symbol of versatile genius. He  .......... in a needy family.\n\n(g)  .......... a dinosaur .......... ? Have you ever seen it? \n(h) He proceeded .......... he had never seen me. His defiant behaviour offended me. \n\n(i) Panic seized me .......... I heard his roaring voice. \n\n(j) Though I am in dire need of money, I .......... die than seek any financial help from him.");
        topicDetails.put("answer", " ANSWER ");
        // shuchi is put before answer_details here, the reverse of the other maps. A HashMap keeps
        // no insertion order, so the finished map is the same either way.
        topicDetails.put("shuchi", "");
        topicDetails.put("answer_details",
                "(a) would you mind\n(b) Had better\n(c) let alone \n(d) There\n(e) it \n(f) was born\n(g) what does\u2026.look like \n(h) as if\n(i) as soon as\n(j) would rather");

        // Added at position 32; the size is now 33.
        topics.add(topicDetails);

        // Position 33, EXERCISE 16.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 16");
        topicDetails.put("summarise", "(a) I met him ten years ago. Exercise16  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "16. Completed the sentences with suitable phrases/words given in the box:__[B.B. 2017]\n");
        topicDetails.put("summarise_details",
                "Let alone \u279d As if \u279d As soon as \u279d had better \u279d what\u2019s like\nif \u279d it \u279d would rather \u279d have to \u279d there\n\n(a) I met him ten years ago. 'I can hardly recall his name, .......... his address. \n\n(b)  .......... , has been many years since I saw him. So, I can not recognize him. \n\n(c) Don't behave .......... you knew everything. Remember all others here are senior to you. \n\n(d) You .......... build your own house than live in a rented house. House rent has increased much nowadays. \n\n(e) Give him the good news .......... you meet him. \n\n(f)  .......... are many rivers in Bangladesh. The rivers abound with plenty of fishes.\n\n(g)  .......... I had a typewriter, I would type well. \n\n(h) You  .......... consult with a doctor. The condition of your health may deteriorate. \n\n(i) ..........  He  .......... ? He is friendly and he can help you. \n\n(j) Time is over. I .......... go now.");
        topicDetails.put("answer", " ANSWER ");
        // Prompt (i) has two blanks, around He, and the key gives the two-part answer for both as
        // one string at (i).
        topicDetails.put("answer_details",
                "(a) Let alone \n(b) it \n(c) As if\n(d) would rather \n(e) As soon as \n(f) there\n(g) if\n(h) had better\n(i) what\u2019s\u2026. like\n(j) have to");
        topicDetails.put("shuchi", "");
        // Added at position 33; the size is now 34.
        topics.add(topicDetails);

        // Position 34, EXERCISE 17.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 17");
        topicDetails.put("summarise", "(a) It was 45 years ago when a new country Exercise17  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "17. Completed the sentences with suitable phrases/words given in the box:__[Ctg. B. 2017]\n");
        // Here the ten prompts run on as one paragraph, separated by spaces rather than the \n\n
        // used in the other exercise maps; only the box lines are split by \n.
        topicDetails.put("summarise_details",
                "There \u279d As soon as \u279d What does.....look like \u279d was born \u279d what if\nHas to \u279d As if \u279d What\u2019s it like \u279d Let alone \u279d would rather\n\n(a) It was 45 years ago when a new country named Bangladesh in the world map .......... at the cost of million of lives. (b) During the liberation war of Bangladesh .......... was a great American singer George Harison who sang for Bangladesh. (c) .......... living in Bangladesh? You seem to be very happy with your life in Bangladesh. (d) My foreign friend told me you .......... leave this country than live here. I replied \"This is my motherland.\" (e) In 1971 the Pakistani army did terrible atrocities against the Bangladeshis. Pakistan .......... apologize for this to Bangladesh. (f) Pakistan always plays a role against Bangladesh. We can not expect any co-operation from them .......... apology. (g) The elements of anti-liberation forces came out of their cocoons .......... . the father of the nation Bangabandhu Sheikh Mujibur Rahman was killed. (h) Some persons living in Bangladesh always try to make conspiracy against the country ..........  Bangladesh were not their own country. (i) The authority of Dhaka university cut ties with Pakistan. .......... the government of Bangladesh takes initiatives to cut of diplomatic relation with Pakistan? (j) Teacher: Learners, .......... the national flower of Bangladesh  .......... ?");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (c), .......... living in Bangladesh?, gives (c) What’s it like.
        topicDetails.put("answer_details",
                "(a) was born \n(b) There \n(c) What\u2019s it like \n(d) would rather\n(e) Has to \n(f) Let alone \n(g) As soon as\n(h) As if \n(i) what if\n(j) What does....look like ");
        topicDetails.put("shuchi", "");
        // Added at position 34; the size is now 35.
        topics.add(topicDetails);

        // Position 35, EXERCISE 18.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 18");
        // Has seven dots where prompt (a) has ten, and omits the (a) label.
        topicDetails.put("summarise", "We ....... not go out today. A riot Exercise18  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "18. Completed the sentences with suitable phrases/words given in the box:__[Dng. B. 2017]\n");
        topicDetails.put("summarise_details",
                "There \u279d let alone \u279d it \u279d as if \u279d what......look like \nHave to \u279d as soon as \u279d was born \u279d had better \u279d would rather\n\n(a) We .......... not go out today. A riot has broken out in our locality.\n\n(b) .......... is a good idea to walk in the morning. One can take it as an important form of physical exercise, because it refreshes both the body and mind. \n\n(c) Do you often .......... travel on business? You are always seen travelling abroad.\n\n(d) Long ago, .......... lived a very pious man. His name was Hatem Tai and he was very kind hearted. \n\n(e)  .......... does a clown .......... ? You've seen a clown in the circus many a time. \n\n(f) .......... I see my father coming my heart fills up with joy. I am very much fond of my father. \n\n(g) I got a job at a bar. But I hate working at a bar. I ..........  be a waiter than a barman. \n\n(h) Kazi Nazrul Islam .......... in an impoverished family. He had to earn even when he was a small boy.\n\n(i) The economical condition of Robi is very poor. He can not afford one meal per day .......... square meals. \n\n(j) After the final match of the FIFA World Cup 2014. Messi looked .......... he were \n completely routed. His cherished dream had been shattered.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (g), I ..........  be a waiter than a barman, gives (g) would
        // rather.
        topicDetails.put("answer_details",
                "(a) had better \n(b) it\n(c) Have to\n(d) There \n(e) what\u2026.look like\n(f) as soon as \n(g) would rather\n(h) was born \n(i) let alone \n(j) as if ");
        topicDetails.put("shuchi", "");
        // Added at position 35; the size is now 36.
        topics.add(topicDetails);

        // Position 36, EXERCISE 19.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 19");
        topicDetails.put("summarise", "(a) When my brother was a child, he wouldn't Exercise19  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "19. Completed the sentences with suitable phrases/words given in the box:__[D.B. 2016]\n");
        // The box includes neither will, as fast as and a two-part comparative pattern, alongside
        // phrases from the rule maps.
        topicDetails.put("summarise_details",
                "unless \u279d let alone \u279d it \u279d there \u279d would you mind\nAs if \u279d neither will \u279d had better \u279d as fast as \u279d the older \u2026the more\n\n(a) When my brother was a child, he wouldn't look at all like my father .......... he gets, \u2026.he looks like him. \n\n(b)  .......... are hundreds of languages spoken regularly by human beings. But everywhere of the world people speak English. \n\n(c) A: They won't be enjoying a holiday this year. B: ..........  We. \n\n(d) It is admitted by all that a deer can run fast. But it can not run  .......... a Cheetah. \n\n(e) He loves his garden very much. He does not allow his sons to pluck any flower .......... other children.\n\n(f) I can not carry the box on my back .......... taking the box into the room?\n\n(g) .......... is very difficult to get good grade in Bengali and English. \n\n(h) It is getting dark. You .......... go home right now. \n\n(i) The man was seriously injured in an accident. He would have died .......... he had been taken to a nearby hospital. \n\n(j) The boy talks too much of himself. He talks .......... he knew everything.");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (c), A: They won't be enjoying a holiday this year. B: ..........
        // We., gives (c) neither will.
        topicDetails.put("answer_details",
                "(a) the older \u2026the more\n(b) there \n(c) neither will \n(d) as fast as\n(e) let alone\n(f) would you mind\n(g) it \n(h) had better \n(i) unless \n(j) As if ");
        topicDetails.put("shuchi", "");
        // Added at position 36; the size is now 37.
        topics.add(topicDetails);

        // Position 37, EXERCISE 20: the last map, and the one topicDetails still refers to after
        // onCreate.
        topicDetails = new HashMap<String, String>();
        topicDetails.put("summarise_headline", "EXERCISE 20");
        topicDetails.put("summarise", "Manners make a man. Students Exercise20  ");
        topicDetails.put("headline2", "3. Phrase");
        topicDetails.put("question", "20. Completed the sentences with suitable phrases/words given in the box:__[C.B. 2016]\n");
        // Ends with a \n after prompt (j), whereas EXERCISE 01, for one, ends its last prompt with
        // no trailing newline.
        topicDetails.put("summarise_details",
                "As if \u279d was born \u279d as soon as \u279d it \u279d what does.....look like\nThere \u279d have to \u279d let alone \u279d would rather \u279d had better\n\n(a) Manners make a man. Students .......... practice good manners in everyday life. \n\n(b) Most students in our country are weak in English. They .......... follow the advice of  their teachers for improvement. \n\n(c) He tries to show off his knowledge in English. He speaks English .......... he were an Englishman. \n\n(d) Cox's Bazar is a popular tourist hub .......... are many nice hotels there for tourists. \n\n(e) The other day I met an old rickshaw puller. He told me that he .......... pull a rickshaw than beg.  \n\n(f) A poor man struggles hard to survive in our country. He can hardly earn Tk. 200 a day, .......... Tk. 2000. \n\n(g) In Dhaka city, traffic jam is very common. .......... may occur anywhere anytime. \n\n(h) Smoking is one of the major causes of heart attack and cancer ..........  a smoker stops smoking, he can avoid the risk of any danger. \n\n(i) Have you ever heard the name of William Shakespeare? He .......... on 23rd April, 1564 in England. He was one of the greatest dramatists of the world.\n\n(j) Son: Dad, .......... an alien .......... ?Father: Well. Aliens are believed to come from another planet by UFOS. Films and science fiction tell us about them. They are really awesome.\n");
        topicDetails.put("answer", " ANSWER ");
        // For example, prompt (h), ..........  a smoker stops smoking, he can avoid the risk of
        // any danger, gives (h) as soon as.
        topicDetails.put("answer_details",
                "(a) have to \n(b) had better\n(c) As if \n(d) There\n(e) would rather \n(f) let alone \n(g) it \n(h) as soon as\n(i) was born \n(j) what does\u2026..look like");
        topicDetails.put("shuchi", "");
        // The final add: the size is now 38, with the index at 0, rules at 1 to 17 and exercises
        // at 18 to 37. The adapter is created only after this point.
        topics.add(topicDetails);


        // Constructed after all 38 adds, so the adapter receives the complete list. The literal 8
        // is passed here and again to SearchQueryListener2, so a change to one call should be
        // checked against the other.
        ContentListAdapter adapter = new ContentListAdapter(this, topics, 8);
        recyclerView.setAdapter(adapter);
        // The one-argument LinearLayoutManager lays rows out vertically and not reversed; without
        // a layout manager the RecyclerView shows no rows.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager2);
        // The listener receives this screen, the same adapter object the RecyclerView is showing,
        // and the same 8. SearchView calls its onQueryTextChange and onQueryTextSubmit as the user
        // types or submits a query.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 8));

    }


}
