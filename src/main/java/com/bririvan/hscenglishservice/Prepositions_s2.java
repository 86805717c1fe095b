/*
 * Builds the screen for a preposition study section: onCreate inflates a layout, attaches two
 * click listeners, fills the list pages with 27 page maps, then hands that list to a
 * ContentListAdapter on a RecyclerView and the same adapter to a SearchQueryListener2 on the
 * SearchView. Every page map gets the same eight String keys with String values, so the list
 * behaves like a table of uniform rows. Row 0 is an index whose shuchi text lists a search token
 * for every other row. Rows 1 to 6 hold rule text, and rows 7 to 26 hold fill-in-the-blank
 * exercises with their answer keys.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

import app.content.adapter.PrepositionsOnlineOpener;
import app.content.adapter.SearchQueryListener2;
import app.content.adapter.ContentListAdapter;

/**
 * Extends ContentHost and overrides only onCreate. The public view fields below stay null until
 * onCreate assigns them, so any code that reads them before then gets null.
 */
public class Prepositions_s2 extends ContentHost {

    /**
     * Ordered rows of content: position 0 is the index, 1 to 5 are rule parts 1 to 5, 6 is the
     * word list under A, and 7 to 26 are Exercise 1 to Exercise 20, so Exercise n sits at position
     * n + 6 (Exercise 13 at 19). The field is final, so the list reference never changes, but
     * onCreate fills its contents. Because the element type is raw, the compiler checks neither
     * keys nor values; every map added here uses String keys and String values.
     */
    public final ArrayList<HashMap> pages = new ArrayList();
    /**
     * Scratch reference reused for every page: each block points it at a new map, fills it and
     * adds it to pages. When onCreate ends it still refers to the last map added, Exercise 20.
     */
    public HashMap pageContent;
    /**
     * Looked up from R.id.search_view. Its query listener is attached last in onCreate, after the
     * adapter it needs has been built.
     */
    public SearchView searchView;
    /**
     * Displays pages through the adapter and the linear layout manager that are set near the end
     * of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Gets a click listener of the same class as the animation view, built with a different
     * integer argument.
     */
    public ImageView backButton;

