/*
 * Builds the narration lesson screen: an in-memory list of string-keyed maps, one per lesson
 * entry, shown in a RecyclerView with a search box. onCreate inflates the layout, looks up the
 * views and gives the search icon and the back button a NarrationNavListener each, with codes 0
 * and 1. It then fills items entry by entry. An index map is built first with new HashMap, and
 * each later entry comes from a MapUtil call on the previous map, has its text keys overwritten
 * and is appended: nineteen rule parts, then twenty exercises. Only when the list is complete are
 * a ContentListAdapter, a LinearLayoutManager and a SearchQueryListener2 attached, the listener
 * sharing the adapter instance the RecyclerView shows.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.NarrationNavListener;
import app.content.adapter.SearchQueryListener2;

/**
 * Screen for section 7 of the content, a ContentHost subclass with onCreate as its only method.
 * The list, the views and the working map are public instance fields rather than locals, so they
 * stay reachable on the activity after onCreate returns.
 */
public class Narration_s7 extends ContentHost {

    /**
     * Working map for the entry being filled. It is reassigned before each new entry, so a put
     * only ever targets the newest map. After onCreate it still refers to the last entry built,
     * the Exercise 20 map, which is the same object as the last element appended to items.
     */
    public HashMap item;
    public HashMap currentItem;

    /**
     * Found by R.id._searchID. Its query listener is set as the very last step, because that
     * listener is constructed around the adapter, which in turn needs the finished list.
     */
    public SearchView searchView;

    /**
     * Backing list for the adapter, holding raw HashMap elements keyed by plain strings. The
     * reference is final, but the contents are appended in place during onCreate. The initializer
     * runs once per instance, so a recreated activity starts with an empty list and the 39
     * items.add calls do not stack up. Nothing checks key spelling: a misspelled key still
     * compiles and only adds a separate key to that one map.
     */
    public final ArrayList<HashMap> items = new ArrayList<>();

    /**
     * Displays items. It draws no rows until it has both an adapter and a layout manager, and both
     * are attached only after every entry has been appended.
     */
    public RecyclerView recyclerView;
    /**
     * Back control found by R.id.backScreenID and wired to NarrationNavListener with code 1.
     */
    public ImageView backButton;