    /**
     * Final, so no subclass can replace this setup. The steps run in a fixed order: layout, view
     * lookups, click listeners, page data, adapter and layout manager, then the search listener.
     * Later steps use objects that earlier steps create.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on to ContentHost before any setup in this class.
        // savedInstanceState is not read anywhere else here, so pages is rebuilt from scratch each
        // time onCreate runs.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the view tree that this layout creates, so it has to
        // be set first; lookups made before this call would have no layout to search.
        setContentView(R.layout.activity_pre);

        // Each id has to exist in activity_pre. If one is missing, findViewById returns null and
        // the listener calls below would throw a NullPointerException.
        searchView = findViewById(R.id.search_view);
        recyclerView = findViewById(R.id.recyclerView);
        // Stored in a field and not in a local, although the only use shown in this code is the
        // listener call below.
        backButton = findViewById(R.id.back_button);
        // Kept as a local because it is used only in the next statement. A LottieAnimationView is
        // a View, so it takes an ordinary click listener.
        LottieAnimationView online = findViewById(R.id.preposition_online);

        // The listener receives this host and 0. The back button receives the same listener class
        // with 1, so the integer argument is the only thing that sets the two handlers apart.
        online.setOnClickListener(new PrepositionsOnlineOpener(this, 0));
        // A separate listener instance is created for this view, and it also holds a reference to
        // this host.
        backButton.setOnClickListener(new PrepositionsOnlineOpener(this, 1));

        // First page map. Every block starts with its own new map, so no two rows in pages share
        // an object.
        pageContent = new HashMap();


        // Index row, position 0. Its headline and question are fixed labels. Its real content is
        // the shuchi value set below, and this is the only row in the list with a non-empty
        // shuchi.
        pageContent.put("summarise_headline", "INDEX");
        // This summary is the only one that carries no search token. Every later row's summary
        // ends with the exact token that the index lists for that row.
        pageContent.put("summarise", "Follow this index then search  ");
        // Every row in the list gets this same section label, except Exercise 2, which stores 02.
        // Preposition.
        pageContent.put("headline2", "2. Preposition");
        // The question text mixes an English word with its Bengali equivalent in parentheses.
        pageContent.put("question", "Index (সূচি পত্র)");

        // Bengali instructions telling the reader to follow the index below, copy the entry for
        // what they want to practise, and paste it into the search bar. A long press on the text
        // copies it.
        pageContent.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপরে চেপে ধরুন)");
        // Rows without answers store empty strings under answer and answer_details instead of
        // leaving the keys out. A get on either key therefore returns "" for these rows and never
        // null; no value put anywhere in this method is null.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        // The index body. Each rule entry is written exactly as the token that ends its row's
        // summary; for example, Preposition rule: part3 ends the summary at position 3. The
        // exercise tokens run across two space-separated lines. Exercise1 is also a prefix of
        // Exercise10 to Exercise19, so a plain substring match on Exercise1 would hit eleven
        // summaries, and Exercise2 would hit two (Exercise2 and Exercise20).
        pageContent.put("shuchi", "\n" +
                "➤Preposition বিষয়ে সকল Rules:-\n" +
                "\n" +
                "Preposition rule: part1\n" +
                "\n" +"Preposition rule: part2\n" +
                "\n" +"Preposition rule: part3\n" +
                "\n" +"Preposition rule: part4\n" +
                "\n" +"Preposition rule: part5\n" +
                "\n" +
                "A দ্বার গঠিত Appropriate preposition\n" +
                "\n" +
                "বি: দ্র: এছাড়াও অতিরিক্ত কোনো রুলস লাগলে আমাদের ফেসবুক গ্রুপে পোস্ট করে জানিয়ে দিন অথবা পেইজে \n" +
                "মেসেজ করুন আমরা আপনার চাওয়া পূরণ করব। (ইনশাআল্লাহ)\n" +
                "\n" +
                "➤Preposition বিষয়ে ২০টি Exercise:-\n" +
                "\n" +
                "Exercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n" +
                "\n" +
                "Exercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n" +
                "\n" +
                "ফ্রিতে ইংরেজি সেবা নিন, \n" +
                "অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        // Adds the index as position 0. Every later add appends, so the order of the blocks in
        // this method is the order of positions in pages.
        pages.add(pageContent);

        // Pointing the field at a new map is what keeps rows distinct. Without this line, the puts
        // below would overwrite the index map that pages already holds, and the next add would
        // insert that same map a second time.
        pageContent = new HashMap();

        // Position 1, rule part 1.
        pageContent.put("summarise_headline", "PREPOSITION PART: 01");
        // The summary opens with the first sentence of the body and ends with the token
        // Preposition rule: part1, which matches the index line for this row.
        pageContent.put("summarise", "Pre শব্দের অর্থ পূর্বে এবং position শব্দের অর্থ অবস্থান। Preposition rule: part1  ");
        pageContent.put("headline2", "2. Preposition");
        // Rule rows keep a short topic label in question. Exercise rows put their full instruction
        // line in this key.
        pageContent.put("question", "Preposition rule");
        // Body gives the definition and the six classes of prepositions, numbered 1 to 6 with
        // examples. The doubled \n puts a blank line between the definition, the class list and
        // the detailed entries.
        pageContent.put("summarise_details", "Pre শব্দের অর্থ পূর্বে এবং position শব্দের অর্থ অবস্থান। সুতরাং যে word Noun বা Noun equivalent এর পূর্বে বসে Sentence-এর অন্তর্গত অন্য word-এর সহিত ঐ Noun বা Noun equivalent এর সাথে সম্পর্ক স্থাপন করে, তাকে Preposition বলে ।\n" +
                "\n\n" +
                "Classes of Prepositions:\n" +
                "Preposition-কে উহার গঠন ও কার্যের ভিন্নতা অনুসারে ছয় ভাগে ভাগ করা যায়। \n" +
                "1. Simple Preposition. \n" +
                "2. Double Preposition. \n" +
                "3. Compound Preposition. \n" +
                "4. Phrase Preposition. \n" +
                "5. Participle Preposition. \n" +
                "6. Disguised Preposition.\n" +
                "\n\n" +
                "1. Simple Preposition: সাধারণতঃ একটি word দ্বারা Simple Preposition গঠিত হয়। যেমনঃ At, on, by, for, from, with, after, of, off.\n" +
                "\n" +
                "2. Double Preposition: যখন দু'টি Simple Preposition একত্র বা যুক্ত হয়ে একটি Preposition এর মত ব্যবহৃত হয় তখন তাকে Double Preposition বলে। যেমনঃ into (in+to), within (with+in), out of ইত্যাদি\n" +
                "\n" +
                "3. Compound Preposition: Noun Adjective Adverb Simple Preposition যুক্ত হয়ে যে Preposition গঠিত হয়, তাকে Compound Preposition বলে।\n" +
                "Compound Preposition গঠন করতে সাধারণত: on এর স্থলে a এবং by এর স্থলে b বা be হয়। যেমনঃ across (on+cross), about (on+by+out), behind (by+hind), before (by+fore), above (on+by+up). below (by+low), along (on+long), between (by+twin), beside (by+side), beyond (by+yond).\n" +
                "\n" +
                "4. Phrase Preposition: যদি দুই বা ততোধিক Preposition একত্র হয়ে একটি একক Preposition রূপে ব্যবহৃত হয় তখন তাকে Phrase Preposition বলে। যেমনঃ on account of, by dint of, by means of, in front of, in stead of, look for ইত্যাদি।\n" +
                "\n" +
                "5. Participle Preposition: Present Participle বা Past Participle যদি Preposition- এর মত ব্যবহৃত হয় তখন তাকে Participle Preposition বলে। যেমনঃ \n" +
                "He saw the people walking past him. \n" +
                "Considering his age, he was pardoned. \n" +
                "according, assuming, concerning, regarding, speaking ইত্যাদি।\n" +
                "\n" +
                "6. Disguised Preposition : কোন কোন ক্ষেত্রে on, at, of, per (Preposition) এর পরিবর্তে a বা o' ব্যবহৃত হয়। এরূপ a বা o কে Disguised Preposition বলে। যেমন: It is six o clock (o of) He went a hunting (on). He comes here thrice a week.");
        // Empty, as on every rule row. Only exercise rows put a label here.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        // Empty on every row except the index at position 0.
        pageContent.put("shuchi", "");

        // Appended as position 1.
        pages.add(pageContent);

        // A new map for part 2. The map already in pages is left as it is, because only the
        // field's reference moves.
        pageContent = new HashMap();

        // Position 2, rule part 2.
        pageContent.put("summarise_headline", "PREPOSITION PART: 02");
        // The summary is the body's opening phrase cut short, followed by the token Preposition
        // rule: part2.
        pageContent.put("summarise", "Detached Prepositions:- অনেক সময় Interrogative Pronoun Preposition rule: part2  ");
        pageContent.put("headline2", "2. Preposition");
        // This label is lowercase, while the part 1 row uses Preposition rule; the two strings
        // differ in case.
        pageContent.put("question", "preposition rule");
        // Body is divided by ➤ markers into six topics: detached prepositions, other parts of
        // speech used as prepositions, words that can be adverb or preposition, special
        // prepositions, prepositions joined with verbs, and objects of prepositions. Runs of \n
        // put gaps between the topics.
        pageContent.put("summarise_details", "➤Detached Prepositions:- \n" +
                "অনেক সময় Interrogative Pronoun (বা Adverb) বা Relative Pronoun (বা Adverb) এর সাথে সম্পর্কযুক্ত Preposition উহাদের পূর্বে না বসে বিচ্ছিন্ন হয়ে উহাদের পরে বসে। এরূপ Preposition-কে Detached Preposition বলে। যেমনঃ\n" +
                "(i) Where has he come from? \n" +
                "(ii) What is Jashore famous for? \n" +
                "(iii) What are you looking for? \n" +
                "\n\n\n➤Other Parts of Speech Used as Prepositions:-\n" +
                "(i) Noun: Despite his willingness, he could not attend the meeting.\n" +
                "(ii) Adjective: I live near my college.\n" +
                "(iii) Verb: All ran away save he.\n" +
                "(iv) Conjunction: None but the graduates should apply.\n" +
                "(v) Participle: The old man saw the people walking past him.\n" +
                "\n\n" +
                "➤The Same Word May be an Adverb or Preposition:-\n" +
                "কিছু কিছু Word কখনও Adverb কখনও Preposition-রূপে ব্যবহৃত হয়। ব্যবহারের ভিন্নতার জন্য মূলতঃ এদের পার্থক্য হয়ে থাকে। এরা যখন Object গ্রহণ করে তখন এদেরকে Preposition বলে। আর Object গ্রহণ না করে যখন Noun, Pronoun ও Interjection ব্যতীত অন্যান্য Parts of Speech-কে modify করে তাদেরকে Adverb বলে।\n" +
                "\n" +
                "➥Up:\n" +
                "He went up. (Adverb),\n" +
                "Jerry went up the hill. (Preposition)\n" +
                "\n" +
                "➥Down: \n" +
                "I sat down. (Adverb)\n" +
                "Tears ran down her face. (preposition)\n" +
                "\n" +
                "➥On: \n" +
                "I walked on. (Adverb)\n" +
                "He put the book on the table. (preposition)\n" +
                "\n" +
                "এ জাতীয় আরো কিছু গুরুত্বপূর্ণ Preposition:-  Above, about, across, along, before, Behind, below, besides, by, in, near, off, over, past, round, since, through, under.\n" +
                "\n" +
                "\n➤Special Preposition:-\n" +
                "than ও but উভয়ই Conjunction কিন্তু কখনও কখনও Preposition রূপে ব্যবহৃত হয়। তখন তাদেরকে Special Preposition বলে।\n" +
                "\n" +
                "than সাধারণতঃ তুলনা বুঝাতে Noun বা Pronoun এর পূর্বে Preposition রূপে ব্যবহৃত হয়। যেমনঃ \n" +
                "I am older than her.  \n" +
                "Nobody understands the situation better than he. \n" +
                "None but the virtuous are blessed.\n" +
                "\n" +
                "\n➤Preposition With Verbs:-\n" +
                "অনেক সময় Preposition Verb-এর পূর্বে সংযুক্ত হয়ে নতুন Verb গঠন করে। যেমনঃ Overlook (over+look), override (over+ride), overdraft (over+draft), overdue (over+due), overdose (over+dose), withstand (with+stand), withhold (with+hold), withdraw (with+draw), uphold (up+hold), upturn (up+turn) \n" +
                "\n" +
                "অধিকাংশ ক্ষেত্রে Preposition Verb- এর পরে বসে স্বতন্ত্রভাবে অবস্থান করে। যেমনঃ He hankers after money. I look upon him as my brother.\n" +
                "\n" +
                "\n➤Objects To Prepositions:- \n" +
                "(a) সাধারণতঃ Preposition-এর Object Noun বা Pronoun হয়ে থাকে। কিন্তু Preposition কখনো কখনো Adverb of time বা place কে গ্রহণ করতে পারে। যেমনঃ He will have reached home by the bus. How far is Dhaka from Khulna? \n" +
                "\n" +
                "(b) কখনো কখনো Preposition কোন Adverbial Phrase বা কোন Clause কেও Object হিসেবে গ্রহণ করতে পারে। যেমনঃ \n" +
                "A sound of cry came out from the hut. (Adverbial Phrase) \n" +
                "There is no truth in what you say. (object) \n" +
                "\n" +
                "(c) Relative Pronoun, Preposition-এর Object হলে তা উহ্য থাকতে পারে। যেমনঃ This is the orphan (whom) we called for.");
        // Same empty answer fields as the other rule rows.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        pageContent.put("shuchi", "");

        // Appended as position 2.
        pages.add(pageContent);

        // A new map for part 3, for the same reason as before: reusing the old map would change
        // position 2 in place.
        pageContent = new HashMap();

        // Position 3, rule part 3.
        pageContent.put("summarise_headline", "PREPOSITION PART: 03");
        // The summary repeats the whole first rule from the body and then adds the token
        // Preposition rule: part3.
        pageContent.put("summarise", "1. At, In:_ বড় স্থান বা সময়ের পূর্বে in এবং ছোট স্থান বা সময়ের পূর্বে at বসে। Preposition rule: part3  ");
        pageContent.put("headline2", "2. Preposition");
        // This question label introduces a set of numbered usage contrasts.
        pageContent.put("question", "Uses of Some Prepositions:-");
        // Body lists thirteen numbered contrasts, ➤1 to ➤13, each comparing two or three
        // prepositions (at/in, in/into, on/over and so on) and giving example sentences. Each
        // contrast opens after a blank line.
        pageContent.put("summarise_details", "➤1. At, In:_ বড় স্থান বা সময়ের পূর্বে in এবং ছোট স্থান বা সময়ের পূর্বে at বসে। যেমনঃ He lives at Deana in Khulna. He went there at 7 o'clock in evening. \n" +
                "\n" +
                "Note: সময়ের পূর্বে in ব্যবহার করলে তারপর the বসে। কিন্তু at ব্যবহার করলে the বসে না। Night, noon, dusk, dawn ইত্যাদির পূর্বে at বসে এবং morning, evening, afternoon ইত্যাদির পূর্বে in বসে।\n" +
                "\n" +
                "\n➤2. In, into:_ কোন কিছুর ভিতরে অবস্থিত বা স্থিতিশীলতা বুঝালে in এবং ভিতরে প্রবেশ বা গতিশীলতা এবং রূপান্তরিত হওয়া বুঝালে into বসে।\n" +
                "The students are in the room. They entered into the room. Water changes into vapour. \n" +
                "\n" +
                "\n➤3. On, in, at:_ দিন বা তারিখের পূর্বে on, মাস বা বছরের পূর্বে in এবং নির্দিষ্ট সময়ের পূর্বে at বসে । I shall meet you at 5 o'clock on Sunday in January.\n" +
                "\n" +
                "\n➤4. After, in:_ অতীত কালের ব্যাপক সময় (period of time) বুঝাতে after এবং ভবিষ্যৎকালে ব্যাপক সময় (period of time) বুঝাতে in ব্যবহৃত হয়।\n" +
                "\n" +
                "I returned to my native village after six months.\n" +
                "We shall finish the work in a week.\n" +
                "\n" +
                "\n➤5. In, within:_ ভবিষ্যৎকালে ব্যাপক সময়ের শেষ মুহূর্ত বুঝাতে in এবং সেই সময় উত্তীর্ণ হবার পূর্বে বুঝাতে within ব্যবহৃত হয়। যেমনঃ\n" +
                "\n" +
                "Mr. Ahad will come in a month. (একমাসের শেষ মুহূর্তে)\n" +
                "We will finish the work within a month. (এক মাস উত্তীর্ণ হবার পূর্বে)\n" +
                "\n" +
                "\n➤6. In, by, before:_ ভবিষ্যৎকালের ব্যাপক সময়ের পূর্বে in, এবং নির্দিষ্ট সময়ের পূর্বে by বা before বসে। যেমনঃ \n" +
                "\n" +
                "I shall have finished reading the book by or before 5 p. m. \n" +
                "He will come in a month. \n" +
                "\n" +
                "\n➤7. In, on, to:_ সীমার মধ্যে বুঝাতে in, সীমার বাহিরে বুঝাতে to এবং সীমার উপরে বুঝাতে on ব্যবহৃত হয়। যেমনঃ \n" +
                "\n" +
                "The Sunderban is to the south of the country. \n" +
                "Dhaka is on the Buriganga. \n" +
                "Dhaka City College is in the heart of the city.\n" +
                "\n" +
                "\n" +
                "➤8. In, after:_ Future Tense-এ In এবং Past Tense-এ after ব্যবহৃত হয়। যেমনঃ \n" +
                "\n" +
                "My father will come from the states in a week.\n" +
                "His father died after two monts.\n" +
                "\n" +
                "\n➤9. Since, from, for:_ নির্দিষ্ট সময়ের পূর্বে since বা from এবং ব্যাপক সময়ের পূর্বে for বসে। Since দ্বারা শুধু অতীতের নির্দিষ্ট সময় এবং from দ্বারা সব tense এর সময় বুঝায়। Since-এর পূর্বে সর্বদা Perfect বা Perfect continuous te Tense বসে।\n" +
                "\n" +
                "It has been raining since morning. \n" +
                "It has been raining for two hours.\n" +
                "\n" +
                "\n➤10. Beside, besides:_ “পাশে” অর্থ বুঝাতে beside এবং “ইহা ছাড়া/অধিকন্তু” বুঝাতে besides ব্যবহৃত হয়। যেমনঃ \n" +
                "\n" +
                "He sat beside me. \n" +
                "Besides this pen I have two other pens.\n" +
                "\n" +
                "\n➤11. Between, among:_ দু'য়ের মধ্যে between এবং দু'য়ের অধিক হলে among ব্যবহৃত হয়। যেমনঃ \n" +
                "\n" +
                "Divide the mangoes between the two boys. \n" +
                "Divide the mangoes among them.\n" +
                "\n" +
                "\n➤12. By, with:_ যে করে তার পূর্বে by এবং যার দ্বারা (Instrument) করে তার পূর্বে with বসে। যেমনঃ\n" +
                "The tiger was killed by the hunter with a gun.\n" +
                "\n" +
                "\n➤13. On, over:_ লাগালাগি অবস্থায় উপরে হলে on এবং space রেখে উপরে হলে over ব্যবহৃত হয়। যেমনঃ The book is on the table. The clock is over the cupboard.");
        // No answer key, as on the other rule rows.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        pageContent.put("shuchi", "");

        // Appended as position 3.
        pages.add(pageContent);

        // A new map for part 4.
        pageContent = new HashMap();

        // Position 4, rule part 4.
        pageContent.put("summarise_headline", "PREPOSITION PART: 04");
        // This summary is the only one built from two joined literals, and it contains an internal
        // \n. It holds the start of the first two meanings of At, followed by the token
        // Preposition rule: part4.
        pageContent.put("summarise", "(1) স্থানঃ He lives at Kakrail.\n" +
                "(2)সময়ঃ He came at Preposition rule: part4  ");
        pageContent.put("headline2", "2. Preposition");
        // The question label matches the body, which lists meanings for individual prepositions.
        pageContent.put("question", "Meaning of Some Prepositions");
        // Body covers thirteen prepositions, each headed by ➥: At, About, Above, After, Against,
        // By, Behind, Before, For, From, In, Of and On. Each heading has numbered meanings, given
        // as a Bengali sense followed by an English example. By also carries a note on travel
        // phrases.
        pageContent.put("summarise_details", "➥At\n" +
                "(1) স্থানঃ He lives at Kakrail.\n" +
                "(2)সময়ঃ He came at 3. p. m. \n" +
                "(3) মাত্রাঃ The coach runs at sixty miles an hour. \n" +
                "(4) দিকেঃ: He came at me. \n" +
                "(5) মূল্যঃ  Rice sells at Tk. 20 per Kg. \n" +
                "(6) পরিনামঃ He did it at his own risk. \n" +
                "(7) লক্ষ্যঃ He aimed at the tiger. \n" +
                "(8) মুখ ভেংচানঃ He faced at me. \n" +
                "(9) বিদ্রূপ অর্থেঃ We should not laugh at the poor. \n" +
                "(10) তাকানো অর্থেঃ Is He looked at the picture.\n" +
                "\n\n➥About\n" +
                "(1) বিষয়েঃ I told you everything about this matter. \n" +
                "(2) প্রায়ঃ The train is about to start. \n" +
                "(3) চারিদিকেঃ The news of his death spread all about. \n" +
                "(4) উপলক্ষেঃ  I talked to him about the business.\n" +
                "\n\n➥Above \n" +
                "(1) উপরঃ The sky is above us. \n" +
                "(2) উচ্চাসনঃ He is above in the society. \n" +
                "(3) উৎকৃষ্টঃ He is above all corruptions. \n" +
                "(4)বেশীঃ  Now the time is above 10 a. m. \n" +
                "(5) অপেক্ষাঃ I value character above everything.\n" +
                "\n\n➥After \n" +
                "(1)পরেঃ He went away after having dinner. \n" +
                "(2) পিছু পিছুঃ They ran after the thief. \n" +
                "(3) সত্ত্বেওঃ After all he is a good man. \n" +
                "(4) অনুসারেঃ The shirt is after my choice. \n" +
                "(5) মতঃ  Make the dining table after the design.\n" +
                "\n\n➥Against \n" +
                "(1) বিরুদ্ধেঃ He is against me. \n" +
                "(2) পাশেঃ He kept the bag against the wall. \n" +
                "(3) প্রতিকূলেঃ He is swimming against the current. \n" +
                "(4) সংস্থানঃ We should save something against the rainy day. \n" +
                "(5) স্থলেঃ  Fifty students passed against seventy. \n" +
                "\n\n➥By \n" +
                "(1) পাশেঃ He sat by me. \n" +
                "(2) কাছাকাছি সময়েঃ He will come here by 4. p. m. \n" +
                "(3) অনুসারেঃ What is the time by your watch? \n" +
                "(4) শপথঃ He swore by Allah. \n" +
                "(5) কাজের ধারাঃ I pulled him by the ear. \n" +
                "(6) পরিমাপঃ Our class room is 30 feet by 40 feet. \n" +
                "(7) মাধ্যমঃ The letter was written by him.\n" +
                "\n" +
                "Note: যাতায়াত বা গমনার্থে By land (স্থল পথে), by air (আকাশ পথে), by water (নৌ পথে), by boat, by launch. by steamers, by bus, by train ইত্যাদি।\n" +
                "\n" +
                "\n➥Behind \n" +
                "(1) পিছনেঃ  He fell behind me. \n" +
                "(2) অসাক্ষাৎঃ We should not speak ill of one behind his back. \n" +
                "(3) বিলম্বঃ You are behind time.\n" +
                "\n" +
                "\n➥Before \n" +
                "(1) সময়ঃ He went away before dinner. \n" +
                "(2) সম্মুখেঃ He stood before me. \n" +
                "(3) চেয়েঃ Prevention before cure\n" +
                "\n" +
                "\n➥For\n" +
                "(1)পরিবর্তেঃ  He acted for me. \n" +
                "(2) দিকেঃ He left for home. \n" +
                "(3) স্বত্বেওঃ For all his wealth he is dissatisfied. \n" +
                "(4) সময় ব্যাপিয়াঃ I am reading for two hours. \n" +
                "(5) পক্ষেঃ I will not speak for you. \n" +
                "(6) মনে করাঃ I took him for a good man. \n" +
                "(7)কারণবশতঃ I could not go to college for my illness. \n" +
                "(8) বিনিময়ঃ  Della sold her hair for twenty dollars. \n" +
                "(9) অনুপাতেঃ The boy was pardoned for his age.\n" +
                "\n" +
                "\n➥From\n" +
                "(1) হতেঃ He has returned from abroad. \n" +
                "(2) প্রভেদঃ What is the difference between red from orange. \n" +
                "(3) উৎসঃ We draw inspiration from our martyred soldiers.\n" +
                "\n" +
                "\n➥In\n" +
                "(1) সময়ঃ I will come in an hour. \n" +
                "(2) স্থান: I live in Dhaka. \n" +
                "(3) অবস্থাঃ He is not in good health. \n" +
                "(4) দৃষ্টি We should work in the interest of the country.\n" +
                "\n" +
                "\n➥Of\n" +
                "(1) জাতঃ He comes of a respectable family. \n" +
                "(2) সম্পর্কেঃ Do you know anything of this? \n" +
                "(3) অধিকারভুক্তঃ It is the car of my uncle. \n" +
                "(4) উপকরণঃ The house is made of brick. \n" +
                "(5) সংযোগঃ They live in the city of Khulna. \n" +
                "(6) অভাবঃ He is devoid of courtesy. \n" +
                "(7) কারণঃ He died of heart failure.\n" +
                "\n" +
                "\n➥On\n" +
                "(1) উপরেঃ The book is on the table. \n" +
                "(2) সম্বন্ধেঃ He wrote an essay on \"Jute.\" \n" +
                "(3) কারণেঃ I congratulated him on his success. \n" +
                "(4) নির্ভরশীলতাঃ The cow lives on grass. \n" +
                "(5) সময়ঃ He met me on Monday. \n" +
                "(6) অনুসারেঃ I acted on my teacher's advice. \n" +
                "(7) অব্যবহিত পরেঃ On hearing the news of his mother's death, he went home. \n" +
                "(8) জোরেঃ He was released on the ground of his argument.");
        // Empty answer fields, as on the other rule rows.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        pageContent.put("shuchi", "");

        // Appended as position 4.
        pages.add(pageContent);

        // A new map for part 5.
        pageContent = new HashMap();

        // Position 5, rule part 5.
        pageContent.put("summarise_headline", "PREPOSITION PART: 05");
        // The summary starts with the first group heading from the body and ends with the token
        // Preposition rule: part5 followed by one trailing space.
        pageContent.put("summarise", "1. নিম্নলিখিত Noun-গুলির পর Preposition \"For\" বসেঃ Preposition rule: part5 ");
        pageContent.put("headline2", "2. Preposition");
        // The question label names the topic: words that take a particular preposition after them.
        pageContent.put("question", "Words Followed By Prepositions");
        // Body starts with \n, so the first line is blank. It holds seventeen groups, ➥1 to ➥17:
        // groups 1 to 5 are nouns, 6 to 10 adjectives and participles, and 11 to 17 verbs. Each
        // group names the preposition that follows, then a comma-separated word list.
        pageContent.put("summarise_details", "\n➥1. নিম্নলিখিত Noun-গুলির পর Preposition \"For\" বসেঃ\n" +
                "Affection, ambition, anxiety, apology. appetite, aptitude, blame, candidate, capacity, compassion, compensation, contempt, craving, desire, esteem, fitness, fondness, guarantee, leisure, liking, match, motive, need, opportunity, partiality, passion, pity, prediction, pretext, relish, remorse, reputation, surety.\n\n" +
                "\n➥2. নিচের Noun-গুলির পর Preposition \"with\" বসেঃ\n" +
                "Acquaintance, alliance, bargain, comparison, conformity, enmity, intercourse, intimacy, relations.\n" +
                "\n\n" +
                "➥3. নিচের Noun-গুলির পর Preposition \"of\" বসেঃ\n" +
                "Abhorrence, assurance, charge, distrust, doubt, experience, failure, observance, proof, result, want.\n" +
                "\n\n" +
                "➥4. নিচের Noun-গুলির পর Preposition \"to বসেঃ\n" +
                "Access, accession, allegiance, alternative, antidote, antipathy, approach, assent, attachment, attention, concession, disgrace, dislike, encouragement, enmity, exception, incentive, indifference, invitation, key, leniency, likeness, limit, menace, obedience, objection, obstruction, opposition, postscript, preface, reference, repugnance, resemblance, sequel, submission, succession, supplement, temptation, traitor.\n" +
                "\n\n" +
                "➥5. নিচের Noun-গুলির পর Preposition \"From \" বসেঃ\n" +
                "Distance, cessation, deliverance, descent, digression, scope, exemption, inference, respite.\n" +
                "\n\n" +
                "➥6. নিচের Adjectives ও Participles-এরপরে Preposition 'to' বসেঃ\n" +
                "Abhorrent, acceptable, accessible, accustomed, addicted, adequate, adjacent, affectionate, agreeable, akin, alien, alive, amenable, analogous, applicable, appropriate, beneficial, callous, common, comparable, condemned, conducive, conformation, congenial, consecrated, contrary, creditable, deaf, derogatory, detrimental, devoted, disastrous, due, entitled, equal, essential, exposed, faithful, fatal, foreign, hostile, indispensable, indulgent, inimical, insensible, inured, irrelevant, favourable, hurtful, immaterial, impervious, indigenous, limited, lost, loyal, material, natural, necessary, obedient, obliged, offensive, opposite, painful, partial, peculiar, pertinent, pledged, preferable, prejudicial, prior, profitable, prone, reduced, related, relevant, repugnant, responsible, restricted, sacred, sensitive, serviceable, subject, suitable, suited, supplementary, tantamount.\n" +
                "\n\n" +
                "➥7. নিচের Adjective ও Participles এর পরে Preposition \"In\" বসেঃ\n" +
                "Absorbed, abstemious, accomplished, accurate, assiduous, backward, bigoted, correct, defective, deficient, experience, diligent, enveloped, fertile, foiled, honest, implicated. interested, involved, proficient, remiss, temperate, versed.\n" +
                "\n\n" +
                "➥8. নিচের Adjectives ও Participles এর পরে Preposition \"with\" বসেঃ\n" +
                "Acquainted, afflicted, beset, busy, compatible, compliant, consistent, contemporary, contented. contrasted, conversant, convulsed, delighted, deluged, disgusted, drenched, endowed, fatigued, fired, gifted, infatuated, infected, infested, inspired, intimate, invested, overcome, popular, replete, satiated, satisfied, touched.\n" +
                "\n\n" +
                "➥9. নিচের Adjectives ও Participles গুলির পর Preposition \"of\" বসেঃ\n" +
                "Accused, acquitted, afraid, apprehensive, apprised, assured, aware, bereft, bought, cautious, certain, characteristic, composed, confident, conscious, convicted, convinced, covetous, defrauded, deprived. desirous, destitute, devoid, diffident, distrustful, dull, easy, envious. fearful, fond, greedy, guilty, heedless, ignorant, informed, innocent, irrespective, lame, lavish, negligent, productive, proud, regardless, sanguine, sensible, sick, slow, subversive, sure, suspicious, tolerant, vain, void, weary, worthy.\n" +
                "\n\n" +
                "➥10. নিচের Adjectives ও Participles গুলির পর \"for\" Preposition-টি বসেঃ\n" +
                "Anxious, celebrated, conspicuous, customary, designed, destined, eager, eligible, eminent, fit, good, grateful, notorious, penitent, prepared, proper, qualified, ready, sorry, sufficient, useful, zealous.\n" +
                "\n\n" +
                "➥11. নিচের Verb গুলির পর Preposition \"to\" বসেঃ\n" +
                "Accede, adapt, adhere, allot, allude, apologize, appoint, ascribe, aspire, assent, attain, attend, attribute, belong, conduce, conform, consent, contribute, lead, listen, object, occur, prefer, pretend, refer, revert, stoop, submit, succumb, surrender, testify, yield.\n" +
                "\n\n" +
                "➥12. নিচের Verb-গুলির পর Preposition \"from\" বসেঃ\n" +
                "Abstain, alight, cease, debar, derive, derogate, desist, detract, deviate, differ, digress, dissent, elicit, emerge, escape, exclude, preserve, prevent, prohibit, protect, recoil, recover, refrain.\n" +
                "\n\n" +
                "➥13. নিচের Verb-গুলির পর Preposition \"with\" বসেঃ Associate, bear, clash, coincide, comply, condole, cope, correspond, credit, deluge, disagree, dispense, expostulate, fill, grapple, intrigue, meddle, part, quarrel, demonstrate, side, sympathize, vie.\n" +
                "\n\n" +
                "➥14. নিচের Verb গুলির পর Preposition \"of\" বসেঃ\n" +
                "Acquit, beware, boast, complain, despair, die, disapprove, dispose, divest, dream, heal, judge, repent, taste.\n" +
                "\n\n" +
                "➥15. নিচের Verb গুলির পর Preposition \"for\" বসেঃ\n" +
                "Atone, canvass, care, clamour, feel, hope, mourn, pine, start, stipulate, sue, wish, yearn.\n" +
                "\n\n" +
                "➥16. নিচের Verb-গুলির পর Preposition \"in\" বসেঃ\n" +
                "Acquiesce, dabble, delight, employ, enlist, excel, fall, glory, increase, indulge, involve, preserve, persist.\n" +
                "\n\n" +
                "➥17. নিচের Verb-গুলির পর Preposition \"on\" বসেঃ\n" +
                "Comment, decide, deliberate, depend, determine, dwell, subsist, embark, encroach, enlarge, impose, insist, intrude, resolve.");
        // Empty answer fields, as on the other rule rows.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        pageContent.put("shuchi", "");

        // Appended as position 5, the last of the numbered rule parts.
        pages.add(pageContent);

        // A new map for the word list under A.
        pageContent = new HashMap();

        // Position 6. It is the only rule row whose headline is not a PREPOSITION PART number.
        pageContent.put("summarise_headline", "APPROPRIATE PREPOSITION");
        // The summary ends with A দ্বার গঠিত Appropriate preposition, which is the same text as
        // the index line, so a copied index line is found inside this summary.
        pageContent.put("summarise", "Appropriate Preposition: A দ্বার গঠিত Appropriate preposition  ");
        pageContent.put("headline2", "2. Preposition");
        // The question value is the single letter A, which labels the alphabetical group.
        pageContent.put("question", "A");
        // Ninety entries, each starting with ➣ and laid out as a phrase, a Bengali gloss in
        // parentheses, a hyphen and an example sentence. They come in nine groups of ten, and
        // three extra \n after each group leave three blank lines. For example, the first group
        // runs from Abide by to Absolve of, and the second starts at Abstain from. The text ends
        // with a trailing \n.
        pageContent.put("summarise_details",
                "➣Abide by (মেনে চলা) - Students should abide by their teachers' advice.\n" +
                "➣Abide with (সংগে থাকা) - He abides with me.\n" +
                "➣Abide in (বাস করা) - I abide in Dhaka.\n" +
                "➣Abound with (পূর্ণ থাকা) - The Padma abounds with fishes.\n" +
                "➣Abound in (প্রচুর পরিমানে) - Fish abounds in the Padma.\n" +
                "➣Absorbed in (নিমগ্ন) - He is absorbed in deep studies.\n" +
                "➣Absent from (অনুপস্থিত) - He was absent from the meeting.\n" +
                "➣Absence from (অনুপস্থিত)- His absence from the function shocked me much. \n" +
                "➣Absolve (মুক্ত করা) (one) from (blame) - I absolve you from blame. \n" +
                "➣Absolve (মুক্ত করা) (one) of (sin)- The priest absolved him of sin. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Abstain from (বিরত থাকা) - Everyone should abstain from smoking. \n" +
                "➣Abhorrence of (ঘৃণা) - A drunkard has no abhorrence of wine.\n" +
                "➣Abhorrent to (ঘৃণা) - Drinking is abhorrent to me. \n" +
                "➣Accede to (রাজী হওয়া) - I acceded to his request.\n" +
                "➣Acclimatize to (নতুন কোন স্থানে/জলবায়ুতে খাপ খাওয়ানো) - I will need some time to get acclimatized to the new surroundings. \n" +
                "➣Accuse of (অভিযোগ করা) - He was accused of theft. \n" +
                "➣Access to (নিকটে যাওয়ার অধিকার) - We have easy access to our headmaster. \n" +
                "➣Accessible to (অভিগম্য) - Mr. Aziz is accessible to all. \n" +
                "➣Acceptable to (গ্রহণযোগ্য) - Your offer is acceptable to me. \n" +
                "➣Accommodate (one) with (a loan) (সাহায্য করা)- He accommodated me with a loan.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Accommodate to (খাপ খাওয়ানো) - You should accommodate yourself to any circumstances. \n" +
                "➣Accompanied by (সাথে নিয়ে) - The politician joined the meeting accompanied by his supporters. \n" +
                "➣Accomplished in (দক্ষ) -The boy is accomplished in painting. \n" +
                "➣Accord to (প্রদান করা) - They accorded a grand reception to the leader. \n" +
                "➣According to ( অনুসারে) - He acted according to my advice. \n" +
                "➣Account for (কোনো কিছুর জন্য কৈফিয়ত দেওয়া) - We shall have to account to God for our deeds. \n" +
                "➣Account to (কাহারো কাছে কৈয়ফিয়ত দেওয়া) -We shall have to account to God for our deeds. \n" +
                "➣Accountable to (কারো কাছে কোনোকিছুর জন্য দায়ী) - We are accountable to Allah for our deeds. \n" +
                "➣Accrue (fall) to (one), from (a thing) - Great benefit will accrue to the country from the measure. \n" +
                "➣Acquiesce in (রাজী হওয়া) - They acquiesced in the proposal.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Acquit of (বেকসুর খালাস দেওয়া) -He was acquitted of the charge of murder. \n" +
                "➣Acquainted with (পরিচিত) - I am acquainted with him. \n" +
                "➣Accustomed to (অভ্যস্ত) - Jerry was accustomed to hard work. \n" +
                "➣Add to (যোগ দেওয়া) - Add this to that. \n" +
                "➣Adhere to (লেগে থাকা) - I must adhere to my principles. \n" +
                "➣Adjourned to, for (মুলতুবী থাকা)- The meeting was adjourned to next (or for a week). \n" +
                "➣Admit of (excuse)- Your conduct admits of no excuse. \n" +
                "➣Addicted to (খারাপ কাজে আসক্ত) He is addicted to gambling. \n" +
                "➣Addiction to (মন্দকাজে আসক্ত) -Addiction to gambling is very bad. \n" +
                "➣Adjacent to (সংলগ্ন)- His house is adjacent to mine.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Adapted from (গৃহীত)- The story is adapted from Gulliver's Travels.\n" +
                "➣Adequate to (পর্যাপ্ত) -This little amount of money is adequate to my purpose. \n" +
                "➣Adapted for (উপযোগী) -The story has been adapted for school boys from Gulliver’s Travels. \n" +
                "➣Admit to (ভর্তি হওয়া)-I was admitted to Dhaka City College.\n" +
                "➣Advantageous to (সুবিধাজনক) This rule is advantageous to us. \n" +
                "➣Adverse to (প্রতিকুল)- The new rule is adverse to our interests.\n" +
                "➣Affection for, towards (স্নেহ) - He has affection for or towards me \n" +
                "➣Affectionate to, towards (স্নেহপরায়ণ) - He is affectionate to or towards me. \n" +
                "➣Affinity between (two things) (সাদৃশ্য) - There is an affinity between the two languages.\n" +
                "➣Affix to, on (এঁটে দেওয়া ) - Affix this stamp to or on the letter. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Afflicted with (ব্যাথা ক্লিষ্ট) - He is afflicted with gout. \n" +
                "➣Afraid of (ভীত) - He is not afraid of anybody. \n" +
                "➣Agree with (ব্যক্তির সাথে রাজী হওয়া) - I agreed with him. \n" +
                "➣Agree to (কোন প্রস্তাবে রাজী হওয়া) - I cannot agree to your proposal. \n" +
                "➣Agree on (কোন বিষয়ে রাজী হওয়া) - I can agree with you on this point. \n" +
                "➣Argue with (তর্ক করা) - Students should not argue with their teachers. \n" +
                "➣Agreeable to (রুচিসম্মত) -The climate of the place is agreeable to me, \n" +
                "➣Agog with (অধীর আগ্রহে)- The boys were agog with excitement at the start of the match. \n" +
                "➣Ahead of (সামনে) - Mr. Amin reached here much ahead of the scheduled time. \n" +
                "➣Aim at (লক্ষ্য করা) -The police aimed at the robber.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Akin to (সাদৃশ্যপূর্ণ) - My feeling for him is akin to pity. \n" +
                "➣Alarmed at, by (ভীত সন্ত্রস্ত) - We are alarmed at (or, by) the news. \n" +
                "➣Alarmed for (আতঙ্কগ্রস্ত) - He is alarmed for my safety. \n" +
                "➣Alight from (অবতরণ করা, নামা) (a vehicle), at, on He alighted from the car at the park. The bird alighted on the house top. \n" +
                "➣Align with (সহযোগিতা করা) - The passers-by aligned with the police to fight the dacoits.\n" +
                "➣Allegiance to (আনুগত্য) - One must show allegiance to one's leader. \n" +
                "➣Alliance with (মিত্রতা) - Bangladesh has formed an alliance with Thailand. \n" +
                "➣Allied with (মিত্রতাবদ্ধ) - Bangladesh is allied with Thailand.\n" +
                "➣Alive to (জ্ঞাত) - A politician is always alive to his flatterers.\n" +
                "➣Amenable to (বাধ্য)- The lady is not amenable to reason.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Alien to (বিরোধী) Flattery is alien to my nature. \n" +
                "➣Allotted to (বন্টন কৃত) -The shares were allotted to the partners. \n" +
                "➣Allocate to (বরাদ্দ করা) - The money was allocated to the club for social work. \n" +
                "➣Allot to (বন্টন করা) - Fifty shares were allotted to me. \n" +
                "➣Allude to (উল্লেখ করা)- He alluded to the story in his writing. \n" +
                "➣Aloof from (সরে থাকা) - Keep aloof from such friends. \n" +
                "➣Alternate with (পর্যায়ক্রমে ঘটে) - Light alternates with darkness. \n" +
                "➣Alternative to (পরিবর্তে) - This question is alternative to that. \n" +
                "➣Amazed at (বিস্মিত) -The authoress was amazed at Jerry's sense of duty. \n" +
                "➣Ambition for (উচ্চাকাঙ্ক্ষা) - I have no ambition for fame. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➣Ambitious of (উচ্চাভিলাষী) - I am not ambitious of fame.\n" +
                "➣Amount to (পরিমাণ হওয়া) - What does the total amount to? \n" +
                "➣Amused at, by, with - I am amused (কৌতুক বোধ করা) at or by or with your story. \n" +
                "➣Analogy between (two things) (সাদৃশ্য/মিল) - The teacher drew an analogy between the human heart and a pump.\n" +
                "➣Angry with (রাগান্বিত হওয়া) (a person) for (having done something). - He is angry with me for my idleness. \n" +
                "➣Angry for (কোন কিছু করার জন্য রাগান্বিত) - He is angry for not getting any help from me. \n" +
                "➣Angry at, about (a thing) (রাগান্বিত) - He is angry at or about my failure. \n" +
                "➣Annex to (সংযোজিত করা)- Annex this slip to the letter. \n" +
                "➣Annoyed  with (কারো প্রতি বিরক্ত) - He was annoyed with me. \n" +
                "➣Anxious about (চিন্তিত)-Students are anxious about their results. \n");
        // Empty answer fields; this row holds reference material, not an exercise.
        pageContent.put("answer", "");
        pageContent.put("answer_details", "");
        pageContent.put("shuchi", "");

        // Appended as position 6. Exercise rows follow from position 7 onward.
        pages.add(pageContent);

        // A new map for Exercise 1. From here on, every block has the same shape: headline,
        // summary with token, label, question, passage, answer label, answer key and an empty
        // shuchi.
        pageContent = new HashMap();

        // Position 7, which is 1 + 6 as the exercise numbering predicts.
        pageContent.put("summarise_headline", "EXERCISE 01");
        // The summary is the passage's first sentence with its blank, followed by the token
        // Exercise1. That token is also the start of Exercise10 to Exercise19.
        pageContent.put("summarise", "Mr. Reza works (a).........a clerk in a local school.  Exercise1  ");
        pageContent.put("headline2", "2. Preposition");
        // Exercise questions hold the full instruction line with a bracketed source tag, which the
        // rule rows do not have.
        pageContent.put("question", "1. Complete the text with suitable prepositions:- [D. B. 2019]");
        // A passage with ten blanks labelled (a) to (j). Each blank is written as a run of dots,
        // and the answer key lists them in the same letter order.
        pageContent.put("summarise_details", "Mr. Reza works (a)....... a clerk in a local school. He is poor but honest. His honesty is known (b)....... everyone in his locality. He often suffers (c)....... hunger. He is deprived (d)....... comfort and many other things. Nevertheless, he does not long (e)....... wealth. He never hankers (f)....... name and fame. He leads his life (g)....... honest means. He is satisfied (h)....... what he has. But sometimes he runs into debt and poverty is responsible (i)....... this debt. However, he does not like to depend (j)....... others.");
        // Exercise rows set answer to a label padded with one space on each side, so the stored
        // value is not exactly the word ANSWER.
        pageContent.put("answer", " ANSWER ");
        // This answer key puts each of the ten answers on its own line. Every later exercise
        // writes its key on a single line, with double spaces between entries.
        pageContent.put("answer_details", "(a) As  \n" +
                "(b) to  \n" +
                "(c) from  \n" +
                "(d) of  \n" +
                "(e) for  \n" +
                "(f) after  \n" +
                "(g) by  \n" +
                "(h) with  \n" +
                "(i) for  \n" +
                "(j) on/upon.");
        // Empty, as on every row except the index.
        pageContent.put("shuchi", "");

        // Appended as position 7.
        pages.add(pageContent);

        // A new map for Exercise 2, so Exercise 1's map in pages stays as it is.
        pageContent = new HashMap();

        // Position 8.
        pageContent.put("summarise_headline", "EXERCISE 02");
        // The token Exercise2 follows the dots directly, with no space. It is also a prefix of
        // Exercise20.
        pageContent.put("summarise", "Preposition connects all types (a)..........Exercise2  ");
        // This is the one row whose label is 02. Preposition instead of 2. Preposition.
        pageContent.put("headline2", "02. Preposition");
        pageContent.put("question", "2. Complete the following text with suitable prepositions :- [C. B. 2019]");
        // Ten blanks, (a) to (j), in a passage about what prepositions do.
        pageContent.put("summarise_details", "Preposition connects all types (a)...... words together and supports them make better sense (b)...... the readers. They help us to understand the relationship (c)...... objects. (d)...... example, the book and the table are (e)...... the kitchen. This ensures you a basic understanding. If we add another preposition, it makes it even clearer. This book is (f)...... top of the table (g)...... the kitchen. We have a clear picture (h)...... our mind (i)...... the relation of those two objects and their relationship (j)...... each other. ");
        pageContent.put("answer", " ANSWER ");
        // A single-line key with entries (a) to (j), separated by double spaces and ending with a
        // full stop.
        pageContent.put("answer_details", "(a) of  (b) for  (c) between  (d) for  (e) in  (f) on  (g) in  (h) in  (i) about  (j) between.");
        pageContent.put("shuchi", "");

        // Appended as position 8.
        pages.add(pageContent);

        // A new map for Exercise 3.
        pageContent = new HashMap();

        // Position 9.
        pageContent.put("summarise_headline", "EXERCISE 03");
        // The summary is a fragment of the first sentence, ending with the token Exercise3.
        pageContent.put("summarise", "When the sun was setting (a)....... Exercise3  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "3. Complete the text with suitable prepositions: [R. B. 2019]");
        // Ten blanks, (a) to (j). The passage contains escaped double quotes around a line of
        // speech.
        pageContent.put("summarise_details", "When the sun was setting (a)...... the treetops, the jailor came (b)...... the room of Socrates to bid him prepare (c))...... Death. In those days, people were sentenced to death by giving a cup (d)...... poison in Athens. Socrates knew this and he nodded (e)...... the jailor. Bursting (f)...... tears the jailor went out of -the room and returned (g)...... a cup of hemlock. Socrates lifted the cup to his lips. His pupils tried to keep back their tears but soon the room was filled (h)...... the sound of weeping. With the cup of poison (i)...... hand, Socrates said, \"What is the strange sound? I have heard that a man should die (j)...... peace. So be silent and have patience.\"");
        pageContent.put("answer", " ANSWER ");
        // A single-line key with ten entries.
        pageContent.put("answer_details", "(a) Behind  (b) into  (c) for  (d) of   (e) to  (f) into  (g) with  (h) with   (i) in  (j) in");
        pageContent.put("shuchi", "");

        // Appended as position 9.
        pages.add(pageContent);

        // A new map for Exercise 4.
        pageContent = new HashMap();

        // Position 10.
        pageContent.put("summarise_headline", "EXERCISE 04");
        // The summary ends with the token Exercise4.
        pageContent.put("summarise", "Patriotism is the quality inherent (a).....a man.  Exercise4  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "4. Complete the following text with suitable prepositions:- [J. B. 2019]");
        // Ten blanks, (a) to (j), in a passage on patriotism.
        pageContent.put("summarise_details", "Patriotism is the quality inherent (a)...... a man. This is why, he feels a natural attachment (b)...... his native land. Love (c)...... motherland is necessary for the betterment of a nation. The people who are patriotic are noted (d)...... their patriotism. They are different (e)...... other people. Their contribution does not sink (f)...... oblivion. They are worthy (g)...... praise. They lay down their lives for the good of the country. They are not unaware (h)...... their status in the society. They are celebrated (i)...... their patriotism. They should not be looked down (j)...... in any way.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries, separated here by three spaces.
        pageContent.put("answer_details", "(a) To   (b) to   (c) for   (d) for   (e) from   (f) into   (g) of   (h) of   (i) for   (j) upon");
        pageContent.put("shuchi", "");

        // Appended as position 10.
        pages.add(pageContent);

        // A new map for Exercise 5.
        pageContent = new HashMap();

        // Position 11.
        pageContent.put("summarise_headline", "EXERCISE 05");
        // The summary repeats the passage's first two sentences and then adds the token Exercise5.
        pageContent.put("summarise", "Luna's cat was missing. So she started looking around (a)......it.  Exercise5  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "5. Complete the text with suitable prepositions:- [S. B. 2019]");
        // The passage labels its blanks (a) to (j), but the third label is written with a capital
        // C. A search for the lowercase label would not match that spot.
        pageContent.put("summarise_details", "Luna's cat was missing. So she started looking around (a)...... it. She opened her closet and looked (b)...... Then she went to the bedroom crawling (C)...... the floor to look (d)...... the bed. The cat was not there. In fact, it was nowhere inside the house. Therefore, Luna decided to go (e)...... to look for it. Just as she was (f)...... to open the door, the door bell rang. It was her neighbour, Mrs. Haq, \"Look, Luna! Your cat is (g)...... the sunshade!\" said Mrs. Haq pointing (h) a tall building a opposite (i)...... her house. Luna smiled and thanked her friendly neighbour, saying that (j)...... her help she would not be able to find out her cat.");
        pageContent.put("answer", " ANSWER ");
        // Ten single-word answers in letter order.
        pageContent.put("answer_details", "(a) for  (b) in  (c) on  (d) under  (e) outside  (f) about  (g) on  (h) to  (i) to  (j) without.");
        pageContent.put("shuchi", "");

        // Appended as position 11.
        pages.add(pageContent);

        // A new map for Exercise 6.
        pageContent = new HashMap();

        // Position 12.
        pageContent.put("summarise_headline", "EXERCISE 06");
        // The summary keeps a stray apostrophe before sat, exactly as the passage does, followed
        // by the token Exercise6.
        pageContent.put("summarise", "The old grey bearded sailor 'sat (a).......a stone  Exercise6  ");
        pageContent.put("headline2", "2. Preposition");
        // This instruction line uses fill in the gaps wording instead of complete the text.
        pageContent.put("question", "6. Fill in the gaps with appropriate prepositions :- [B. B. 2019]");
        // Ten blanks, (a) to (j).
        pageContent.put("summarise_details", "The old grey bearded sailor 'sat (a)...... a stone (b)...... the church. The sailor watched the people walking (C)...... him. The marriage guest listened (d)...... Him. He had a strange mad look (e)...... his eyes. The old man told him (f)...... his last journey (g)...... the sea. They had sailed away (h)...... the south (i)...... they arrived (j)...... cold grey seas.");
        pageContent.put("answer", " ANSWER ");
        // The key runs from (a) on to (j) in.
        pageContent.put("answer_details", "(a) on  (b) outside  (c) past  (d) to  (e) in  (f) about  (g) on  (h) to  (i) until  (j) in");
        pageContent.put("shuchi", "");

        // Appended as position 12.
        pages.add(pageContent);

        // A new map for Exercise 7.
        pageContent = new HashMap();

        // Position 13.
        pageContent.put("summarise_headline", "EXERCISE 07");
        // The summary is the passage's opening question plus the token Exercise7.
        pageContent.put("summarise", "What are the qualities of a good student?   Exercise7  ");
        pageContent.put("headline2", "2. Preposition");
        // The instruction line ends with a trailing space.
        pageContent.put("question", "7. Complete the text with suitable prepositions:- [Ctg. B. 2019] ");
        // Ten blanks. The last one is labelled with a capital J, and a double space follows one of
        // the blanks.
        pageContent.put("summarise_details", "What are the qualities of a good student? A good student is always attentive (a)...... his studies. He is never indifferent (b)......  his studies. He does not learn things (c)...... note. He is always curious and innovative. He does not hunt only (d)...... traditional guide books. His thirst (e)...... knowledge knows no bounds. He does not confine himself (f)...... the traditional studies. He is aware (g)...... the current affairs (h)...... the world. He listens (i)...... his teachers and abides (J)...... their advice.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries, from (a) to to (j) by.
        pageContent.put("answer_details", "(a) to  (b) to  (c) by  (d) for  (e) for  (f) to  (g) of  (h) of  (i) to  (j) by");
        pageContent.put("shuchi", "");

        // Appended as position 13.
        pages.add(pageContent);

        // A new map for Exercise 8.
        pageContent = new HashMap();

        // Position 14.
        pageContent.put("summarise_headline", "EXERCISE 08");
        // The summary ends with the token Exercise8.
        pageContent.put("summarise", "A craftwork in an applied form (a)...... Exercise8  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "8. Complete the text with suitable prepositions:- [Dnj. B. 2019]");
        // Ten blanks in a passage on craftwork; (c) is written with a capital letter.
        pageContent.put("summarise_details", "A craftwork in an applied form (a)...... art a social and cultural product reflecting the inclusive nature (b)...... folk imagination. A craftwork, which usually doesn't bear the signature of its maker, retains a personal touch. When we look (C)...... a thirty-year old nakshikantha, we wonder (d)...... its motifs and designs that point (e)...... the artistic ingenuity and the presence of the maker (f)...... it. The fact that we don't know her name or any other details (g)...... Her doesn't take anything (h)...... from our appreciation (i) the...... the artist. Indeed, the intimate nature (j)...... the kantha and the tactile feeling in it generates animate the work and make it very inviting.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries. Entry (h) is the single word away.
        pageContent.put("answer_details", "(a) of  (b) of  (c) at  (d) at  (e) to  (f) in  (g) about  (h) away  (i) of  (j) of");
        pageContent.put("shuchi", "");

        // Appended as position 14.
        pages.add(pageContent);

        // A new map for Exercise 9.
        pageContent = new HashMap();

        // Position 15.
        pageContent.put("summarise_headline", "EXERCISE 09");
        // The summary ends with the token Exercise9, which no other token contains.
        pageContent.put("summarise", "Trees are very useful (a)........... Man.  Exercise9  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "9. Complete the text with suitable prepositions :-[HSC. Exam. 2018] ");
        // Ten blanks in a passage about trees.
        pageContent.put("summarise_details", "Trees are very useful (a)...... Man. They are highly essential (b)......  our existence. They protect the rich top soil (C)...... getting washed away (d)...... rain water and floods. We can see trees being grown along the mountain slopes (e)...... the road sides (f)...... the parks and gardens. They add beauty (g)...... our lives. They provide us (h)...... food, wood, shade, shelter and so on. They take (i)...... carbon di-oxide  and produce oxygen. So we should take care (j)...... trees.");
        pageContent.put("answer", " ANSWER ");
        // The first entry gives two accepted answers joined by a slash. The key ends with a
        // trailing \n.
        pageContent.put("answer_details", "(a) to/for  (b) for  (c) from  (d) by  (e) on  (f) in  (g) to  (h) with  (i) in  (j) of\n");
        pageContent.put("shuchi", "");

        // Appended as position 15.
        pages.add(pageContent);

        // A new map for Exercise 10, the first of the two-digit tokens.
        pageContent = new HashMap();

        // Position 16.
        pageContent.put("summarise_headline", "EXERCISE 10");
        // The summary ends with Exercise10. It therefore also contains Exercise1, which is its
        // prefix.
        pageContent.put("summarise", "Do you have any idea (a).....a cyber cafe? Exercise10  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "10. Complete the text with suitable prepositions: - [HSC. Exam. 2018]");
        // Ten blanks in a passage about a cyber cafe.
        pageContent.put("summarise_details", "Do you have any idea (a)...... a cyber cafe? It is a place teeming (b)...... information. It is a network (c)...... all networks. It is a place (d)...... computers (e)...... which customers can use the internet and send e-mails and so on. A cyber cafe is closely associated (f)...... nternet communication system. A customer sitting (g)...... the cafe can communicate (h)...... people (i)...... the world. In fact a cyber cafe is not prejudicial (j)...... our development. ");
        pageContent.put("answer", " ANSWER ");
        // Ten entries, from (a) about to (j) to.
        pageContent.put("answer_details", "(a) about  (b) with  (c) of  (d) with  (e) through  (f) to  (g) in  (h) with  (i) throughout  (j) to");
        pageContent.put("shuchi", "");

        // Appended as position 16.
        pages.add(pageContent);

        // A new map for Exercise 11.
        pageContent = new HashMap();

        // Position 17.
        pageContent.put("summarise_headline", "EXERCISE 11");
        // The summary ends with the token Exercise11.
        pageContent.put("summarise", "The environment plays an important role (a)......... Exercise11  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "11. Complete the text with suitable prepositions:- [D. B. 2017]");
        // Ten blanks, with (b) and (e) at the start of a sentence.
        pageContent.put("summarise_details", "The environment plays an important role (a)...... our life. (b)...... short, what we have (c)...... us including people, houses, air, water etc. is called environment. These are the main elements (d)...... our environment. (e)...... ensuring sound life the balance (f)...... the natural elements is very significant. Sometimes (g)...... lack of knowledge, we don't realise the importance (h)...... it. As a result, we are polluting our environment unknowingly. Living (i)...... a polluted environment is undoubtedly a matter (j)...... great regret.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries; answers (b) and (e) are written in lowercase even though their blanks start
        // a sentence.
        pageContent.put("answer_details", "(a) in  (b) in  (c) around  (d) of  (e) for  (f) of  (g) for  (h) of  (i) in  (j) of");
        pageContent.put("shuchi", "");

        // Appended as position 17.
        pages.add(pageContent);

        // A new map for Exercise 12.
        pageContent = new HashMap();

        // Position 18.
        pageContent.put("summarise_headline", "EXERCISE 12");
        // The summary ends with Exercise12 with no trailing spaces, unlike most summaries.
        pageContent.put("summarise", "We got our freedom (a).... the sacrifice Exercise12");
        pageContent.put("headline2", "2. Preposition");
        // The instruction line ends with two trailing spaces.
        pageContent.put("question", "12. Complete the text with suitable prepositions :- [C. B. 2017]  ");
        // Ten blanks in a passage about the freedom struggle.
        pageContent.put("summarise_details", "We got our freedom (a)...... the sacrifice of hundreds and thousands of (b)...... lives. The patriots (c)...... our land fought (d)...... the oppression of the West Pakistani rulers. Finally, the oppressors were bound to surrender (e)...... our freedom fighters. But a great number (f)...... the sons of the land died (g)...... the war. Soon (h)...... the war, the government (i)...... Bangladesh founded the National Memorial (j)...... memory of the martyrs.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries ending with a trailing \n.
        pageContent.put("answer_details", "(a) for  (b) of  (c) of  (d) against  (e) to  (f) of  (g) in  (h) after  (i) of  (j) for\n");
        pageContent.put("shuchi", "");

        // Appended as position 18.
        pages.add(pageContent);


        // A new map for Exercise 13.
        pageContent = new HashMap();

        // Position 19, which equals 13 + 6.
        pageContent.put("summarise_headline", "EXERCISE 13");
        // The summary holds the passage's first two sentences and the token Exercise13.
        pageContent.put("summarise", "Ours is a riverine country. Rivers are everywhere  Exercise13  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "13. Complete the text with suitable prepositions :- [R. B. 2017]");
        // Ten blanks in a passage about rivers, with a quoted newspaper title.
        pageContent.put("summarise_details", "Ours is a riverine country. Rivers are everywhere (a)...... our life- literature, economy and culture. But are the rivers (b)...... good shape? Unfortunately they are not. A few are already dead and several are going (c)...... the pangs of death. The river Buriganga is an example (d)...... a dying river. A report published in The Daily Sun' describes what has happened (e)...... the river Buriganga and why. Its water is polluted and a perpetual stench fills the air (f)...... it. The report says that the river had a glorious past. Once it was a tributary (g)...... the Ganges and flowed (h)...... the Bay of Bengal (i)...... the river Dhaleswari. Gradually, it lost its link (j)...... the Ganges and got the name Buriganga.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries, from (a) in to (j) with.
        pageContent.put("answer_details", "(a) in  (b) in  (c) through  (d) of  (e) to  (f) around  (g) of  (h) into  (i) through  (j) with");
        pageContent.put("shuchi", "");

        // Appended as position 19.
        pages.add(pageContent);


        // A new map for Exercise 14.
        pageContent = new HashMap();

        // Position 20.
        pageContent.put("summarise_headline", "EXERCISE 14");
        // The summary ends with the token Exercise14.
        pageContent.put("summarise", "It would be impossible (a)...... us to continue Exercise14  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "14. Complete the text with suitable prepositions:- [J. B. 2017]");
        // This is the longest exercise passage. It has ten blanks, but blank (e) has no dots after
        // its label.
        pageContent.put("summarise_details", "It would be impossible (a)...... us to continue living in this world if each of us knew exactly what fate had (b)...... store for us. So, Allah in His mercy conceals the future (c)...... all His creatures, and reveals only the present. He hides from the animals what men know, and to He hides from men what the angels know. For example, if a lamb had reason (d)...... a man, it could not gamble happily knowing it was destined to be  killed (e)  human food. But being quite ignorant (f)...... its fate, it is happy to the last moment of its short life contentedly grazing (g)...... the flowery meadow, and even in its innocence licks the hands (h)...... the butcher who is about to slaughter it. What a blessing it is that we are ignorant (i)...... the future! Allah, to whom the death of a sparrow is of equal importance with the death of a hero, has, in His mercy, thus limited our knowledge so that we might fulfill our duty in the sphere (j)...... which He has appointed us.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries ending with a trailing \n.
        pageContent.put("answer_details", "(a) for  (b) in  (c) from  (d) of  (e) for  (f) of  (g) in  (h) of  (i) of  (j) for\n");
        pageContent.put("shuchi", "");

        // Appended as position 20.
        pages.add(pageContent);


        // A new map for Exercise 15.
        pageContent = new HashMap();

        // Position 21.
        pageContent.put("summarise_headline", "EXERCISE 15");
        // The summary is the passage's first sentence plus the token Exercise15.
        pageContent.put("summarise", "I caught sight (a)...... him while crossing the road.  Exercise15  ");
        pageContent.put("headline2", "2. Preposition");
        // This instruction asks for appropriate prepositions rather than suitable ones.
        pageContent.put("question", "15. Complete the text with appropriate prepositions: [S. B. 2017]");
        // Ten blanks, (a) to (j).
        pageContent.put("summarise_details", "I caught sight (a)...... him while crossing the road. I tried to talk (b)...... him. But he was (c)...... a hurry. He was one (d)...... my best friends. Both of us studied (e)...... the same school. I had an intimacy (f)...... him. Both of us got separated (g)...... each other after the completion (h)...... S.S.C. Examination. Though my heart bleeds (i)...... him. I hardly meet (j)...... him. This is the go of the world. ");
        pageContent.put("answer", " ANSWER ");
        // Ten entries ending with a trailing \n.
        pageContent.put("answer_details", "(a) of  (b) to  (c) in  (d) of  (e) at  (f) with  (g) from  (h) of  (i) for  (j) with\n");
        pageContent.put("shuchi", "");

        // Appended as position 21.
        pages.add(pageContent);


        // A new map for Exercise 16.
        pageContent = new HashMap();

        // Position 22.
        pageContent.put("summarise_headline", "EXERCISE 16");
        // The summary ends with the token Exercise16.
        pageContent.put("summarise", "I am glad to receive your letter. You have wanted to know  Exercise16  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "16. Complete the text with suitable prepositions :- [B. B. 2017]");
        // Ten blanks in a passage written as a letter; (h) opens a sentence.
        pageContent.put("summarise_details", "I am glad to receive your letter. You have wanted to know (a)...... the picnic that we made. I am now writing (b)...... you about it. It was winter vacation. Our college was closed. I (c)...... some of my friends arranged a picnic. We selected Sonargaon (d)...... the picnic spot. It is some twenty miles from Dhaka. We got (e)...... the bus (f)...... about 9 am (g)...... all necessary utensils and materials. (h)...... reaching Sonargaon, we finished our breakfast (i)...... about 9.30 am. We did  not take any cook (j)...... us.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries ending with a trailing \n.
        pageContent.put("answer_details", "(a) about  (b) to  (c) with  (d) for  (e) into  (f) at  (g) with  (h) after  (i) at  (j) with\n");
        pageContent.put("shuchi", "");

        // Appended as position 22.
        pages.add(pageContent);

        // A new map for Exercise 17.
        pageContent = new HashMap();

        // Position 23.
        pageContent.put("summarise_headline", "EXERCISE 17");
        // The summary is the passage's first clause plus the token Exercise17.
        pageContent.put("summarise", "Syed Shamsul Haq, a legendary literature, was born in Kurigram Exercise17  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "17. Complete the text with suitable prepositions :- [Ctg. B. 2017]");
        // Ten blanks in a short biography; blank (d) begins a new sentence.
        pageContent.put("summarise_details", "Syed Shamsul Haq, a legendary literature, was born in Kurigram (a)...... 1935. He received the Bangla academy award (b)...... the age of twenty nine. It is noteworthy that he was the youngest (c)...... all who got the Bangla academy award. He was awarded the Swadhinata Padak in 2000. (d)...... his contributions (e)...... Bangla literature. His literary works are included (f)...... the curricula of secondary. higher secondary and graduation level (g)...... Bangladesh. Syed Shamsul Haq was married  (h)...... Anwara Syed Haq who is a member (i)...... the Royal college of psychiatrists in London. This renowned intellectual passed away (j)...... 27 September in 2016 at the age of 81.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries, from (a) in to (j) on.
        pageContent.put("answer_details", "(a) in  (b) at  (c) of  (d) for  (e) in  (f) in  (g) in  (h) to  (i) of  (j) on");
        pageContent.put("shuchi", "");

        // Appended as position 23.
        pages.add(pageContent);

        // A new map for Exercise 18.
        pageContent = new HashMap();

        // Position 24.
        pageContent.put("summarise_headline", "EXERCISE 18");
        // The summary ends with the token Exercise18.
        pageContent.put("summarise", "Badal lived (a).... a village of Bangladesh. Exercise18  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "18. Complete the text with suitable prepositions :- [Dnj. B. 2017]");
        // Ten blanks in a story about a broken bridge.
        pageContent.put("summarise_details", "Badal lived (a)...... a village of Bangladesh. He was a school boy. There was a canal (b)...... his way (c)...... school. An old bridge was (d)...... that canal. It was useful to one and all of the villagers. Yet none cared (e)...... its repair. So one day it broke (f)...... and caused a good deal (g)...... hardship to the villagers. They were (h)...... difficulty. They could not go to the town (i)...... the other side of the canal to sell their fruits and vegetables profitably. They sold their production (j)...... local market at a nominal price.");
        pageContent.put("answer", " ANSWER ");
        // Ten entries, from (a) in to (j) in.
        pageContent.put("answer_details", "(a) in  (b) on  (c) to  (d) over  (e) for  (f) down  (g) of  (h) in  (i) on  (j) in");
        pageContent.put("shuchi", "");

        // Appended as position 24.
        pages.add(pageContent);

        // A new map for Exercise 19.
        pageContent = new HashMap();

        // Position 25.
        pageContent.put("summarise_headline", "EXERCISE 19");
        // Unlike the other exercises, this summary repeats the instruction line, not the passage,
        // before the token Exercise19.
        pageContent.put("summarise", "19. Complete the text with suitable prepositions. [D. B. 2016] Exercise19  ");
        pageContent.put("headline2", "2. Preposition");
        pageContent.put("question", "19. Complete the text with suitable prepositions. [D. B. 2016] ");
        // Ten blanks in a passage about vocabulary.
        pageContent.put("summarise_details", "A good stock (a)...... words is necessary (b)...... anybody who wants to use a language. Vocabulary is an essential components (c)...... successful communication. It is an integral part (d)...... reading skill. While grammar is important, a lack (e)...... vocabulary may result (f)...... complete failure to convey a message. Vocabulary includes conceptual knowledge (g)...... words that go well (h)...... an ordinary dictionary meaning. Students' vocabulary knowledge is a building process that occurs (i)...... time as they tend to make connections (j)...... other words.");
        pageContent.put("answer", " ANSWER ");
        // Two entries give slash-separated alternatives: (c) and (g).
        pageContent.put("answer_details", "(a) of  (b) for  (c) of/for  (d) of  (e) of  (f) in  (g) about/of  (h) beyond  (i) in  (j) with");
        pageContent.put("shuchi", "");

        // Appended as position 25.
        pages.add(pageContent);

        // A new map for Exercise 20, the last row.
        pageContent = new HashMap();

        // Position 26, the final index in pages.
        pageContent.put("summarise_headline", "EXERCISE 20");
        // The summary ends with Exercise20. That token also contains Exercise2, so a substring
        // search for Exercise2 matches this row as well as position 8.
        pageContent.put("summarise", "A good student is never indifferent Exercise20  ");
        pageContent.put("headline2", "2. Preposition");
        // This is the only exercise instruction without a leading number.
        pageContent.put("question", "Complete the text with suitable prepositions:- [C. B. 2016]");
        // Ten blanks in a passage close to Exercise 7's.
        pageContent.put("summarise_details", "A good student is never indifferent (a)...... his studies. He always adheres (b)...... his studies. He does not learn things (c)...... rote. He does not hunt (d)...... traditional guide books. Moreover he has great thirst (e)...... knowledge. For this he does not confine himself (f)...... the traditional studies. He is always aware (g)...... the current affairs (h)...... The world. He abides (i)...... his teachers advice and jots (j)...... their lectures.");
        pageContent.put("answer", " ANSWER ");
        // Several entries offer alternatives separated by slashes, some with spaces around the
        // slash, as in (h).
        pageContent.put("answer_details", "(a) to  (b) to (c) by  (d) for/down/out  (e) for  (f) to  (g) of  (h) of /around /across  (i) by  (j) down");
        pageContent.put("shuchi", "");

        // Appended as position 26, so pages ends with 27 rows.
        pages.add(pageContent);

        // Built only after all 27 rows are in pages. It receives this host, the list and the
        // constant 12; the search listener below receives the same 12.
        final ContentListAdapter adapter = new ContentListAdapter(this, pages, 12);
        // Both this call and the layout manager call below run inside onCreate, before the list is
        // first laid out, so their order relative to each other does not matter.
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager built with only a context uses vertical orientation, placing one
        // item per row from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Receives the same adapter instance that recyclerView shows, not a new one, along with
        // this host and the same 12 given to the adapter. It is attached last because it needs
        // that adapter; until this line runs, the SearchView has no query listener.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 12));

    }
}