    /**
     * Runs all setup in one fixed order: inflate the layout, find the views, attach the two
     * navigation listeners, build every entry, then attach the adapter, the layout manager and the
     * search listener. It is final, so a subclass cannot reorder or replace these steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass, and calling it before anything else lets any setup
        // in ContentHost finish before this method touches the window.
        super.onCreate(savedInstanceState);

        // Inflates activity_narration_s7, and every findViewById below depends on it. Before this
        // call the lookups return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.activity_narration_s7);

        // findViewById is generic, so the assigned type is only checked at run time. If _searchID
        // named something other than a SearchView, this line would fail with ClassCastException,
        // and the same holds for the RecyclerView and ImageView lookups below.
        searchView = findViewById(R.id._searchID);
        // contentsListviewID has to name a RecyclerView in this layout. Nothing is attached to it
        // yet, since the adapter is built only after the list is filled.
        recyclerView = findViewById(R.id.contentsListviewID);

        // The search trigger is a LottieAnimationView, which extends View and so accepts an
        // ordinary click listener. It stays a local because nothing after this wiring needs it.
        LottieAnimationView search = findViewById(R.id.seachbtnIDclick);
        // The integer is the only difference between the two navigation listeners: 0 here and 1
        // for the back button, with this activity passed to both. Swapping the two numbers would
        // give each control the other one's configuration.
        search.setOnClickListener(new NarrationNavListener(this, 0));

        // Unlike the search icon, the back control is kept in a field, so it stays reachable on
        // the activity after onCreate.
        backButton = findViewById(R.id.backScreenID);
        // Code 1 marks this as the back control inside NarrationNavListener; the search icon uses
        // 0.
        backButton.setOnClickListener(new NarrationNavListener(this, 1));

        // A raw-typed local alias of the field. It refers to the very same list, so every add
        // below fills the list that the adapter later receives. Because the type is raw, the adds
        // below are unchecked.
        ArrayList items = this.items;

        // Index entry, built from an empty HashMap rather than from a copy. It is the only map in
        // this method given a non-empty shuchi value.
        item = new HashMap();
        // The eight keys put here are the full set used by every entry in this method:
        // summarise_headline, summarise, headline2, question, summarise_details, answer,
        // answer_details and shuchi. Later entries put the first seven explicitly and never put a
        // non-empty shuchi.
        item.put("summarise_headline","INDEX");
        // summarise is the short teaser line. For the index it is an instruction to follow the
        // listing and then search, and unlike every later entry it ends with no search label.
        item.put("summarise","Follow this index then search  ");
        // headline2 holds the same section title, 7. Narration, on every entry in this method, the
        // index included.
        item.put("headline2","7. Narration");
        // For the index, question is a bilingual title. Rule parts repeat their headline here, and
        // exercises carry the exercise prompt.
        item.put("question","Index (সূচি পত্র)");
        // Bengali instructions telling the reader to long-press a label in the listing to copy it,
        // then paste it into the search bar to reach that entry.
        item.put("summarise_details","এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
        // The index has nothing to answer, so both answer keys hold empty strings instead of being
        // left out. The rule parts follow the same convention, while every exercise sets answer to
        // the padded label ANSWER and fills answer_details.
        item.put("answer","");
        item.put("answer_details","");
        // Listing of every entry label: Narration Part: 01 to 19 and Exercise1 to Exercise20. Each
        // label equals the text just before the two trailing spaces of one entry's summarise
        // value, so a pasted label appears in that summarise string. Parts use two digits, so
        // Narration Part: 01 is contained in no other part's summarise. Exercises do not, so
        // Exercise1 is also contained in Exercise10 through Exercise19: eleven summarise values in
        // all.
        item.put("shuchi",
                "\n➤Narration বিষয়ে সকল Rules:-\n\nNarration Part: 01\n\nNarration Part: 02\n\n" +
                        "Narration Part: 03\n\nNarration Part: 04\n\nNarration Part: 05\n\nNarration Part: 06\n\n" +
                        "Narration Part: 07\n\nNarration Part: 08\n\nNarration Part: 09\n\nNarration Part: 10\n\n" +
                        "Narration Part: 11\n\nNarration Part: 12\n\nNarration Part: 13\n\nNarration Part: 14\n\n" +
                        "Narration Part: 15\n\nNarration Part: 16\n\nNarration Part: 17\n\nNarration Part: 18\n\n" +
                        "Narration Part: 19\n\nবি: দ্র: এছাড়াও অতিরিক্ত কোনো রুলস লাগলে আমাদের ফেসবুক গ্রুপে পোস্ট করে জানিয়ে দিন অথবা পেইজে \n" +
                        "মেসেজ করুন আমরা আপনার চাওয়া পূরণ করব। (ইনশাআল্লাহ)\n\n➤Narration বিষয়ে ২০টি Exercise:-\n\n" +
                        "Exercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    " +
                        "Exercise8    Exercise9     \n\nExercise10    Exercise11    Exercise12    Exercise13    " +
                        "Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n\n" +
                        "ফ্রিতে ইংরেজি সেবা নিন, \nঅ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        // The index map and the list go to MapUtil.createMap, and the map it returns becomes the
        // Part 01 entry. No items.add follows the index map's own puts, so whether the index lands
        // in the list depends on this call. The seven puts below overwrite their keys on the
        // returned map. shuchi is not put for Part 01, so it keeps whatever value that map holds.
        item = MapUtil.createMap(items,item);
        // Rule headlines read NARRATION  PART: NN with two spaces, while the search label inside
        // summarise reads Narration Part: NN with one. A label pasted from the index listing is
        // therefore found in summarise, not in this headline.
        item.put("summarise_headline","NARRATION  PART: 01");
        // summarise pattern for every later entry: a short leading fragment of the lesson text,
        // then the search label, then two spaces. Here the fragment is the opening definition of
        // speech and the label is Narration Part: 01.
        item.put("summarise","বক্তা যাহা বলে তাহাই Speech বা Narration. Narration Part: 01  ");
        // Put again on each entry rather than left to whatever MapUtil carries over, so the
        // section title is correct whatever the copy contains.
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 01");
        // Part 01 defines direct and indirect speech, reported speech and the reporting verb.
        // Worked case from the text: in the sample sentence, said is the reporting verb, the name
        // before it is its subject and me after it is its object. Paragraph spacing throughout
        // these bodies is written as doubled newline escapes inside the literals.
        item.put("summarise_details",
                "বক্তা যাহা বলে তাহাই Speech বা Narration. Speech দুই প্রকার : (1) Direct ও (2) Indirect. \n" +
                        "\nDirect Speech : যখন কোন কথাকে পরিবর্তন না করে অবিকল সে ভাষায় ব্যক্ত করা হয় তখন তাকে Direct Speech বা Direct Narration বলে। ইহাকে Inverted Commas বা উদ্ধৃতি চিহ্নের (“ ”) মধ্যে রাখা হয়। Inverted Commas-এর ভিতরের অংশে বক্তা তার বক্তব্য উদ্ধৃত করে। বক্তার বক্তব্যের এই উদ্ধৃতাংশকেই Reported Speech বলে। বক্তার বক্তব্যে বাইরের Verb-কে Reporting Verb বলে। বক্তা এই verb এর সাহায্যে তার বক্তব্য প্রকাশ করে। \n" +
                        "Jamil said to me, \"I have done my duty. \" \n\nব্যাখ্যাঃ উপরের sentence টি direct speech. উক্ত speech-এ \"I have done my duty.\" এ উদ্ধৃতাংশটি inverted comma- এর ভিতরে অবস্থিত। তাই \"I have done my duty \" -এ sentence টি reported speech. আবার উপরের sentence-এ said-এই verbটি দ্বারা Jamil তার বক্তব্য প্রকাশ করে। তাই said -ই হলো Reporting verb. \n\n" +
                        "\nReporting verb-এর পূর্বের parts of speech টি Reporting verb-এর subject. \nReporting verb-এর পরে যদি কোন object থাকে তাহলো object of the Reporting verb. \nউপরের উদাহরণের sentence-এর reporting verb হলো said, subject হলো Jamil এবং object হলো me.\n"
        );
        // Rule parts have no answer. Both keys hold empty strings, which is the data difference
        // between a lesson entry and an exercise.
        item.put("answer","");
        item.put("answer_details","");


        // First visible append. The list stores the map reference, not a copy, so a later put on
        // this same object would change the stored entry; item is reassigned on the next line
        // before any further put.
        items.add(item);

        // Part 02 starts from the Part 01 map, with the key shuchi and an empty string passed to
        // MapUtil.copyWith. All seven text keys are put again below, so nothing from Part 01
        // survives in them. The Part 01 entry already in the list keeps its values only if
        // copyWith returns a map other than the one just added. This copy-then-overwrite step
        // repeats for every later entry.
        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 02");
        // The fragment is taken from the second sentence of the details and cut mid-phrase; only
        // the trailing label Narration Part: 02 matches the index listing.
        item.put("summarise","Direct speech এর Reporting Verb Present Narration Part: 02  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 02");
        item.put("summarise_details",
                "➥Rule 1. Tense পরিবর্তনের নিয়মঃ \n" +
                        "➥Direct speech এর Reporting Verb Present Tense, Present Perfect Tense বা Future Tense- এর হলে। Reported Speech এর Verb -এর Tense-এর কোন পরিবর্তন হয় না। কেবল Person পরিবর্তন হয়। " +
                        "\n\nDirect: He says, \"I am ill.\" \nIndirect : He says that he is ill. " +
                        "\n\nDirect: He has said, \"I have done my duty.\" \nIndirect: He has said that he has done his duty. " +
                        "\n\nDirect: Shiplo will say, \"He writes a letter.\" \nIndirect : Shiplo will say that he writes a letter." +
                        "\n\n\n\n\n" +
                        "➥Reporting verb টি Past Tense হলে Reported Speech এর Verb পরিবর্তিত হয়ে Corresponding Past Tense (অনুরূপ Past Tense) হয় ।" +
                        "\n\n➥Present Indefinite Tense To Past Indefinite Tense: " +
                        "\n\n➥Present Indefinite Tense পরিবর্তিত হয়ে Past Indefinite Tense হয়। " +
                        "\n\nDirect: He said \"I write a letter.\" \nIndirect : He said that he wrote a letter. " +
                        "\n\n\n\n\n" +
                        "➥Present Continuous Tense to Past Continuous Tense: " +
                        "\n\n➥Present Continuous Tense পরিবর্তিত হয়ে Past Continuous Tense হয়। " +
                        "\n\nDirect: He said, \"I am reading.\" \nIndirect : He said that he was reading. " +
                        "\n\n\n➥Present Perfect পরিবর্তিত হয়ে Past Perfect Tense হয়। " +
                        "\n\nDirect: She said, \"I have done my duty.\nIndirect : She said that she had done her duty." +
                        "\nPresent Perfect Continuous to Past Perfect Continuous " +
                        "\n\nPresent Perfect Continuous পরিবর্তিত হয়ে Past Perfect Continuous হয়। " +
                        "\n\nDirect: They said, \"We have been working for two hours\" \nIndirect: They said that they had been working for two hours." +
                        "\n\n\n\n\n" +
                        "➥Past Indefinite Tense to Past Perfect Tense " +
                        "\n\n➥ Past Indefinite Tense পরিবর্তিত হয়ে Past Perfect Tense হয়। " +
                        "\n\nDirect: He said, \"I wrote a letter\" \nIndirect: He said that he had written a letter. " +
                        "\n\n➥কিন্তু Direct Speech-এ দুই বা ততোধিক Verb Past Indefinite Tense- এ হলে Indirect Speech-এ তা অপরিবর্তিত থাকে। " +
                        "\n\nDirect: Sohel said, \"I came home, took bath and ate my meal.\" \nIndirect : Sohel said that he came home, took bath and ate his meal. \n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Second visible append. The list now holds Part 01 and Part 02 in the order they were
        // built, and insertion order is the only order the list has.
        items.add(item);

        // Same copy-then-overwrite step as for Part 02. If one of the seven puts below were
        // dropped, this entry would keep whatever the copy holds for that key, which is why each
        // block sets all of them.
        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 03");
        // The fragment is the first line of the details, cut before its last word.
        item.put("summarise","Past Continuous Tense to Past Perfect Narration Part: 03  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 03");
        item.put("summarise_details",
                "Past Continuous Tense to Past Perfect Continuous Tense " +
                        "\nসূত্র অনুযায়ী Past Continuous Tense পরিবর্তিত হয়ে Past Perfect Continuous Tense হয়।" +
                        "\n\nতবে তাকে অপরিবর্তিতও রাখা যায়। শুধু মাত্র তখনই Past Continuous Tense. Past Perfect Continuous-এ পরিবর্তিত হয় যখন Past Continuous Tense সম্পূর্নকৃত কোন কর্মকে বুঝায়। " +
                        "\n\nDirect: Nafisa said, \"I was reading.\" \nIndirect : Nafisa said that she had been reading." +
                        "\nবা, Nafisa said that she was reading.` " +
                        "\n\nNote : তবে এ ক্ষেত্রে দ্বিতীয় উত্তরটি লেখাই শ্রেয়, কারন \"I was reading\" এ Sentence টি দ্বারা একটি সম্পূর্নকৃত কার্য (completed action) বুঝায় না।  " +
                        "\n\nDirect: Belal said \"I was thinking of going to Cox's Bajar but I have changed my plan.\" \nIndirect : Belal said that he had been thinking of going to Cox's Bajar but he had changed his plan " +
                        "\n\n\"I have changed my plan\" Clause টি দ্বারা একটি সম্পূর্ণকৃত কর্ম বুঝায়। তাই \"I was thinking of going to Cox's Bajar\" পরিবর্তিত হয়ে Past Perfect Continuous Tense হয়েছে।.\n" +
                        "\nPast Perfect এবং  Past Perfect Continuous Tense এর Indirect speech এ পরিবর্তন হয় না। " +
                        "\n\n\n➥নিম্নে Tense পরিবর্তনের নিয়ম দেখানো হলোঃ" +
                        "\nReported Speech of Direct Narration" +
                        "\n\nSimple Present Tense: He said “I write a letter.”" +
                        "\nSimple Past Tense: He said that he wrote a letter." +
                        "\n\n\nPresent Continuous Tense: He said, “I am reading.”" +
                        "\nPast Continuous Tense: He said that he was reading." +
                        "\n\n\nPresent Perfect Tense: She said, “I have done my duty.”" +
                        "\nPast Perfect Tense: She said that she had done her duty." +
                        "\n\n\nPresent Perfect Continuous Tense: They said, “We have been working for two hours”" +
                        "\nPast Perfect Continuous Tense: They said that they had been working for two hours." +
                        "\n\n\nSimple Past Tense: He said, “I wrote a letter.”" +
                        "\nPast Perfect Tense: He said that had written a letter." +
                        "\n\n\n\nPast Continuous Tense: Nafisa said, “I was reading.”" +
                        "\nPast Perfect Continuous Tense: Nafia said that she had been reading." +
                        "\n\n\nPast Perfect Tense: The boy said, “I had done the work.”" +
                        "\n(No change) Past Perfect Tense: The boy said that he had done the work. " +
                        "\n\n\nPast Perfect Continuous Tense: He said, “ I had already been reading in this college for two years.”" +
                        "\n(No change) Past Perfect Continuous Tense: He said, “ I had already been reading in this college for two years.”" +
                        "\n\n\nFuture Tense: She said to me, “I shall help you.”" +
                        "\nFuture in the past tense: She said to me that she would help me." +
                        "\n\n\n\n➥Change of modal auxiliaries " +
                        "\n\nWill: Robi said to me, “You will go home tomorrow.” (direct)" +
                        "\nWould: Robi said to me that I would go home the next day. (Indirect) " +
                        "\n\n\nShall: Refat said, “I shall do the work.” (direct)" +
                        "\nShould: Refat said that she would do the work. (Indirect) " +
                        "\n\n\nCan: Rabbi said, “I can finish the work,” (direct)" +
                        "\nCould: Rabbi said that he could finish the work. (Indirect) " +
                        "\n\n\nMay: Rumana said, “I may go to school.” (direct)" +
                        "\nMight: Rumana said that she might go to school. (Indirect) \n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Third visible append, Part 03.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 04");
        // The fragment names the words after which an unreal past is left unchanged: wish, would
        // rather, sooner and it is time.
        item.put("summarise","wish, would, rather, sooner ও it is time Narration Part: 04  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 04");
        // Part 04 covers forms that keep their tense in indirect speech. Worked case: He said, "It
        // is time we left the place" becomes He said that it was time they left the place, with
        // left kept as it is. Had better used with you may instead become advised plus an
        // infinitive.
        item.put("summarise_details",
                "wish, would, rather, sooner ও it is time এর পর  unreal Past Tense অপরিবর্তিত থাকেঃ" +
                        "\n\nDirect: He said, \"It is time we left the place\" \nIndirect : He said that it was time they left the place. " +
                        "\n\nDirect: The girl said, \"I wish I sang\" \nIndirect: The girl said that she wished she sang. " +
                        "\n\n\n\n" +
                        "Indirect Speech এ \"had better\" 1st Person এবং third Person-এর সহিত অপরিবর্তিত থাকে। কিন্তু Second Person-এর সহিত had better অপরিবর্তিত থাকতে পারে অথবা নিম্নলিখিত উপায়ে পরিবর্তিত হতে পারে। " +
                        "\n. " +
                        "\nDirect: He said to me, \"You had better go.\" \nIndirect : He said to me that I had better go" +
                        "\nor, Structure: Subject + advise/advised + object + infinitive + বকি অংশ।" +
                        "\n\nDirect: He said to me, \"You had better do the work\". \nIndirect: He advised me to do the work. " +
                        "\n\n\n\n" +
                        "might, ought to, should, would, used to, Indirect Speech- এ অপরিবর্তিত থাকে।" +
                        "\n\nDirect: I said to him, \"You might go.\" \nIndirect : I said to him that he might go. " +
                        "\n\n\n" +
                        "একমাত্র অনুরোধ বুঝানো ছাড়া might Indirect Speech-এ অপরিবর্তিত থাকে। " +
                        "\n\nDirect: He said to me. \"I might help you.\" \nIndirect: He said to me that he might help me. " +
                        "\n\nকিন্ত" +
                        "\n Direct: He said to her, \"You might post the letter for me.\" [request] \nIndirect: He asked her to post the letter. " +
                        "\n\n\n" +
                        "Indirect Speech এ could অপরিবর্তিত থাকে। " +
                        "\n\nDirect: He said. \"I could do it tomorrow.\" \nIndirect: He said that he could do it the next day. " +
                        "\n\n\n" +
                        "বাধ্যবাধকতা (obligation) এবং অনুমান (assumption) অর্থে ought to/ should অপরিবর্তিত থাকে। " +
                        "\n\nDirect: The mayor said to the workers, \"They ought to keep the streets neat and clean.\" \nIndirect: The mayor told the workers that they ought to keep the streets neat and clean. " +
                        "\n\nকিন্তু you ought to/ you should, দ্বারা উপদেশ বুঝালে নিন্মলিখিত উপায়ে Indirect Speech- এ রূপান্তর করতে হয়। " +
                        "\n\nStructure: Subject + advise+object + infinitive + reported speech- এর Verb থেকে শেষ পর্যন্ত। You must কেও একইভাবে Indirect speech- এ রূপান্তর করা হয়। " +
                        "\n\nDirect: The teacher said to the students. \"You ought to/ should/must pay attention to my lecture.\" \nIndirect: The teacher advised the students to pay attention to his lecture. " +
                        "\n\n\nIf I were you, I should/would....” দ্বারা উপদেশ বুঝালে Indirect করার সময় Subject +  advise+object+to+ reported speech - এর Verb বসে।" +
                        "\n\nDirect: I said to him.\" If I were you, I should wait.\" \nIndirect : I advised him to wait." +
                        "\n\n\nused to \"Indirect Speech\"- এ অপরিবর্তিত থাকে।" +
                        "\n\nDirect: He said, \"I know him well because I used to live with him.\" " +
                        "\nIndirect: He said that he knew him well because he used to live with him.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Fourth visible append, Part 04.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 05");
        // The fragment starts the first person-change rule.
        item.put("summarise","Reported Speech এর আন্তর্গত First Person সর্বদা  Narration Part: 05  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 05");
        item.put("summarise_details",
                "Rule 2. Person পরিবর্তনের নিয়মঃ " +
                        "\n(I) Reported Speech এর আন্তর্গত First Person সর্বদা Reporting Verb- এর Object এর Person আনুযায়ী পরিবর্তিত হয়। যেমনঃ" +
                        "\n\nDirect: He said to me, \"I have done my duty.\" \nIndirect : He said to me that he had done his duty. " +
                        "\n\n" +
                        "উপরের Reported speech-এ First person  ( I ও my) থাকায় Indirect speech-এ নিয়ম অনুযায়ী তা Reporting verb-এর Subject  (he) কে অনুসরণ করায় I ও my পরিবর্তিত হয়ে যথাক্রমে he ও his এ রুপান্তরিত হয়েছে।  " +
                        "\n\n\n\n(II) Reported Speech -এর অন্তর্গত Second Person সর্বদা Reporting Verb-এর object এর Person অনুযায়ী পরিবর্তিত হয়। যেমনঃ " +
                        "\n\nDirect: He said to me. \"You have done your duty.\" \nIndirect : He said to me that I had done my duty.\" " +
                        "\n\n" +
                        "উপরের Reported speech-এ Second person এ  (you ও your) থাকায় Indirect speech-এ নিয়ম অনুযায়ী তা Reporting verb-এর Object কে অনুসরণ করায় যথাক্রমে I ও my এ রূপান্তরিত হয়েছে।" +
                        "\n\n\n\n(III) Reported Speech-এর অন্তগর্ত Third Person এর কোন পরিবর্তন হয় না। যেমনঃ" +
                        "\n\nDirect: I said to you, \"He has done his duty.” " +
                        "\nIndirect : I said to you that he had done his duty." +
                        "\n\n" +
                        "উপরের Reported speech এ third person (he ও his) থাকায় Indirect speech এ নিয়ম অনুযায়ী তা অপরিবর্তিত রয়েছে। " +
                        "\n\n\n\n\n" +
                        "ব্যতিক্রমঃ" +
                        "\n(a) \"we\" দ্বারা মানবজাতি বুঝালে Pirst Person হওয়া সত্ত্বেও Indirect Speech-এ তার পরিবর্তন হয় না। " +
                        "\n\nDirect: The teacher said, \"We are mortal.\" \nIndirect : The teacher said that we are mortal. " +
                        "\n\n" +
                        "উপরের Reported speech এর we ‘আমরা’ না বুঝিয়ে সমগ্র মানব জাতিকে বুঝানোর কারণে we first person হওয়া সত্ত্বেও Indirect speech -এ তার কোন পরিবর্তন হয়নি। " +
                        "\n\n\n" +
                        "(b) \"we\" যদি বক্তা (speaker) ও যাকে উদ্দেশ্য করে (Person spoken to) উভয়কে বুঝায় তবে Indirect Speech এ তার কোনো পরিবর্তন হয় না। " +
                        "\n\nDirect: He said to me. \" We should do our duty.\" \nIndirect: He said to me that we should do our duty. " +
                        "\n\n" +
                        "উপরের Reported speech এর we মূলত বক্তা he এবং শ্রোতা me উভয়কে বুঝিয়েছে। তাই নিয়ম অনুযায়ী Indirect speech এ we অপরিবর্তিত রয়েছে। " +
                        "\n\n\n" +
                        "(C) Editorial \"We\" Indirect Speech-এ It-এ পরিবর্তিত হয়। " +
                        "\n\nDirect: The Ittefaq says. \"We published that report on environmental pollution.\" " +
                        "\nIndirect: The Ittefaq says that it had published the report on the environmental pollution.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Fifth visible append, Part 05.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 06");
        // The escaped quotes around had to sit inside the Java literal and do not end it; the
        // label Narration Part: 06 still closes the string.
        item.put("summarise","must সাধারনতঃ \"had to\" ডে রূপান্তরিত হয়। Narration Part: 06  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 06");
        // Part 06 gathers Rules 3 to 6: must, universal truths, say versus tell, and words of
        // nearness that change in indirect speech. Worked rows from its table: tomorrow becomes
        // the next day or the following day, and now becomes then. A universal truth, such as the
        // earth moving round the sun, keeps its present tense.
        item.put("summarise_details",
                "Rule 3. \"Must\"-এর রূপান্তর" +
                        "\n" +
                        "(1) must সাধারনতঃ \"had to\" ডে রূপান্তরিত হয়। যেমনঃ " +
                        "\n\nDirect: Nafisa said, \"I must write a letter.\" \nIndirect : Nafisa said that she had to write a letter. " +
                        "\n\n(2) First Person এ must কোন ভবিষ্যৎ কাজের দ্বারা বাধ্যবাধকতা বুঝাতে Indirect speech এ would have to তে রুপান্তরিত হয়। " +
                        "\n\nDirect: He said, \"We must leave the house if the rent is increased\". \nIndirect: He said that they would have to leave the house if the rent was increased. " +
                        "\n\n(3) কিন্তু চিরকালীন বাধ্যবাধকতা বুঝালে must এর কোন পরিবর্তন হয় না। " +
                        "\n\nDirect: Father said to his son, \"You must obey your teachers.\" \nIndirect: Father said to his son that he must obey his teachers. ." +
                        "\n\n\n\n" +
                        "Rule 4. Reported speech কোন universal truth (চিরন্তন সত্য) বা habitual fact (অভ্যাসগত কর্ম) প্রকাশ করলে Verb-এর কোন পরিবর্তন হয় না। " +
                        "\n\nDirect: He said, \"The earth moves round the sun.\" \nIndirect: He said that the earth moves round the sun. " +
                        "\n\n\n\n" +
                        "Rule 5. Reporting Verb হিসেবে \"say\" বা \" tell-এর ব্যবহার । " +
                        "\nReporting verb হিসেবে \"say\" Direct এবং Indirect উভয় Speech-এই ব্যবহৃত হয়। তবে Indirect speech-এ say ব্যবহার না করাই শ্রেয়। Reporting Verb হিসেবে \"tell\" সাধারণতঃ Direct Narration-এ ব্যবহৃত হয় না। \"tell\" এর পর অবশ্যই একটি Indirect (ব্যক্তিবাচক) object বসাতে হয়। \"say\" এর পর যদি Object বসাতে হয় তবে Object এর পূর্বে \"to\" বসে। tell\" এর পর \"to\" বসে না। " +
                        "\n\nDirect: Tanima said to Upama, \" I like to read novels.\" \nIndirect: Tanima told Upama that she liked to read novels. " +
                        "\n\n\n\n" +
                        "Rule 6. নৈকট্য সূচক শব্দগুলো Indirect Speech এ পরিবর্তিত হয়ে দূরত্ব সূচক শব্দে পরিণত হয়। যেমনঃ\n" +
                        "\nThis - that" +
                        "\nThese - Those" +
                        "\nHere - There" +
                        "\nAgo -  Before" +
                        "\nCome - Go" +
                        "\nThus - So" +
                        "\nHither - Thither" +
                        "\nToday - That day" +
                        "\nTomorrow - The next day/The following day" +
                        "\nYesterday - The previous day" +
                        "\nLast month - The previous month" +
                        "\nTo night - That night" +
                        "\nLast night - The previous night" +
                        "\nNext week - The following week" +
                        "\nNow - Then\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Sixth visible append, Part 06.
        items.add(item);

        // The copy is taken from Part 06, now the sixth visible element. If copyWith handed back
        // that same object, the puts below would rewrite the stored Part 06 entry into Part 07.
        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 07");
        // The fragment opens the rule on this turning into that.
        item.put("summarise","This পরিবর্তিত হয়ে that হয় যখন Narration Part: 07  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 07");
        item.put("summarise_details",

                "➥This ও These এর ব্যবহার" +
                        "\nThis পরিবর্তিত হয়ে that হয় যখন this দ্বারা সময় নির্দেশ করে। " +
                        "\n" +
                        "\nDirect: Mohammed said. \"I am leaving Dhaka this month.\" \nIndirect: Mohammed said that he was leaving Dhaka that month." +
                        "\n\n\n" +
                        "কিন্তু This / these / that যখন Adjective হিসেবে ব্যবহৃত হয় তখন This এবং That সাধারনতঃ The তে রূপান্তরিত হয়।" +
                        "\n \nDirect: Ahsan said, \"I gave him this ring on his birthday.\" \nIndirect: Ahsan said that he had given him the ring on his birthday. " +
                        "\n\n\n" +
                        "This/these Pronoun হিসেবে ব্যবহৃত হলে Indirect speech-এ this/these পরিবর্তিত হয়ে  it/ they/the হয়।" +
                        "\n\nDirect: I said to him, I bought a book for you. I would like to present this book on your birthday.\" \nIndirect : I said to him that I had bought a book for him and I would like to present it on his birthday." +
                        "\n\nDirect: \"Where are you going?\"" +
                        "\nIndirect: The speaker asked the person spoken to where he was going." +
                        "\n\n\n\n" +
                        "➥Here এবং There- এর ব্যবহারঃ " +
                        "\nDirect Speech এ যে স্থানের উল্লেখ করা হয় তা স্পষ্টতঃ বুঝা গেলে here- পরিবর্তিত হয়ে there হয়। " +
                        "\n\nDirect: Sadique said to Rumana. \"I shall meet you there at Newmarket tomorrow. " +
                        "\nIndirect: Sadique told Rumana that he (S) would Meet her (R) there at Newmarket the nextday. " +
                        "\n\n\n" +
                        "সাধারণত Here অর্থ অনুযায়ী বিভিন্ন Phrase-এর রূপান্তরিত হয়। " +
                        "\n\nDirect: He said to me, \"You may stay here.\" \nIndirect: He said to me that I might stay with him. " +
                        "\n\nNote: Indirect Speech-এ It অপরিবর্তিত থাকে। " +
                        "\n\nDirect: He said, \"I shall do it.\" \nIndirect: He said that he would do it.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Seventh visible append, Part 07.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 08");
        // The fragment starts Rule 7, about Thank you.
        item.put("summarise","Direct Speech- এ\" Thank you\" থাকলে তাকে Narration Part: 08  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 08");
        // Part 08 holds Rules 7 to 11, on fixed phrases and unnamed speakers. Worked case: He said
        // to me, "Thank you" becomes He thanked me, and Good morning becomes wished plus the
        // object. Rule 10 puts the first letter of a name in brackets after a pronoun, the marker
        // the exercise answers use. When no speaker is given, the report starts with The speaker
        // said to the person spoken to.
        item.put("summarise_details",

                "Rule 7. Direct Speech- এ\" Thank you\" থাকলে তাকে Indirect করার নিয়মঃ " +
                        "\nStructure: Reporting Verb - এর Subject + thank/thanked + Reporting Verb- এর Object. " +
                        "\n\nDirect: He said to me, \"Thank you\" \nIndirect : He thanked me. Rule " +
                        "\n\n\n\n" +
                        "Rule 8. \" Good-bye\" যুক্ত  Direct Speech - কে Indirect করার নিয়মঃ " +
                        "\nStructure: Reporting verb- এর Subject + bid/bade + object + good-bye. " +
                        "\n\nDirect: He said, \"Good-bye my friends.\" \nIndirect: He bade his friends good-bye " +
                        "\n\n\n\n" +
                        "Rule 9. Direct Speech-এ Good morning/Good evening/Good night থাকলে Indirect করার নিয়মঃ " +
                        "\nStructure: Reporting Verb- এর Subject + wish/wished + object + good morning/good evening/good night. " +
                        "\n\nDirect: I said to him, \" Good morning.\" \nIndirect : I wished him good morning. " +
                        "\n\n\n\n" +
                        "Rule 10. Direct Speech -এ বক্তা এবং শ্রোতা দু'জনই Proper Noun হলে Indirect করার সময় Pronoun-এর পাশে ব্রাকেটের মধ্যে উক্ত Pronoun-টি যে ব্যক্তির পরিবর্তে বসেছে সে ব্যক্তির নামের প্রথম অক্ষর লিখতে হয়।" +
                        "\n\nDirect: Suman said to Mamun, \"I have taken your pen.\"" +
                        "\nIndirect : Suman said to Mamun that he (s) had taken his (M) pen." +
                        "\n\n\n\n" +
                        "Rule 11. Reporting Verb ও তার Subject এবংt Object উল্লেখ না থাকলে  The speaker said to the person spoken to লিখে Indirect speech-এ রূপান্তর করতে হয়। " +
                        "\n\nDirect: \"I shall meet you tomorrow\" " +
                        "\nIndirect : The speaker said to the person spoken to that he (s) would meet him the next day.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Eighth visible append, Part 08.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 09");
        // The fragment starts the assertive-sentence rule.
        item.put("summarise","Assertive Sentence - কে Indirect Speech- Narration Part: 09  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 09");
        item.put("summarise_details",

                "➥Assertive Sentence:" +
                        "\nAssertive Sentence - কে Indirect Speech- এ রুপান্তর করার সময় (a) Reporting verb say/said, or tell/told (object যদি থাকে) বসে। (b) Inverted Comma উঠে গিয়ে Conjunction \"that \" বসে। (c) Reported Speech এর Subject + verb + বাকী অংশ বসে। " +
                        "\n\nStructure: Subject+say/tell + object (যদি থাকে)+that+ Reported Speech এর Subject + Verb + বাকি অংশ। " +
                        "\n\nDirect: Jebin said. \"I am reading a book.\" \nIndirect: Jebin said that she was reading a book. " +
                        "\n\nDirect: Imran said \"I will do my home work\" \nIndirect: Imran said that he would do his home work. " +
                        "\n\nDirect: Ruman said to Sabbir. \" You are wrong.\"" +
                        "\nIndirect: Ruman said to (told) Sabbir that he (S) was wrong. " +
                        "\n\nDirect: The teacher said to me. \" You are wrong\" \nIndirect: The teacher said to me that I was wrong. " +
                        "\n\nDirect: Hasan said. \" I lived many years in Dhaka.\" \nIndirect: Hasan said that he had lived many years in Dhaka. " +
                        "\n\nDirect: Ruma said, \"My father would go home tomorrow.\" \nIndirect: Ruma said that her father would go home the next day. " +
                        "\n\nDirect: Salma said. \"I am reading.\" \nIndirect: Salma said that she was reading.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Ninth visible append, Part 09.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 10");
        item.put("summarise","এ ক্ষেত্রে (a) Reporting verb টি Narration Part: 10  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 10");
        item.put("summarise_details",

                "Interrogative Sentence:" +
                        "\n➥এ ক্ষেত্রে (a) Reporting verb টি \"ask\" \"enquire of\" \"want to know\", \"demand\" \"wonder\" ইত্যাদিতে পরিবর্তিত হয়। " +
                        "\n\n" +
                        "(b) Reported Speech যদি Auxiliary verb (অর্থাৎ do, does, did, shall, will, am, is, are, was, were, can, may, ইত্যাদি) দ্বারা আরম্ভ হয় অর্থাৎ সংক্ষেপে \"Yes\" বা \"no\" দ্বারা উত্তর দেয়া যায় তবে Reported speech এর পূর্বে that না বসিয়ে if / whether বসাতে হয়। " +
                        "\n\n(c) Sentence টি Interrogative এর পরিবর্তে Assertive sentence-এ রূপান্তরিত হয় । " +
                        "\n\nStructure: Subject + ask/inquire of + object (যদি থাকে) + if/whether + reported speech এর subject + Verb + বাকি অংশ।  " +
                        "\n\nDirect: Premul said to his sister, \"Will you go to school?\" \nIndirect : Premul asked his sister if she would go to school. " +
                        "\n\nDirect: Mohammad said to Imran, \"Do you like to read poetry? \nIndirect : Mohammad asked Imran if he (I) liked to read poetry " +
                        "\n\nDirect: He said to me, \"Are you reading my book?\" " +
                        "\nIndirect: He asked me if I was reading his book.\n\n" +
                        " Direct: Najma said to him,\" Have you taken my pen.\" " +
                        "\nIndirect : Najma asked him if he had taken her pen. " +
                        "\n\nDirect: Runa said to Sumi, \"Will you meet me tomorrow?\" \nIndirect : Runa asked Sumi if she (S) would meet her (R) the next day." +
                        "\n\n\n\n➥Reported speech যদি Interrogative Pronoun (যেমনঃ Who, Whom, Whose, What, Which, ইত্যাদি) বা Interrogative adverb (যেমনঃ Why, Where How, Where ইত্যাদি) দ্বারা আরম্ভ হয় তবে if/whether বসে না, ঐ শব্দটিই বসে। এক্ষেত্রেও Sentence টির Assertive form বসে। " +
                        "\n\nStructure: Sub+ask+object যদি থাকে()+Interrogative Pronoun/Interrogative adverb + Reported speech এর Subject + Verb + বাকীঅংশ । " +
                        "\n\nDirect: He said to his father, \"What are you doing?\" " +
                        "\nIndirect : He asked his father what he was doing " +
                        "\n\nDirect: He said to me, \"Where do you live?\" \nIndirect: He asked me where I lived. " +
                        "\n\nDirect: Sohel said to Rasel, \"What are you doing?\" \nIndirect: Sohel asked Rasel what he (R) was doing. " +
                        "\n\nDirect: She said to me, \"Who are you and what do you want?\" " +
                        "\nIndirect: She asked me who I was and what I wanted. " +
                        "\n\nDirect: The teacher said to the boys, \"Why are you making a noise?\" " +
                        "\nIndirect : The teacher asked the boys why they were making a noise.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Tenth visible append, Part 10.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 11");
        item.put("summarise","এক্ষেত্রে (a) Reporting Verb-টি অনুরোধ বুঝালে Narration Part: 11  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 11");
        // Part 11: imperatives turn the reporting verb into request, order, advise or tell,
        // followed by to and the verb. Worked case: "Don't do this." becomes He told me not to do
        // that. "Let us go out for a walk." becomes He proposed to me that we should go for a
        // walk.
        item.put("summarise_details",

                "➥Imperative Sentence " +
                        "\nএক্ষেত্রে (a) Reporting Verb-টি অনুরোধ বুঝালে request, আদেশ বুঝালে order / command, উপদেশ বুঝালে advise; অন্যথায় tell দ্বারা পরিবর্তিত হয় +" +
                        "\n(b) Inverted Comma উঠে গিয়ে to বসে + " +
                        "\n(c) Reported Speech -এর মূল থেকে verb থেকে শেষ পর্যন্ত বসে + " +
                        "\n\nStructure: Subject + request/order/advise/tell/object (যদি থাকে) + to + reported speech- এর মূল Verb থেকে শেষ পর্যন্ত অংশ। " +
                        "\n\nDirect: He said to me.\" Please give me a glass of water.\" " +
                        "\nIndirect : He requested me to give him a glass of water. " +
                        "\n\nDirect: The teacher said to the student. \"Always speak the truth.\" \nIndirect: The teacher advised the student to speak the truth always. " +
                        "\n\nDirect: The captain said to the soldiers, \"Fire on.\" \nIndirect: The captain commanded the soldiers to fire on. " +
                        "\n\nDirect: The teacher said to the student, \"Go out of the class room.\" " +
                        "\nIndirect: The teacher ordered the student to go out of the class room. " +
                        "\n\nউপরোক্ত  Reporting Verb- গুলি ছাড়াও Direct Speech- এর অর্থ অনুযায়ী ask, beg, encourage, entreat, invite, recommend ও forbid ইত্যাদি ব্যবহৃত হয়। " +
                        "\n\nDirect: Father said to his sons. \"Don't quarrel.\" \nIndirect : Father forbade his sons to quarrel." +
                        "\n\n\n\n➥2. Imperative Sentence- টি যদি Negative হয় তবে Reporting Verb-এর পরে not বসে এবং তার পর to বসে। " +
                        "\n\nDirect: The teacher said to the student, \"Do not tell a lie.\" \nIndirect: The teacher advised the student not to tell a lie. " +
                        "\n\nDirect: He said to me, \"Don't do this.\" \nIndirect: He told me not to do that. " +
                        "\n\n\n\n" +
                        "➥3. Imperative Sentence- এ Direct speech-এ কাউকে সম্বোধন করা হলে নীচের নিয়মের সাহায্যে Indirect speech এ রূপান্তর করতে হয়। " +
                        "\n\nStructure: Addressing + Reporting verb এর object (যদি থাকে) + as + যাকে/যাদেরকে সম্বোধন করা হয়েছে সে শব্দটি + reporting verb - এর subject + reporting verb + to + reported speech -এর মূল Verb থেকে শেষ পর্যন্ত। " +
                        "\n \nDirect: He said to them, \"Friends, help me.\" \nIndirect : Addressing them as friends, he requested them to help him. " +
                        "\n\n\n\n" +
                        "➥4. Imperative sentence এর Direct Speech-এ- Sir থাকলে Indirect করার সময় Sir এর পরিবর্তে respectfully (with respect) ব্যবহৃত হয় I " +
                        "\n\nDirect: The boy said to the teacher,\" Sir, lend me your book please.\" \nIndirect: The boy requested the teacher respectfully (with respect) to lend him (b) his (t) book. " +
                        "\n\n\n\n" +
                        "➥5. let এর ব্যবহারঃ Let এর পরে us থাকলে Indirect করার সময় Reporting Verb-টি পরিবর্তিত হয়ে propose/suggest+ Inverted Comma উঠে গিয়ে That বসে + they/we + should বসে + reported Speech এর মূল Verb থেকে শেষ পর্যন্ত বসে।" +
                        "\n\nStructure: Subject+ propose/proposed+ that + they/we + should+ reported Speech এর মূল Verb থেকে শেষ পর্যন্ত।" +
                        "\n\nবিঃদ্রঃ Reporting Verb এর Subject third Person হলে that এর পরে we বসে এবং Reporting Verb এর Subject first Person হলে that এর পরে they বসে। " +
                        "\n\nDirect: He said to me,\" Let us go out for a walk.\" \nIndirect : He proposed to me that we should go for a walk. " +
                        "\n\n\n" +
                        "অথবা, Structure: Sub + propose/suggest + object + gerund (Reported speech এর মূল Verb এর সাথে ing) + বাকী অংশ। " +
                        "\n\nDirect: We said to the chairman, \"Let us drop the matter.\" \nIndirect: We proposed the chairman dropping the matter. " +
                        "\n\nDirect: I said to him, \"Let us play.\" \nIndirect : I suggested him playing. " +
                        "\n\nImperative sentence এর Direct speech-এ Sir থাকলে Indirect করার সময় Sir এর পরিবর্তে respectfully (with respect ব্যবহৃত হয়।) " +
                        "\n\nDirect: The boy said to the teacher, \"Sir, lend me your book, please.\" " +
                        "\nIndirect: The boy requested the teacher respectfully (with respect) to lend him (b) his (t) book. " +
                        "\n\n\n\n" +
                        "➤(5) কিন্তু Let দ্বারা প্রস্তাব অর্থ না বুঝালে Reporting Verb-এর পরিবর্তন হয় না। Inverted Comma উঠে that বসে + Reported Verb -এর Subject পুনরায় বসে + might + reporting speech -এর মূল Verb থেকে শেষ পর্যন্ত হয়। " +
                        "\n\nStructure: Subject +প্রদত্ত Reporting Verb + object যদি থাকে + that + reported speech এর subject + might + reported speech এর মূল Verb থেকে শেষ পর্যন্ত  বসে।" +
                        "\n\nDirect: Kamal said to me, \"Let him say whatever he likes.\" \nIndirect : Kamal told me that he might say whatever he liked.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Eleventh visible append, Part 11.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 12");
        // The fragment says the reporting verb is replaced by wish or pray.
        item.put("summarise","Reporting Verb -এর পরিবর্তে  wish/pray বসে। Narration Part: 12  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 12");
        item.put("summarise_details",

                "➥Optative Sentence:" +
                        "\n(a) Reporting Verb -এর পরিবর্তে  wish/pray বসে। + (b) Inverted Comma উঠে গিয়ে that বসে + (c) Reported Speech -এর Subject বসে + (d) may/might বসে + (e) Reported Speech -এর মূল Verb থেকে শেষ পর্যন্ত অংশ হয়। " +
                        "\n\nStructure: Subject + wish/pray + that + Reported speech- এর Subject + may/might + মূল Verb থেকে শেষ পর্যন্ত অংশ। " +
                        "\n\nDirect: Father said to me, \"May you pass the examination.\" " +
                        "\nIndirect : Father prayed that I might pass the examination." +
                        "\n \nDirect: The teacher said to the students, \"May Allah bless you.\" " +
                        "\nIndirect: The teacher wished that Allah might bless the student.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Twelfth visible append, Part 12.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 13");
        item.put("summarise","Direct Speech দ্বারা আনন্দ বুঝালে  Reporting Verb Narration Part: 13  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 13");
        // Part 13: exclamatory and mixed sentences. Worked case: "What a fine bird it is." becomes
        // exclaimed with joy that it was a very fine bird, with what turning into very. A short
        // reply such as Class eight is expanded into a full clause. The blank line before the
        // closing parenthesis of this put does not change the value.
        item.put("summarise_details",

                "➤Exclamatory Sentence " +
                        "\n➥(1) (a) Direct Speech দ্বারা আনন্দ বুঝালে  Reporting Verb পরিবর্তিত হয়ে  exclaim/exclaimed with joy আর দুঃখ বুঝালে exclaim/exclaimed with, sorrow or grief ইত্যাদি হয় + (b) Inverted Comma উঠে that বসে। + (c) Reported speech -এর Subject বসে + (d) reporting verb অনুযায়ী reported speech-এর verb বসে + (e) very/great বসে + (f) Adjective বসে + (g) বাকি অংশ (যদি থাকে) বসে। " +
                        "\n\nStructure: Subject + exclaim/exclaimed with joy or exclaim/exclaimed with sorrow + that + reported speech -এর Subject + reporting verb অনুযায়ী reported speech-এর verb + very/ great + Adjective + বাকী অংশ (যদি থাকে)। " +
                        "\n\nDirect: The students said, \"Hurrah! Our team has won the game.\"" +
                        "\nIndirect: The students exclaimed (cried out/shouted) with joy that their team had won the game. " +
                        "\n\nDirect: The man said, \"Alas! I am undone.\" \nIndirect: The man exclaimed with sorrow that he was undone. " +
                        "\n\n\n\n" +
                        "➥(2) Reported Speech How বা What দ্বারা শুরু হলে অর্থাৎ Sentence -এর শুরুতে আতিশয্য বুঝালে Indirect Narration করার সময় উক্ত How বা What এর পরিবর্তে very, much, great ইত্যাদি ব্যবহার করতে হয়। " +
                        "\n\nDirect: Silvia said, \"What a fine bird it is.\" \nIndirect : Silvia exclaimed with joy that it was a very fine bird." +
                        "\n\n\n\n" +
                        "➥Mixed type of sentences: " +
                        "\nনিয়মঃ Direct Speech - এ প্রশ্নের উত্তরে অনেক সময় সম্পূর্ন Sentence না বলে সংক্ষিপ্ত আকারে বলা হয়। কিন্তু Indirect speech-এ সংক্ষিপ্ত উত্তরটি পূর্বের Speech এর সাথে সঙ্গতি রেখে সম্পূর্ন রূপে লিখতে হয়। " +
                        "\n\nDirect: Rupak said to Fahim, \"What class do you read in?\" Fahim said,\" Class eight.\" " +
                        "\nIndirect : Rupak asked Fahim what class he (F) read in. Fahim replied that he read in class eight. " +
                        "\n\nDirect: Anik asked Ruman where \"Where are you going?\"  Ruman said, \"Chittagong\"" +
                        "\nIndirect: Anik asked Ruman where he ® Was going. Ruman replied that he was going to Chittagong." +
                        "\n\nDirect: Rimu said to Poly, \"What are you doing?\"  \"Poly said, \"Reading a book.\" " +
                        "\nIndirect: Rimu asked Poly what she (P) was doing. Poly replied that she was reading a" +
                        "\nBook." +
                        "\n\nDirect: He said to me, \"You had better take an umbrella, it is raining heavily.\" \nIndirect: He advised me to take an umbrella as it was raining heavily. " +
                        "\n\nDirect: Siddique said to Habib, \"I like to start a business. Would you like to share with me?\" " +
                        "Indirect: Siddique told Habib that he liked to start a business and wanted to know if he would like to share with him. " +
                        "\n\nDirect: Matin said to Jamal, \"Stop excessive eating. You are getting fat.\" " +
                        "\nIndirect: Matin advised Jamal to stop excessive eating as he (J) was getting fat.\n"

        );
        item.put("answer","");
        item.put("answer_details","");

        // Thirteenth visible append, Part 13. The next six parts are passage-narration rules.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 14");
        item.put("summarise","সমস্ত Passageটি পড়ে Speaker (বক্তা) Narration Part: 14  ");
        item.put("headline2","7. Narration");
        // From Part 14 on, question adds the subtitle Rules of Passage Narration after two
        // newlines, so question no longer equals summarise_headline for these six parts.
        item.put("question","NARRATION  PART: 14\n\nRules of Passage Narration");
        // Part 14: reading a whole passage. Worked case: a reporting verb placed after or inside
        // the quote moves to the front of the indirect sentence, and a second remark from the same
        // speaker uses added instead of repeating told.
        item.put("summarise_details",

                "➥1. সমস্ত Passageটি পড়ে Speaker (বক্তা), Person spoken to (শ্রোতা) এবং Sentence গুলোর mood, (ক্রিয়ার ধরন) সনাক্ত করে নিতে হবে। " +
                        "\n\n\n" +
                        "➥2. Reporting verb-টি মাঝে বা শেষে থাকলেও indirect করার সময় তাকে sentence এর শুরুতে নিয়ে আসতে হবে। " +
                        "\n\nDirect : \"Will you come to my house tomorrow? \" I asked the boy. " +
                        "\nIndirect : I asked the boy if he would come to my house the next day. " +
                        "\n\nDirect : You look a little bit like my mother, \" Jerry said to the authoress, \"Especially in the dark by the fire.\" " +
                        "\nIndirect : Jerry told the authoress that she looked a little bit like his mother especially in the dark by the fire. " +
                        "\n\nব্যাখ্যাঃ উপরের প্রথম sentence-এর reporting verb asked যুক্ত অংশটি reported speech-এর শেষে বসেছে। তাই নিয়মানুযায়ী উক্ত sentence টিকে Indirect speech-এ রূপান্তর করার সময় reporting verb asked যুক্ত অংশটিকে sentence এর শুরুতে বসানো হয়েছে। " +
                        "\n\nদ্বিতীয় sentence-এর reporting verb said যুক্ত অংশটি sentence এর মাঝখানে বসেছে। তাই উক্ত sentence টিকে indirect করার সময় নিয়মানুযায়ী reporting verb said যুক্ত অংশ sentence-এর শুরুতে বসানো হয়েছে। " +
                        "\n\n\n\n➥3. কোন বক্তার পর পর একাধিক উক্তি (speech) থাকলে ২য় বা তৎপরবর্তী উক্তিগুলির ক্ষেত্রেঃ" +
                        "\n\n(a) Assertive sentence-এ added / further added / also said / again said ইত্যাদি ব্যবহার করতে হয়। এবং" +
                        "\n\n(b) Interrogative sentence- এর ক্ষেত্রে also asked/again asked/further asked ইত্যাদি ব্যবহৃত হয়।  " +
                        "\n\nExample:" +
                        "\nDirect: The old man said to me, \"You can go home now. You may come tomorrow.\" " +
                        "\nIndirect : The old man told me that I could go home then. He added that I might come the next day." +
                        "\n\nব্যাখ্যাঃ উপরের Speech-এ বক্তা পর পর দুইবার তার বক্তব্য প্রকাশ করে। তাই Indirect speech-এ রূপান্তরের সময় প্রথম উক্তির ক্ষেত্রে নিয়মানুযায়ী Reporting verb told বসেছে এবং ২য় উক্তিটির ক্ষেত্রে reporting verb added বসেছে।\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Fourteenth visible append, Part 14.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 15");
        // The fragment starts the rule for a reply that is only Yes.
        item.put("summarise","Reported Speech-এ যদি শুধু 'Yes' থাকে তাহলে Narration Part: 15  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 15\n\nRules of Passage Narration");
        // Part 15: short yes and no replies. Worked case: a bare Yes becomes replied in the
        // affirmative, and Yes followed by more speech becomes replied in the affirmative and said
        // that. No follows the same pattern with negative.
        item.put("summarise_details",

                "4. (a) Reported Speech-এ যদি শুধু 'Yes' থাকে তাহলে Indirect করার সময় 'yes'-এর পরিবর্তে replied in the affirmative ব্যবহার করতে হয়। অথবা subject এর পর প্রয়োজনীয় auxiliary verb বসে । " +
                        "\n\nStructure: Subject + replied in the affirmative. " +
                        "\nOr, Subject + do/does/did/am/is/are/were/has/have/had----- ." +
                        "\n\nExamples: " +
                        "\nDirect: Rajib said to me, \"Have you finished the work?\" I said, \"Yes\". " +
                        "\nIndirect : Rajib asked me if I had finished the work. " +
                        "\nOr, I said that I had. " +
                        "\n\n\n\n" +
                        "(b) Reported Speech-এ \"Yes\" এর পরে যদি কোন বক্তব্য থাকে, তবে Indirect Speech-এ \"Yes\"-এর পরিবর্তে replied in the affirmative and said that বসে। " +
                        "\n\nStructure: Subject + replied in the affirmative + and said that." +
                        "\n\nExample:" +
                        "\nDirect: Asif said to Nazrul, \"Have you completed your assignment?\" \"Yes, I will submit it tomorrow,\" said Nazrul. " +
                        "\nIndirect : Asif asked Nazrul, if he had completed his home work. Nazrul replied in the affirmative and said that he would submit that the next day. " +
                        "\n\nব্যাখ্যাঃ উপরের Direct speech-এ Asif-এর প্রশ্নের উত্তরে Nazrul শুধু \"Yes\" বলে তার বক্তব্য শেষ করেনি। বরং \"Yes\" এর পর আরো বলেছে I will submit it tomorrow. তাই নিয়ম অনুযায়ী Indirect Speechএ 'Yes'-এর পরিবর্তে replied in the affirmative and said that বসেছে। " +
                        "\n\n\n\n" +
                        "(c) Reported speech-এ যদি শুধু No থাকে তাহলে Indirect করার সময় No-এর পরিবর্তে replied in the negative বসাতে হয় অথবা subject -এর পর প্রয়োজনীয় auxiliary verb + not বসাতে হয় ।" +
                        "\n\nStructure: Subject + replied in the negative " +
                        "\nsub + don't / doesn't / didn't / amn't / isn't / aren't / wasn't / weren't / haven't / hasn't / hadn't---- " +
                        "\n\nExample: " +
                        "\nDirect: Sumi asked Shila, \"Are you doing anything now?\" Shila said, \"No\". " +
                        "\nIndirect : Sumi asked Shila if she (Shila) was doing anything then. Shila replied in the negative. " +
                        "\n(Or, Shila replied that she was not)" +
                        "\n\n\n\n" +
                        "(d) Reported speech-এ No এর পর যদি কোন বক্তব্য থাকে, তবে Indirect speech-এ No-এর পরিবর্তে replied in the negative and said that বসে। " +
                        "\n\nStructure: Subject + replied in the negative and said that. " +
                        "\n\nExample" +
                        "\nDirect: Jhumu said to Mitu, \"Are you going to Chattogram tomorrow? \"No. I have changed my decision,\" said Mitu. " +
                        "\nIndirect: Jhumu asked Mitu if she (M) was going to Chattogram the next day. " +
                        "\nMitu replied in the negative and said that she had changed her decision. " +
                        "\n\nব্যাখ্যা। উপরের Direct Speech-এ Jhumu এর প্রশ্নের উত্তরে Mitu শুধু No বলেই তার বক্তব্য শেষ করেনি। বরং No-এর পরে তার বক্তব্য হল I have changed my decision তাই নিয়ম অনুযায়ী Indirect speech-এ No-এর পরিবর্তে replied in the negative and said that বসেছে।\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Fifteenth visible append, Part 15.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 16");
        item.put("summarise","Direct speech-এ Sir থাকলে Indirect speech-এ Narration Part: 16  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 16\n\nRules of Passage Narration");
        item.put("summarise_details",

                "➥5. Direct speech-এ Sir থাকলে Indirect speech-এ addressing as sir লিখতে হয়। অথবা Sir-এর পরিবর্তে respectfully লিখতে হয়। " +
                        "\n\nExample: " +
                        "\nDirect: The officer said to the manager, \"Sir, I need one day leave.\" " +
                        "\nIndirect : The officer told the manager respectfully that he needed one day leave. " +
                        "\nOr, Addressing the manager as sir, the officer said that he needed one day leave." +
                        "\n\n\n\n" +
                        "➥6. Reported speech-এ যদি কাউকে address (সম্বোধন করা হয় তবে addressing as দিয়ে Indirect speech শুরু করতে হয়। " +
                        "\n\nExample : " +
                        "\nDirect: \"Are you hungry, friends?\" said the shrewd (চতুর) king. " +
                        "\nIndirect : Addressing them as friends, the shrewd king asked if they were hungry. " +
                        "\n\nব্যাখ্যাঃ উপরের sentence-এর friends শব্দটি মূলতঃ সম্বোধন অর্থে ব্যবহার করা হয়েছে। প্রকৃত বন্ধু অর্থ প্রকাশ. করতে ব্যবহার করা হয়নি। তাই addressing as friends দ্বারা Indirect speech টি শুরু হয়েছে। " +
                        "\n\n\n\n➥7. Reported speech যদি Allah/by Jove/by God/by my life Indirect speech Swearing by Allah / Jove / God / my life ইত্যাদি দ্বারা শুরু হয়, তাহলে তাদের পরিবর্তে Indirect speech-এর শুরুতে Swearing by Allah/Jove/God/my life বসাতে হয়। " +
                        "\n\nExample:" +
                        "\nDirect: \"By Allah\", he replied, \"I will not leave this house.\" " +
                        "\nIndirect: Swearing by Allah, he replied that he would not leave that house.\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Sixteenth visible append, Part 16.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 17");
        item.put("summarise","Inverted comma-এর বাইরে reporting Narration Part: 17  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 17\n\nRules of Passage Narration");
        // Part 17: a participle phrase moves to the front of the sentence. An assertive sentence
        // ending in a question mark takes Being surprised and follows the question rules. Thank
        // you again becomes thanked.
        item.put("summarise_details",

                "➥8. Inverted comma-এর বাইরে reporting verb যুক্ত phrase-এর অতিরিক্ত অংশ হিসেবে Present Participle. Phrase থাকলে Indirect speech-এ উক্ত Present Participle Phrase, sentence এর শুরুতে বসে। " +
                        "\n\nDirect: \"Are you brothers?\" asked the mistress of the house, turning to the dervishes. " +
                        "\nIndirect : Turning to the dervishes, the mistress of the house asked if they were brothers. " +
                        "\n\nব্যাখ্যাঃ উপরের Direct Speech-এ turning to the dervishes reporting verb যুক্ত phrase asked the mistress of the house- এর অতিরিক্ত অংশ। তাই Indirect speech-এ Present Participle Phrase (turning to the dervishes) sentence- এর শুরুতে বসেছে।" +
                        "\n\n\n\n➥9. Reported speech-টি Assertive form হওয়া সত্ত্বেও যদি তার শেষে প্রশ্নবোধক চিহ্ন থাকে, তবে Indirect করার সময় Reporting verb-এর পূর্বে Being surprised লিখতে হয়। যেহেতু এ জাতীয় sentence দ্বারা কোন কিছু জানতে চাওয়া হয় তাই Indirect speech-এ রূপান্তর করার সময় Interrogative sentence এর নিয়ম অনুসরণ করতে হবে। " +
                        "\n\nExample:" +
                        "\nDirect: She said to me, \"You have remembered how she looked all these years?\" " +
                        "\nIndirect: Being surprised, she asked me if I had remembered how she had looked all those years." +
                        "\n\nব্যাখ্যাঃ উপরের Reported speech-টি Assertive form-এ হওয়া সত্ত্বে sentence-টির শেষে একটি প্রশ্নবোধক চিহ্ন (note of Interrogative) থাকায় তা আশ্চর্যবোধক অর্থ প্রকাশ করে। তাই Indirect speech-এ Reporting verb-এর পূর্বে Being surprised বসেছে। যেহেতু sentence-টি দ্বারা প্রশ্ন করা হয়েছে, তাই Indirect speech এ রূপান্তরের সময় Interrogative sentence এর নিয়ম অনুসরণ করা হয়েছে। " +
                        "\n\n\n\n➥10. Reported speech-এ \"Thank you\" থাকলে Indirect করার সময় Reporting verb-এর subject + thanked + reporting verb-এর object বসে ।" +
                        "\n\nDirect: He said to me, \"Thank you\" " +
                        "\nIndirect : He thanked me." +
                        "\n\nব্যাখ্যাঃ উপরের Reported speech-এ Thank you থাকায় Indirect করার সময় প্রথমে subject (he) তার পর reporting verb said এর পরিবর্তে thanked ও শেষে object (me) বসেছে।\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Seventeenth visible append, Part 17.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 18");
        item.put("summarise","Reported speech-এ \"Good bye\" থাকলে Narration Part: 18  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 18\n\nRules of Passage Narration");
        // Part 18: Good bye, greetings, and fragments that have to be completed. Worked case: a
        // reply of just "Fifty taka?" is reported as further asked if fifty taka would do.
        item.put("summarise_details",

                "➥11. Reported speech-এ \"Good bye\" থাকলে Indirect করার সময় Reporting verb এর subject + bade + object + good-bye বসে।" +
                        "\n\nExample:" +
                        "\nDirect: He said, \"Good bye my friends.\" " +
                        "\nIndirect: He bade his friends good-bye. " +
                        "\n\nব্যাখ্যাঃ উপরের Reported speech-এ \"Good bye\" থাকায় Indirect করার সময় নিয়মানুযায়ী প্রথমে subject (he), তারপর reporting verb said এর পরিবর্তে bade + object (his friends) এবং শেষে good bye বসেছে। " +
                        "\n\n\n\n➥12. Reported speech-এ good morning/good evening/good night থাকলে Indirect করার সময় Reporting verb এর Subject + wished + good morning/good evening/good-night বসে।" +
                        "\n\nExample :" +
                        "\nDirect: I said to him, \"Good-morning\". " +
                        "\nIndirect : I wished him good-morning. " +
                        "\n\nব্যাখ্যাঃ উপরের Reported Speech-এ \"Good morning\" থাকায় Indirect করার সময় নিয়ম অনুযায়ী প্রথম subject (+) তারপর reporting verb said এর পরিবর্তে wished, তারপর object (him) এর + good morning বসেছে। " +
                        "\n\n\n\n➥13. অনেক সময় Reported speech-এ পূর্ণাঙ্গ sentence থাকে না sentence-এর অংশ অর্থাৎ phrase থাকে। সেক্ষেত্রে Indirect-এ পরিবর্তন করার সময় বক্তার বক্তব্যকে অনুসরণ করে উক্ত speech-কে পূর্ণাঙ্গ sentence-এ রূপান্তর করতে হয়।" +
                        "\n\nDirect: You've carried me a long way. How much pay you? I said to the rickshaw puller. \"Fifty taka?\" \"Anything is all right.\"" +
                        "\nIndirect: I told the rickshaw puller that he had carried me a long way. " +
                        "\n\nI also asked him how much I should pay him. " +
                        "\nI further asked him if fifty taka would do. " +
                        "\nHe replied that anything was all right. " +
                        "\n\nব্যাখ্যাঃ উপরের Reported speech-এর fifty taka একটি phrase-পূর্ণাঙ্গ sentence নয়। বক্তা এখানে বলতে চাচ্ছে পঞ্চাশ টাকায় তার চলবে কিনা। তাই Indirect করার সময় লিখতে হলো fifty taka would do. \n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Eighteenth visible append, Part 18.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","NARRATION  PART: 19");
        item.put("summarise","অনেক সময় Direct speech-এ বক্তা ও শ্রোতার উল্লেখ Narration Part: 19  ");
        item.put("headline2","7. Narration");
        item.put("question","NARRATION  PART: 19\n\nRules of Passage Narration");
        // Part 19, the last rule entry: unnamed speakers become the speaker and the listener,
        // verbs such as replied or asked stay as they are, and a noun is preferred over a leading
        // pronoun.
        item.put("summarise_details",

                "➥14. অনেক সময় Direct speech-এ বক্তা ও শ্রোতার উল্লেখ থাকে না। সেক্ষেত্রে বক্তার ক্ষেত্রে the speaker এবং শ্রোতার ক্ষেত্রে the listener অথবা the person spoken to ব্যবহার করতে হয়। " +
                        "\n\nDirect : \"Are you coming to my house tomorrow?\" " +
                        "\n\"Yes, I will come tomorrow evening.\"" +
                        "\nIndirect : The speaker asked the (the person spoken to) if he (L) was going to his house the next day. " +
                        "\nThe listener replied in the affirmative and said that he would come the next evening. " +
                        "\n\nব্যাখ্যাঃ উপরের Direct speech-এ বক্তা ও শ্রোতার কোন উল্লেখ না থাকায় Indirect speech-এ বক্তা ও শ্রোতার ক্ষেত্রে the speaker ও the listener (the person spoken to) ব্যবহার করা হয়েছে। " +
                        "\n\n\n➥15. যদি Direct speech-এ Reporting verb cried, muttered, replied, asked ইত্যাদি থাকে, তবে Indirect করার সময় উক্ত Reporting verb গুলোর কোন পরিবর্তন হয় না । " +
                        "\n\n\n➥16. Sentence-এর প্রথমে Pronoun এবং পরে Noun থাকলে Pronoun-এর পরিবর্তে Noun লেখাই শ্রেয়।\n"
        );
        item.put("answer","");
        item.put("answer_details","");

        // Nineteenth visible append, closing the rule parts; the twenty exercise entries follow in
        // the same pattern.
        items.add(item);

        // Exercise 01 is built from the Part 19 map. The seven puts below replace every text key,
        // so no rule text carries into the exercise.
        item = MapUtil.copyWith(item,"shuchi","");

        // Exercise headlines use EXERCISE NN with two digits, while the summarise label below uses
        // ExerciseN with no leading zero, matching the index listing. Pasting Exercise1 therefore
        // matches summarise values, not this headline.
        item.put("summarise_headline","EXERCISE 01");
        // The fragment is the opening line of the passage, followed by the label Exercise1 and two
        // spaces.
        item.put("summarise","\"Where do you like to go, sir?\" asked the ticket seller. Exercise1  ");
        item.put("headline2","7. Narration");
        // For exercises, question holds the task prompt, numbered to match the exercise and
        // followed by an exam-board tag in square brackets.
        item.put("question","1. Change the narrative style by using indirect speeches :- [D. B. 2019]");
        // summarise_details holds the passage to be converted; the answer keys below hold the
        // converted version.
        item.put("summarise_details",

                "\"Where do you like to go, sir?\" asked the ticket seller. " +
                        "'Cox's Bazar replied the stranger. \"How many tickets do you need?\" \"I will buy five tickets.\" \"Take these tickets. They will cost three thousand taka,\" said the ticket seller."
        );
        // answer becomes the label ANSWER with one space on each side, the value every exercise
        // uses in place of the rule parts' empty string.
        item.put("answer"," ANSWER ");
        // The converted passage. Letters in brackets after pronouns, such as (S) and (T), mark
        // whom the pronoun stands for, following the initial-letter rule of Part 08.
        item.put("answer_details","The ticket seller asked the stranger respectfully where he (S) liked to go. The stranger replied that he (S) liked to go to Cox's Bazar. The ticket seller asked the stranger how many tickets he (S) needed. He (S) replied that he (S) would buy five tickets. The ticket seller told him (S) to take those tickets. He (T) added that they cost three thousand taka.");

        // First exercise append, the twentieth visible add overall.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 02");
        item.put("summarise","\"Why are you loitering here and there now? Are you in trouble? Exercise2  ");
        item.put("headline2","7. Narration");
        item.put("question","2. Change the narrative style by using indirect speeches: -[C. B. 2019] ");
        item.put("summarise_details",

                "\"Why are you loitering here and there now? Are you in trouble?\" said the school teacher. " +
                        "\"I am loitering because I have none to take care me,\" said the boy. " +
                        "The school teacher said." +
                        " \"Do you feel hungry?\" \"Yes, I am very hungry now\" said the boy."
        );
        item.put("answer"," ANSWER ");
        // Worked case in this answer: two questions in a row from the teacher become asked and
        // then also asked, the second-remark rule of Part 14, and now becomes then.
        item.put("answer_details","The school teacher asked the boy why he (B) was loitering here and there then. He (T) also asked him (B) if he (B) was in trouble. The boy replied that he (B) was loitering because he (B) had none to take care him (B). The school teacher asked him (B) if he (B) felt hungry. The boy replied that he (B) was very hungry then.");

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 03");
        item.put("summarise","A cat hearing that a hen was laid up sick in her nest, Exercise3  ");
        item.put("headline2","7. Narration");
        item.put("question","3. Change the narrative style by using indirect speeches:- [R. B. 2019]");
        item.put("summarise_details",

                "A cat hearing that a hen was laid up sick in her nest, paid her a visit of condolence and said, " +
                        "\"How are you, my dear? What can I do for you? Only tell me. " +
                        "Is there anything in the world that I can bring for you?\" " +
                        "\"Thank you,\" said the hen. \"Do you be good enough to leave me, " +
                        "and I have no fear but I shall soon be well.\"\""
        );
        item.put("answer"," ANSWER ");
        // The answer keeps the narrative opening unchanged and converts only the speech. "Thank
        // you" becomes The hen thanked him, as Part 17 describes.
        item.put("answer_details","A cat hearing that a hen was laid up sick in her nest, " +
                "paid her a visit of condolence and asked her dearly how she was. " +
                "He also asked her what he could do for her. He again asked her to tell " +
                "him if there was anything in the world that he could bring for her. " +
                "The hen thanked him. She requested him to be good enough to leave her. " +
                "She added that she had no fear but she would soon be well.");

        // Third exercise append; the adds continue to alternate with copyWith calls until the last
        // exercise.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 04");
        item.put("summarise","\"Have you learnt your lessons?\" father said to Arman. Exercise4  ");
        item.put("headline2","7. Narration");
        item.put("question","4. Change the following narrative style by using indirect speeches:- [J. B. 2019]");
        item.put("summarise_details",

                "\"Have you learnt your lessons?\" father said to Arman. " +
                        "\"No, I've forgotten,\" said he. " +
                        "\"That's very bad. You must be more careful about your preparation " +
                        "for the examination. By doing so, you can make a good result,\" said his father. " +
                        "\"Thank you very much for your timely advice.\""
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details","Father asked Arman if he (A) had learnt his (A) lessons. " +
                "Arman replied in the negative and said that he (A) had forgotten. " +
                "Father told him that that was very bad. He (F) added that Arman had " +
                "to be more careful about his (A) preparation for the examination and " +
                "by doing so, he (A) could make a good result. " +
                "Arman thanked him (F) very much for his (F) timely advice.");

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 05");
        item.put("summarise","\"Why did you stop me? I didn't do anything wrong, Exercise5  ");
        item.put("headline2","7. Narration");
        item.put("question","5. Change the narrative style by using indirect speeches:- [S. B. 2019]");
        item.put("summarise_details",

                "\"Why did you stop me? I didn't do anything wrong, did I?\" asked Riyad. " +
                        "\"You were driving too fast,\" said the traffic sergeant, " +
                        "giving him a glare, " +
                        "\"Now! Show me your driving license.\""
        );
        item.put("answer"," ANSWER ");
        // "Giving him a glare" is moved to the front of its sentence, the participle rule of Part
        // 17, and were driving becomes had been driving.
        item.put("answer_details","Riyad asked the traffic sergeant why he (T) had stopped " +
                "him (R). He (R) added that he (R) had not done anything wrong. " +
                "Giving him a glare, the traffic sergeant told him (R) that he (R) " +
                "had been driving too fast. Then he (T) told Riyad to show him (T) his (R) driving license.");

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 06");
        item.put("summarise","Returning home, my mother said to me, Exercise6  ");
        item.put("headline2","7. Narration");
        item.put("question","6. Change the narrative style by using indirect speeches: [B. B. 2019]");
        item.put("summarise_details",

                "Returning home, my mother said to me, " +
                        "\"Your progress in studies is very slow. You always move about with a " +
                        "group of your friends. Aren't you idling away your time with them? " +
                        "Can't you be more serious?\" \"I am sorry and I will amend myself.\" I replied."
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details","Returning home, my mother told me that my progress in studies was " +
                "very slow. She added that I always moved about with a group of my friends. " +
                "She asked me if I was idling away my time with them. " +
                "She again asked me if I could not be more serious. " +
                "I replied that was sorry and I would amend myself.");

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 07");
        item.put("summarise","\"Whose picture is it?\" I asked. Exercise7  ");
        item.put("headline2","7. Narration");
        item.put("question","7. Change the narrative style by using indirect speeches:- [Ctg. B. 2019]");
        item.put("summarise_details",

                "\"Whose picture is it?\" I asked. " +
                        "\"A little girl's of course,\" said Grandmother. " +
                        "\"Can't you tell?\" \"Yes, but did you know the girl?\" " +
                        "\"Yes, I knew her,\" said Granny, " +
                        "\"But she was a very wicked girl and I shouldn't tell you about her.\""
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details",
                "I asked Grandmother whose picture it was. Grandmother replied that it was of " +
                        "course a little girl's picture. " +
                        "She asked me if I could not tell that. " +
                        "I replied in the affirmative and asked her if she had known the girl. " +
                        "Grandmother replied in the affirmative and said that she had known her, " +
                        "but she (Girl) had been a very wicked girl and she (G) should not tell me about her(Girl)."
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 08");
        item.put("summarise","\"My sons\" Said he, \"A great treasure lies hidden in the estate. Exercise8  ");
        item.put("headline2","7. Narration");
        item.put("question","8. Change the narrative style by using indirect speeches :- [Dnj. B. 2019]");
        item.put("summarise_details",

                "\"My sons\" Said he, \"A great treasure lies hidden in the estate. " +
                        "I am about to leave you.\" \"Where is it hidden?\" Said the sons. " +
                        "\"I am about to tell you.\" Said the old man. \"But you must dig the land for it.\""
        );
        item.put("answer"," ANSWER ");
        // "lies hidden" becomes lay hidden and "must dig" becomes had to dig, applying the must
        // rule of Part 06.
        item.put("answer_details",
                "The old man told his sons that a great treasure lay hidden in the estate. " +
                        "He added that he was about to leave the sons. " +
                        "The sons asked him where it was hidden. " +
                        "The old man told them that he was about to tell them hut they had to dig the land for it."
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 09");
        item.put("summarise","\"How much do you want?\" said the Mayor. Exercise9  ");
        item.put("headline2","7. Narration");
        item.put("question","9. Change the narrative style by using indirect speeches :- [HSC. Exam. 2018]");
        item.put("summarise_details",

                "\"How much do you want?\" said the Mayor. " +
                        "\"A thousand guilders,\" said the pied piper. " +
                        "\"All right\", said the Mayor. \"We'll pay you a thousand guilders. When will you set to work?\" " +
                        "\"Now\", said the pied piper."
        );
        item.put("answer"," ANSWER ");
        // The one-word reply "Now" is expanded to he would set to work then: a fragment completed
        // into a clause, with now turned into then.
        item.put("answer_details","The Mayor asked the Pied Piper how much he wanted. " +
                "The Pied Piper replied that he wanted a thousand guilders. " +
                "The Mayor accepted the proposal and said that they would pay him a thousand guilders. " +
                "Then he asked the piper when he would set to work. " +
                "The Pied Piper replied that he would set to work then.");

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 10");
        item.put("summarise","\"Will you buy my hair?\" asked Della. Exercise10  ");
        item.put("headline2","7. Narration");
        item.put("question","10. Change the narrative style by using indirect speeches :- [HSC. Exam. 2018]");
        item.put("summarise_details",

                "\"Will you buy my hair?\" asked Della. " +
                        "\"I buy hair,\" said Madame. " +
                        "Take your hat off and let's have a sight at the looks of it.\" " +
                        "\"Twenty dollars,\" said Madame, lifting the mass with a practiced hand. " +
                        "\"Give it to me quick,\" said Della."
        );
        item.put("answer"," ANSWER ");
        // "Give it to me quick" becomes told her to give it to her quickly, an imperative turned
        // into told plus to.
        item.put("answer_details",
                "Della asked Madame if she (M) would buy her (D) hair. " +
                        "Madame replied that she (M) bought hair. " +
                        "She (M) told her (D) to take her (D) hat off and let them have a sight at the looks of it. " +
                        "Then Madame told her (D) that they would give her (D) twenty dollars, " +
                        "lifting the mass with a practiced hand. " +
                        "Della told her (M) to give it to her (D) quickly."
        );


        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 11");
        item.put("summarise","\"Follow my example,\" she said as we shook hands Exercise11  ");
        item.put("headline2","7. Narration");
        item.put("question","11. Change the narrative style by using indirect speeches:- [D. B. 2017]");
        item.put("summarise_details",

                "\"Follow my example,\" she said as we shook hands, " +
                        "\"and never eat more than one thing for luncheon.\" " +
                        "\"I'll do better than that,\" I retorted. " +
                        "\"I'll eat nothing for dinner to-night.\" " +
                        "\"Humorist,\" she cried gaily, jumping into a cab."
        );
        item.put("answer"," ANSWER ");
        // The participle phrase "Jumping into a cab" opens the sentence, and to-night becomes that
        // night.
        item.put("answer_details",
                "As we shook hands, she told me to follow her example and " +
                        "never eat more than one thing for luncheon. " +
                        "I retorted that I would do better than that and " +
                        "would eat nothing for dinner that night. " +
                        "Jumping into a cab, she cried gaily calling me a humorist."
        );


        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 12");
        item.put("summarise","\"Have you saved something for the future? Exercise12  ");
        item.put("headline2","7. Narration");
        item.put("question","12. Change the narrative style by using indirect speeches :- [C. B. 2017]");
        item.put("summarise_details",

                "\"Have you saved something for the future?\" said the richman. " +
                        "\"No,\" said the cobbler. " +
                        "\"I am happy with the present and think little about tomorrow.\" " +
                        "\"No, that would not do,\" said the richman. " +
                        "\"I like to see you above want. Have this money and keep it.\""
        );
        item.put("answer"," ANSWER ");
        // "No, that would not do" becomes disagreed and said that that would not do, and "Have
        // this money" becomes told the cobbler to have that money, with this turning into that.
        item.put("answer_details",
                "The rich man asked the cobbler if he (C) had saved something for the future. " +
                        "The cobbler replied in the negative and added that he (C) " +
                        "was happy with the present and thought little about the next day. " +
                        "The rich man disagreed and said that that would not do. " +
                        "He (R) added that he (R) liked to see him (C) above want. " +
                        "He (R) told the cobbler to have that money and keep it."
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 13");
        // This fragment is identical to Exercise 7's. Only the trailing labels Exercise13 and
        // Exercise7 tell the two apart, and a search for the fragment itself appears in both
        // summarise values.
        item.put("summarise","\"Whose picture is it?\" I asked. Exercise13  ");
        item.put("headline2","7. Narration");
        item.put("question","13. Change the narrative style by using indirect speeches - [R. B. 2017]");
        // Here each speech is joined with explicit newline strings, so the passage shows one
        // speech per line, unlike the other exercises.
        item.put("summarise_details",

                "\"Whose picture is it?\" I asked." + "\n" +
                        "\"A little girl's of course,\" said Grandmother, " + "\n" +
                        "\"Can't you tell?\" " + "\n" +
                        "\"Yes, but do you know the girl?\"" + "\n" +
                        "\"Yes, I knew her,\" said Granny " +
                        "“but she was a very wicked girl and I shouldn't tell you about her."
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details",
                "I asked Grandmother whose picture it was. " +
                        "She replied it was a little girl's of course. " +
                        "She asked me if I could not tell. " +
                        "I replied in the affirmative and asked her if she knew the girl. " +
                        "She replied in the affirmative and added that she had known her (Girl) " +
                        "but she (Girl) had been a very wicked girl and she (Grandmother) " +
                        "would not tell me about her (Girl)."
        );


        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 14");
        item.put("summarise","The teacher asked the students if they had heard the Exercise14  ");
        item.put("headline2","7. Narration");
        // This exercise runs the other way: the passage is already indirect, and answer_details
        // holds the direct version.
        item.put("question","14. Change the narrative style by using direct speech:- [J. B. 2017]");
        item.put("summarise_details",

                "The teacher asked the students if they had heard the name of Aesop. " +
                        "The students. respectfully replied that they had not and asked the teacher who he had been. " +
                        "The teacher advised them to listen to his lecture attentively and they would be able to know about him. " +
                        "He also exclaimed with wonder that his fables were very interesting and instructive."
        );
        item.put("answer"," ANSWER ");
        // Worked case: asked the students if they had heard the name becomes "Have you heard the
        // name", with had heard moving forward to have heard, and exclaimed with wonder becomes an
        // exclamation starting with How.
        item.put("answer_details","The teacher said to the students, \"Have you heard the name of Aesop?\" " +
                "The students said, \"Sir, we haven't. Who was he?\" " +
                "The teacher said to them, \"Listen to my lecture attentively " +
                "and you will be able to know about him. " +
                "How interesting and instructive his fables are!\"");

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 15");
        item.put("summarise","\"Why are you crying? Do you have any problem? Exercise15  ");
        item.put("headline2","7. Narration");
        item.put("question","15. Change the narrative style by using indirect speeches:- [S. B. 2017]");
        item.put("summarise_details",

                "\"Why are you crying? Do you have any problem?\" asked the passerby. " +
                        "\"I am crying because I have none to look after me\" said the street child. " +
                        "\"Are you hungry?\" " +
                        "\"Yes, I am.\" said the boy."
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details",
                "The passerby asked the street child why he (C) was crying. " +
                        "He (P) also asked if he (C) had any problem. " +
                        "The street child replied that he (C) was crying " +
                        "because he (C) had none to look after him (C). " +
                        "The passerby asked him if he (C) was hungry. " +
                        "The child replied in the affirmative and said that he (C) was hungry."
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 16");
        item.put("summarise","\"Please give me your English grammar book, Exercise16  ");
        item.put("headline2","7. Narration");
        // The prompt says reported speech rather than indirect speeches; the task is the same
        // direct-to-indirect conversion.
        item.put("question","16. Re-write the following in the reported speech:- [B. B. 2017]");
        item.put("summarise_details",

                "\"Please give me your English grammar book,\" said Fahim. " +
                        "\"I can not give it,\" said Arman. " +
                        "\"I have to take it with me in the class.\" " +
                        "\"I shall return the book before the class starts.\" " +
                        "Said Fahim. \"Take it\" said Arman. \"Thanks,\" said Fahim."
        );
        item.put("answer"," ANSWER ");
        // "Please give me" becomes requested plus to give, and "Thanks" becomes the single clause
        // thanked plus the object.
        item.put("answer_details",
                "Fahim requested Arman to give him (F) his (A) English grammar book. " +
                        "Arman replied that he (A) could not give it because he (A) had to " +
                        "take it with him (A) in the class. " +
                        "Fahim told Arman that he (F) would return the book before the class started. " +
                        "Arman told him (F) to take it. Fahim thanked Arman."
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 17");
        item.put("summarise","The witness told the international crimes tribunal Exercise17  ");
        item.put("headline2","7. Narration");
        // Like Exercise 14, this one asks for direct speech, so summarise_details is the indirect
        // passage and answer_details the quoted version.
        item.put("question","17. Change the narrative style by using direct speeches :- [Ctg. B. 2017]");
        item.put("summarise_details",

                "The witness told the international crimes tribunal that he had suddenly heard " +
                        "a gunshot and gone towards the door. He added that he had seen many Al- Badr men " +
                        "and the members of the Pakistani army on his house premises. The judge asked him " +
                        "if he had recognized some of the Al-Badr men. The witness answered that he could " +
                        "recognize one Hamid in his village who had brought the members of the Pakistani " +
                        "army to the village."
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details",
                "The witness told the international crimes tribunal, \"I suddenly heard " +
                        "a gunshot and went towards the door. I saw many Al- Badr men " +
                        "and the members of the Pakistani army on his house premises.\" " +
                        "The judge said to him, \"Have you recognized some of the Al-Badr men? " +
                        "The witness answered, \"I could recognize one Hamid in my village who " +
                        "brought the members of the Pakistani army to the village.\""
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 18");
        item.put("summarise","He said to me, \"I am very sorry to trouble you, Exercise18  ");
        item.put("headline2","7. Narration");
        item.put("question","18. Change the narrative style by using indirect speeches :-[Dnj. B. 2017]");
        item.put("summarise_details",

                "He said to me, \"I am very sorry to trouble you, " +
                        "but I shall be much obliged if you will kindly lend me your dictionary.\" " +
                        "\"I shall be very glad to be of service to you, and you are " +
                        "welcome to any of my books that you think of use to you,\" said I."
        );
        item.put("answer"," ANSWER ");
        // Both speeches are statements, so both become told plus that. Shall becomes would, and
        // you becomes me or him by the person rules of Part 05.
        item.put("answer_details",
                "He told me that he was very sorry to trouble me, " +
                        "but he would be much obliged if I would kindly " +
                        "lend him my dictionary. I told him that I would be very " +
                        "glad to be of service to him, and he was welcome to any " +
                        "of my books that he thought of use to him."
        );

        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 19");
        item.put("summarise","\"Where do you come from?\" I asked him. Exercise19  ");
        item.put("headline2","7. Narration");
        item.put("question","19. Change the narrative style by using indirect speeches. [D. B. 2016]");
        item.put("summarise_details",

                "\"Where do you come from?\" I asked him. " +
                        "\"From San Carlos,\" he said, and smiled. " +
                        "\"I was taking care of animals, \"Oh,\" I said, not quite understanding, " +
                        "\"yes,\" he said. \"I stayed, you see, taking care of animals. " +
                        "I was the last one to leave the town of San Carlos.\""
        );
        item.put("answer"," ANSWER ");
        item.put("answer_details",
                "I asked him where he came from. He replied that he came from San Carlos and smiled. " +
                        "He added that he had been taking care of animals. " +
                        "I exclaimed without quite understanding. " +
                        "He said again that he had stayed taking care of animals. " +
                        "He also said that he had been the last one to leave the town of San Carlos."
        );

        items.add(item);

        // Last copy; the map it returns is the one left in item when onCreate ends.
        item = MapUtil.copyWith(item,"shuchi","");

        item.put("summarise_headline","EXERCISE 20");
        item.put("summarise","One day Hazrat Omar (R), became shocked to Exercise20  ");
        item.put("headline2","7. Narration");
        item.put("question","20. Change the narrative style by using indirect speeches - [C. B. 2016]");
        item.put("summarise_details",

                "One day Hazrat Omar (R), became shocked to see the sufferings of a woman " +
                        "and said, \"Where do you live?\" The woman said, \"I live in a poor hut south end to this town. " +
                        "I'm hungry but there is no food in my house. Will you give me something to eat?\" " +
                        "Hazrat Omar (R) said, \"Go back home. I'm coming with food and money for you.\""
        );
        item.put("answer"," ANSWER ");
        // "Will you give me something to eat?" becomes also asked if he would give her something
        // to eat, and "Go back home" becomes told her to go back home.
        item.put("answer_details",
                "One day Hazrat Omar (R) became shocked to see the sufferings of a woman and " +
                        "asked where she lived. The woman replied that she lived in a poor hut south end to that town. " +
                        "She added that she was hungry but there was no food in her house. " +
                        "She also asked if he would give her something to eat. " +
                        "Hazrat Omar (R) told her to go back home. " +
                        "He added that he was coming with food and money for her."
        );

        // Last append, the thirty-ninth visible add. After it, item and the final list element are
        // the same object.
        items.add(item);
        // item still refers to the Exercise 20 map just appended, so this put changes that stored
        // entry in place and sets its shuchi to an empty string.
        item.put("shuchi","");

        // The adapter is created only after the final append, so it receives the complete list; an
        // add after this point would need an adapter notify call before the RecyclerView showed
        // it. The 1 passed here matches the 1 given to SearchQueryListener2 below.
        ContentListAdapter structure = new ContentListAdapter(this,items,1);
        // Attaches the adapter, but rows still appear only once the layout manager on the next
        // line is set.
        recyclerView.setAdapter(structure);
        // A LinearLayoutManager built from just a context lays the rows out in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The listener is built around the same adapter instance the RecyclerView now uses, so
        // anything it changes in that adapter shows in this list. Since the adapter is a
        // constructor argument, this line has to come after the adapter is created.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this,structure,1));
    }
}
