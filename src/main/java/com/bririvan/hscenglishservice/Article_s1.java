/*
 * Builds the Article lesson screen out of hard-coded pages of strings. onCreate inflates the
 * content layout, wires two navigation views, then fills 38 pages in list order: an index, seven
 * rule pages and thirty fill-in-the-blank exercises. Each page is written into the shared content
 * map under the same eight keys and passed through MapUtil.listAdditionWithSpinner, whose returned
 * map becomes the next one to fill; the last page is appended to articleList directly. The
 * finished list feeds a ContentAdapter on the RecyclerView, and a SearchFilterListener built on
 * that same adapter is attached to the SearchView.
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

import app.content.adapter.ArticleNavListener;
import app.content.adapter.ContentAdapter;
import app.content.adapter.SearchFilterListener;

/**
 * Screen that owns the Article data set. Every member is public, and the listeners and the adapter
 * below are handed this instance, so those classes can reach the views and the list without
 * accessors.
 */
public class Article_s1 extends ContentHost {
    /**
     * One string map per page, kept in insertion order: the index first, then the pages tagged
     * Rule1 to Rule7, then Exercise1 to Exercise30. Being final, the field always refers to the
     * same list object that the adapter receives, though its contents can still change.
     */
    public final ArrayList<HashMap<String,String>> articleList= new ArrayList<>();
    /**
     * Looked up in onCreate after setContentView and null before that; its query listener is
     * attached only once the adapter exists.
     */
    public SearchView searchView;
    /**
     * Gets its adapter and layout manager at the very end of onCreate, after every page has been
     * built, so it never starts out with a partly filled list.
     */
    public RecyclerView recyclerView;
    /**
     * Working page map. Each tutorial step writes the eight keys into it, then the helper's return
     * value replaces it, so after any helper call this field points at whatever map that call
     * returned.
     */
    public HashMap<String,String> content;
    public HashMap detailsMap;
    /**
     * Wired to ArticleNavListener with argument 1, while the index animation gets argument 0.
     */
    public ImageView backButton;
    /**
     * Final, so subclasses cannot replace this setup. The order matters: super first, then the
     * layout, then view lookups, then page data, then the adapter. Calling findViewById before
     * setContentView would return null, and the setOnClickListener calls would then throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the parent class setup before anything here touches the window or views.
        super.onCreate(savedInstanceState);
        // Must precede the three findViewById calls below, which search the view tree this call
        // inflates.
        setContentView(R.layout.activity_content);
        searchView=findViewById(R.id.searchView_id);
        recyclerView=findViewById(R.id.recyclerViewId_all_topic_1);
        backButton = findViewById(R.id.back_button_id);
        // Kept as a local rather than a field because nothing after this point needs the view
        // itself, only the listener attached to it.
        LottieAnimationView shuchi =findViewById(R.id.shuchi_id_content);
        // Both navigation views use ArticleNavListener and differ only in the int passed: 0 here
        // and 1 for the back button. Each listener holds this instance, so it can call back into
        // the activity when tapped.
        shuchi.setOnClickListener(new ArticleNavListener(this ,0));
        backButton.setOnClickListener(new ArticleNavListener(this ,1));
        // Fresh map for the first page; step 1 fills all eight keys before the first helper call.
        content =new HashMap<>();

        //Tutorial Step-1

        content.put("summarise_headline","INDEX");
        // Index page. Its summarise is a short English prompt, while the Bengali details tell the
        // reader to copy an entry from the list below and paste it into the search bar,
        // long-pressing the text to copy it.
        content.put("summarise","Follow this index then search  ");
        // headline2 holds the same "1. Article" string on every one of the 38 pages, unlike the
        // other seven keys, which change from page to page.
        content.put("headline2", "1. Article");
        // question is the page title in mixed case, whereas summarise_headline above is written in
        // capitals; every later page keeps that pairing.
        content.put("question", "Index (সূচি পত্র)");
        content.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুঁজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুঁজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)\n");
        // The index has no answer: both answer keys are empty strings, the same as on the seven
        // rule pages. Only the exercise pages put " ANSWER " and a key here.
        content.put("answer", "");
        content.put("answer_details", "");
        // Only the index page gives shuchi a non-empty value, and every later page resets it to ""
        // so this text never stays in a later map. The list names seven rules and thirty
        // exercises, matching the seven rule steps and thirty exercise steps that follow. Adjacent
        // string literals joined with + are combined by Java into one constant string.
        content.put("shuchi", "➤Article বিষয়ে সকল Rules:-\n\n1. About article.\n\n2. A এবং An এর ব্যবহার।\n\n3. A এবং An এর অন্য ব্যবহার।\n\n4. A এবং An এর কিছু ব্যতিক্রম ব্যবহার।\n\n5. The এর ব্যবহার।\n\n6. কিছু ব্যতিক্রম Article এর ব্যবহার।\n\n7. Repetition of Articles.\n\n "+
                "বি: দ্র: এছাড়াও অতিরিক্ত কোনো রুলস লাগলে আমাদের ফেসবুক গ্রুপে পোস্ট করে জানিয়ে দিন অথবা পেইজে \n" +
        "মেসেজ করুন আমরা আপনার চাওয়া পূরণ করব। (ইনশাআল্লাহ)\n\n➤Article বিষয়ে ৩০টি Exercise:-\n\n" +
                "Exercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9  \n\n"+
                "Exercise10" +
                "    Exercise11" +
                "    Exercise12" +
                "    Exercise13" +
                "    Exercise14" +
                "    Exercise15" +
                "    Exercise16" +
                "    Exercise17" +
                "    Exercise18" +
                "    Exercise19" +
                "    Exercise20" +
                "    Exercise21" +
                "    Exercise22" +
                "    Exercise23" +
                "    Exercise24" +
                "    Exercise25" +
                "    Exercise26" +
                "    Exercise27" +
                "    Exercise28" +
                "    Exercise29" +
                "    Exercise30" +
                "\n\nফ্রিতে ইংরেজি সেবা নিন, \nঅ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        // The helper receives the list and the filled map and returns a map, which becomes content
        // for the next step. Each following step overwrites all eight keys before the next call,
        // so none of this page's values carry over into the next page's data.
        content = MapUtil.listAdditionWithSpinner(articleList,content);
        //Tutorial Step-2
        content.put("summarise_headline","ABOUT ARTICLE");
        // Rule-page summaries end with the matching index line, here "1. About article.", followed
        // by the tag "Rule1". That means both the text a reader copies from the index and the
        // short RuleN tag occur inside this field.
        content.put("summarise", "A, An এবং The কে article বলে। কার্য ও উৎপত্তি অনুযায়ী ইহারা সাধারণতঃ 1. About article. Rule1  ");
        content.put("headline2", "1. Article");
        // Page title for the first rule page; its wording differs from the index entry, which is
        // why the summary above carries the exact index text instead.
        content.put("question", "About Article");
        // Full rule text. The \n escapes inside it make the paragraph breaks, and the + operators
        // between literals only split a long constant across source lines.
        content.put("summarise_details", "A, An এবং The কে article বলে। কার্য ও উৎপত্তি অনুযায়ী ইহারা সাধারণতঃ adjective হিসেবে পরিগণিত হয়। কারণ ইহারা Noun কে qualify (নির্দেশ) করে। তবে adjective-এর সাথে article-এর পার্থক্য রয়েছে। \n" +
                "যেমনঃ (i) adjective-এর degree of Comparison আছে কিন্তু article-এর degree of comparison নেই।\n" +
                "\n" +
                "(ii)অধিকাংশ adjective predicate verb-এর পরে বসতে পারে। কিন্তু article predicate হিসেবে বসতে পারে না।\n" +
                "\n" +
                "Article দুই প্রকার। (1) Indefinite (ii) Definite\n" +
                "\n" +
                "Indefinite Article: A এবং An কে Indefinite Article বলে কারণ তারা কোন অনির্দিষ্ট ব্যক্তি, প্রাণী ও বস্তুকে বুঝায়। Singular Countable Noun-এর পূর্বে a/an বসে। অর্থগত দিক থেকে a এবং an এর মধ্যে কোন পার্থক্য নেই। তবে ব্যবহারের দিক থেকে ইহাদের মধ্যে পার্থক্য রয়েছে। যেমনঃ\n" +
                "\n" +
                "He bought a pen. The boy took an egg.\n" +
                "\n" +
                "Definite Article: The কে Definite Article বলে কারণ ইহা এক বা একাধিক বস্তু বা প্রাণীকে নির্দিষ্ট করে বুঝায় । Definite Article, Singular এবং Plural উভয় প্রকার Noun-এর পূর্বে বসে।");
        // Rule pages set answer and answer_details to empty strings rather than leaving them out,
        // so each page map has the same eight keys as the exercise pages.
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        // Second page handed to the helper. The same cycle (fill eight keys, call the helper,
        // reassign content) repeats for every step up to Exercise 29.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-3
        content.put("summarise_headline","A এবং AN এর ব্যাবহার");
        // The summary joins the first rule sentence, the index entry "2. A এবং An এর ব্যবহার।" and
        // the tag "Rule2". Editing that index line in step 1 without editing this copy would break
        // the match between the two strings.
        content.put("summarise", "1. সাধারণত শব্দের শুরুতে consonant থাকলে তার পূর্বে a এবং vowel 2. A এবং An এর ব্যবহার। Rule2  ");
        content.put("headline2", "1. Article");
        content.put("question", "A এবং An এর ব্যাবহার");
        // Five sub-rules: consonant versus vowel sound, sounded versus silent h, vowels pronounced
        // like "u", words starting with o versus "one", and abbreviations. Exercise keys lean on
        // them, for example Exercise 5 blank (c) "an ABI agent" and blank (d) "a one-eyed alien".
        content.put("summarise_details", "1. সাধারণত শব্দের শুরুতে consonant থাকলে তার পূর্বে a এবং  vowel (a, e, i, o, u) থাকলে তার পূর্বে an বসে। a hen, a dog, a boy, a pen, a book, an egg, an apple\n" +
                "\n" +
                "2. যদি শব্দের প্রথম অক্ষর h থাকে এবং তা যদি উচ্চারিত হয় তবে তার পূর্বে a বসে এবং h উচ্চারিত না হলে তার পূর্বে an বসে। যেমনঃ a horse, a historian, an honest man, an hour.\n" +
                "\n" +
                "3. শব্দের শুরুতে যদি vowel বা vowels থাকে এবং তা যদি ইউ (u) এর মত উচ্চারিত হয় তার পূর্বে a বসে। a ewe, a European, a uniform, a university, a useful metal, a unique position.\n" +
                "\n" +
                "4. o দিয়ে গঠিত সমস্ত শব্দের পূর্বে an বসে। শুধুমাত্র one যুক্ত শব্দের পূর্বে a বসে। যেমনঃ\n" +
                "an open field, an open heart surgery, an opera, an orange, a one-taka note, a one-eyed man.\n" +
                "\n" +
                "5. সংক্ষিপ্ত শব্দের (abbreviation) প্রথম অক্ষর Vowel এর মত উচ্চারিত হলে তার পূর্বে an বসে। যেমনঃ an M. A., an F. R. C. S., an F. C. P. S.\n" +
                "কিন্তু সংক্ষিপ্ত শব্দের (abbreviation) প্রথম অক্ষর Consonant-এর মত উচ্চারিত হলে তার পূর্বে a বসে। যেমনঃ a B. A., a B. A. G., a B. Sc.");
        // Empty answer, as on every rule page; the answer keys for these rules appear only on the
        // exercise pages.
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-4
        content.put("summarise_headline","A এবং AN এর অন্য ব্যাবহার");
        // Rule3 page. The summary repeats the index spelling "ব্যবহার", while the question and
        // headline on this page use "ব্যাবহার", so only the summary holds the index wording.
        content.put("summarise", "1. এক জাতীয় সকলকে বুঝাতে singular common noun এর পূর্বে indefinite article a/an বসে। 3. A এবং An এর অন্য ব্যবহার। Rule3  ");
        content.put("headline2", "1. Article");
        content.put("question", "A এবং An এর অন্য ব্যাবহার");
        // Fourteen numbered uses of a/an. Item 13 ("Many a" plus a singular noun) matches Exercise
        // 4 blank (g), item 5 ("a great many") matches Exercise 9 blank (d), and item 7
        // (exclamations) matches Exercise 18 blank (a).
        content.put("summarise_details", "\n" +
                "1. এক জাতীয় সকলকে বুঝাতে singular common noun এর পূর্বে indefinite article (a/an বসে। যেমনঃ A dog is a faithful animal. An ant is industrious.\n" +
                "এভাবে singular common noun-এর পূর্বে ব্যবহৃত a/an কে Generalising A বা An বলে।\n" +
                "\n" +
                "2. নির্দিষ্ট কোন ব্যক্তি বা বস্তুকে না বুঝিয়ে একটি ব্যক্তি বা বস্তুকে বুঝায় এমন noun-এর পূর্বে indefinite article (a/an ) বসে। যেমন : He bought an ice cream. I live in a tiny room.\n" +
                "\n" +
                "3. The same (একই), a certain (কোন এক) ইত্যাদি অর্থ প্রকাশ করতে singular common noun-এর পূর্বে a/an\n" +
                "বসে। যেমনঃ\n" +
                "Criminals are of a (the same) character.\n" +
                "They are men of a (the same) profession.\n" +
                "There lived a (a certain ) king.\n" +
                "\n" +
                "4. কখনও কখনও Preposition অর্থে a ব্যবহৃত হয়, তখন সেই 'a' কে. Disguised Preposition বলে। যেমন : The king went a (on) hunting.\n" +
                "\n" +
                "5. Plural Noun-এর পূর্বে few, little, good many, lot of, great many, good deal ইত্যাদি ব্যবহৃত হলে তাদের পূর্বে 'a' বসে। যেমনঃ He earns a lot of money. There is a little water in the glass. There are a few apples on the table. He lived a great many years. King Solomon had a great deal of money. \n" +
                "\n" +
                "6. সংখ্যাবাচক expression যেমনঃ couple, dozen, score (20), hundred, thousand. million, এর পূর্বে 'a' বসে। যেমনঃ He earns a hundred taka a day. They sold a dozen pens. At least a million of people attended the meeting. \n" +
                "\n" +
                "7. Exclamation বুঝাতে what, how, such ইত্যাদির পরে a বা an বসে। যেমনঃ Such a long queuel What a pretty girll How nice a bird! ইত্যাদি ।\n" +
                "\n" +
                "8. কিছু কিছ Phrase- এর পূর্বে a/an বসে। যেমনঃ In a body, in a hurry, in a nutshell, in a fix, in a temper, to take an interest.\n" +
                "\n" +
                "9. Singular common noun- এর পূর্বে quite, many, rather, but, more, not ব্যবহৃত হলে সে noun- এর পূর্বে a/an বসে। যেমনঃ Gulliver's Travels is quite an interesting book. Mr. Khan is rather a gentleman. You are but a child. Not a rickshaw is seen on the road.\n" +
                "\n" +
                "10. Adjective-এর পূর্বে so, too ইত্যাদি থাকলে ইহাদের পরে a/an বসে। যেমনঃ This is too serious a matter for him to overlook. Iron is so useful a metal. The horse is faithful an animal.\n" +
                "\n" +
                "11. তুলনা অর্থে Proper Noun যখন Common Noun হিসেবে ব্যবহৃত হয় তখন ইহার পূর্বে a/an বসে। যেমনঃ Nelson Mendela is an Abraham Lincoln in his ideals. I see you are a Wordsworth.\n" +
                "\n" +
                "12. Abstract Noun যখন Common Noun-রূপে ব্যবহৃত হয় তখন তার পূর্বে a/an বসে। যেমনঃ Helen was a beauty.\n" +
                "\n" +
                "13. many এবং such এর পরে singular Common Noun ব্যবহৃত হলে ইহার পূর্বে a/an বসে। যেমনঃ Many a boy was present in the meeting.\n" +
                "\n" +
                "14. Mr/Mrs/Miss- এর পূর্বে a বসে যেমনঃ A Mr. Rahman called at my office. A Mrs. Shamima sought his help.");
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        // Fourth page through the helper; the next page again starts by overwriting every key of
        // the returned map.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-5
        content.put("summarise_headline","A এবং AN এর কিছু ব্যতিক্রম ব্যবহার");
        // Rule4 page. Besides the index entry and the tag, this summary also carries the English
        // phrase "omission of a/an"; it is the only rule summary with an extra keyword.
        content.put("summarise", "1. খাবারের (meals) পূর্বে a/an বসে না। তবে খাবারের (meals) পূর্বে Adjective বসলে a/an বসে। 4. A এবং An এর কিছু ব্যতিক্রম ব্যবহার। omission of a/an Rule4  ");
        content.put("headline2", "1. Article");
        content.put("question", "A এবং An এর কিছু ব্যতিক্রম ব্যবহার");
        // Five cases where a/an is dropped; the meals rule pairs each "Incorrect:" sentence with a
        // "Correct:" one. Item 4, on uncountable material nouns, is the rule behind Exercise 3
        // blank (e): no article before "cotton, silk or linen".
        content.put("summarise_details", "1. খাবারের (meals) পূর্বে a/an বসে না। তবে খাবারের (meals) পূর্বে Adjective বসলে a/an বসে।\n" +
                "\n" +
                "Incorrect: We have a breakfast at 7 a. m.\n" +
                "Correct: We have breakfast at 7 a. m.\n" +
                "\n" +
                "Incorrect: We had good breakfast yesterday. \n" +
                "Correct: We had a good breakfast yesterday.\n" +
                "\n" +
                "2. Plural Noun- a/an বসে না যেমনঃ\n" +
                " Roses are beautiful. Horses are useful. \n" +
                "\n" +
                "3. Uncountable Noun হিসেবে গণ্য advice, information, news, baggage, luggage ইত্যাদি এর পূর্বে a/an বসে না যেমনঃMy teacher gave me good advice. The police failed to get correct information regarding the murder.\n" +
                "\n" +
                "4. water, milk, oil, ink, hydrogen, tea, paper ইত্যাদি uncountable noun- এর পূর্বে a/an বসে না। যেমনঃ\n" +
                "We write on paper. We take tea. Milk is nutritious food. তবে Uncountable Noun-এর সঙ্গে কিছু measure words (পরিমাপ করা যায় এমন শব্দ) যোগ করা হলে তাদেরপূর্বে a/an বসে । যেমন: Give me a glass of water.\n" +
                "\n" +
                "5. Abstract Noun- এর পূর্বে a/an বসে না। Kindness is a great virtue.");
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        // Fifth page through the helper, which completes the a/an part of the rules.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-6
        content.put("summarise_headline","THE এর ব্যবহার");
        // Rule5 page, the longest rule body, with 33 numbered uses of "the".
        content.put("summarise", "1. নির্দিষ্ট করে বুঝায় এমন Common Noun-এর Singular ও Plural উভয় Number-এর পূর্বে The বসে। 5. The এর ব্যবহার। Rule5  ");
        content.put("headline2", "1. Article");
        // The title here uses the "ব্যাবহার" spelling, while the summary above carries the index
        // spelling "ব্যবহার".
        content.put("question", "The এর ব্যাবহার");
        // Item 10 (superlatives) backs keys such as Exercise 13 (a) "the greatest". Item 11
        // (comparing two) backs Exercise 6 (i) "the younger of the two". Item 9 (nations and
        // classes) backs Exercise 20 (f) "the poor" and Exercise 22 (i) "the Greeks".
        content.put("summarise_details", "1. নির্দিষ্ট করে বুঝায় এমন Common Noun-এর Singular ও Plural উভয় Number-এর পূর্বে The বসে। যেমনঃ The boys are playing. The girl is reading. এ ক্ষেত্রে ব্যবহৃত The কে  Defining \"The\" বলে\n" +
                "\n" +
                "2. এক জাতীয় সকলকে বুঝাতে Singular Common Noun-এর পূর্বে the বসে। যেমনঃ The cow is a useful animal. The rose is a nice flower. এ অর্থে ব্যবহৃত the কে Generalising \"The \" বলে। এ অর্থে The-এর পরিবর্তে প্রদত্ত Common Noun-টির Plural ব্যবহার করা যায়। The horse is a faithful animal or A horse is a faithful animal or Horses are faithful animals.\n" +
                "\n" +
                "মানবজাতি বুঝাতে Man ও Woman এর পূর্বে the বসে না । \n" +
                "Incorrect: The man is mortal. \n" +
                "Correct: Man is mortal.\n" +
                "\n" +
                "3. নদী, সাগর, উপসাগর, মহাসাগর, পর্বতশ্রেণী, দ্বীপপুঞ্জ, জাহাজ ইত্যাদি নামের পূর্বে The বসে। যেমনঃ The Andamans, the Himalayas, The Pacific ইত্যাদি। কিন্তু একটি মাত্র পর্বত ও দ্বীপ বুঝালে তার পূর্বে The বসে না। যেমনঃ Sandwip, Hatia, Mount Everest. \n" +
                "\n" +
                "4. ধর্মগ্রন্থ ও পত্রিকার নামের পূর্বে The বসে। যেমনঃ The holy Quran, the Observer.\n" +
                "\n" +
                "5. একক বস্তু যেমন- পৃথিবী, সূর্য, চন্দ্র, পূর্ব, পশ্চিম, উত্তর, দক্ষিণ ইত্যাদি শব্দের পূর্বে The বসে। যেমনঃ The sun, The earth, The moon, The polestar. এ ক্ষেত্রে ব্যবহৃত The কে Familiar \"The\" বলে। \n" +
                "\n" +
                "6. বর্ণনামূলক বা অর্থপূর্ণ ভৌগলিক নামের পূর্বে The বসে । যেমনঃ The U. S. A. The Punjab, the U.S. S. R.\n" +
                "\n" +
                "7. তারিখের নামের পূর্বে \"The \" বসে। যেমনঃ The 10th of November, the 26th March.\n" +
                "\n" +
                "8. Possessive Adjective-এর পরিবর্তে Common Noun-এর ক্ষেত্রে The ব্যবহৃত হয়। যেমনঃ He struck me on the (my) head. The teacher pulled the boy by the (his) ear.\n" +
                "\n" +
                "9. জাতি ও সম্প্রদায়ের নামের পূর্বে The বসে যেমনঃ The English, the rich, the poor, the pious, the Muslim.\n" +
                "\n" +
                "Note: জাতি ও সম্প্রদায় Plural Common Noun হয় এবং তার পরে Plural Verb ব্যবহৃত হয়। \n" +
                "\n" +
                "10 Superlative Degree- এর Adjective- এর পূর্বে The বসে। He is the best boy in th eclass.\n" +
                "\n" +
                "11. দুইয়ের মধ্যে তুলনা বুঝাতে Adjective-এর Comparative Degree-এর পূর্বে The বসে। যেমনঃ Ruba is the better of the two girls.\n" +
                "\n" +
                "12. যত তত বুঝাতে Adverb রূপে ব্যবহৃত Comparative Degree-এর পূর্বে the বসে। যেমনঃ The sooner, the better.\n" +
                "\n" +
                "13. যে সকল Noun দ্বারা বৃত্তি বা পেশা বুঝায় সেই Noun-এর পূর্বে the বসে। যেমনঃ He joined the army.\n" +
                "\n" +
                "14. Ordinal Number যখন অক্ষর দ্বারা লেখা হয় তখন তার পূর্বে the বসে। যেমনঃ Edward the seventh. George the sixth.\n" +
                "\n" +
                "Note: ordinal number যখন Roman figure দ্বারা লেখা হয় তখন ordinal number-এর পূর্বে the লিখতে হয় না। কিন্তু পড়ার সময় the পড়তে হয়। যেমনঃ Omar II (Omar the second) \n" +
                "\n" +
                "15. কোন Abstract quality বুঝাতে উক্ত adjective-এর পূর্বে the বসে। যেমনঃ People love the brave.\n" +
                "\n" +
                "16. কোন নির্দিষ্ট ব্যক্তি বা বস্তুর গুণ বুঝাতে Abstract Noun এর পূর্বে the বসে। যেমনঃ The courage of Richard is known to all.\n" +
                "\n" +
                "17. Common Noun যখন Adjective বা Abstract idea বুঝায় তখন উক্ত Common Noun যখন Adjective- এর পূর্বে টবড বসে। যেমনঃ The mother (motherly affection) rose in her. The fox (cunningness) was found in him.\n" +
                "\n" +
                "18.  একই গুণসম্পন্ন দুই ব্যক্তি বা বস্তুর সহিত তুলনা করা হলে যার সাথে তুলনা করা হয় তার পূর্বে the বসে। যেমনঃ Nazrul is the Shelly of Bengal.\n" +
                "\n" +
                "19. Material Noun-এর পূর্বে the বসে না। তবে কোন নির্দিষ্ট স্থানের বা নির্দিষ্ট প্রকারের পদার্থ বুঝালে Material Noun এর পূর্বে the বসে। যেমনঃ The perfume of Saudi Arabia is famous.\n" +
                "\n" +
                "20. প্রসিদ্ধ ঐতিহাসিক নামের পূর্বে the বসে। যেমনঃ Ibrahim Lodi was defeated in the battle of Panipath.\n" +
                "\n" +
                "21. Proper Noun-এর পূর্বে Adjective থাকলে উক্ত Adjective-এর পূর্বে the বসে। যেমনঃ The great Omar was the second Caliph of Islam.\n" +
                "\n" +
                "22. Singular designation পদবী/উপাধি এর পূর্বে the বসে। যেমনঃ The President, the Prime Minister, the Headmaster.\n" +
                "\n" +
                "23. কোন Noun যখন Superlative-এর গুরুত্ব বুঝায় তখন তার পূর্বে the বসে। যেমনঃ \n" +
                "Michael Jackson is the singer of the day. \n" +
                "Humayun Ahmed is the novelist of the day.\n" +
                "\n" +
                "24. Plural পরিবারের নামের পূর্বে the বসে। যেমনঃ The Mughals, The Pathans, The Khans. \n" +
                "\n" +
                "25. কোন Adjective/Adjective Phrase বা Adjective Clause দ্বারা কোন Common Noun কে নির্দিষ্ট করা হলে তার পূর্বে the বসে। যেমনঃ The man who came here yesterday is my friend. The man in white dress is known to me.\n" +
                "\n" +
                "26. সংখ্যা প্রকাশক যে word একটা unit অর্থে বসে। যেমনঃ He sells mangoes by the hundred. The man buys eggs by the score. \n" +
                "\n" +
                "বিঃদ্রঃ By the dozens, by the scores, by the hundreds বলা ভুল।\n" +
                "\n" +
                "27. Proper Noun-এর পরে কোন epithet (গুণবাচক শব্দ) যুক্ত হলে সেই epithet এর পূর্বে the বসে। যেমনঃ Alexander the great was a brave warrior.\n" +
                "\n" +
                "28. Musical instruments-এর পূর্বে the বসে। যেমনঃ He plays the piano\n" +
                "\n" +
                "29. Choir, orchestra এবং pop group এর পূর্বে the বসে। যেমনঃ The Miles, The Abba.\n" +
                "\n" +
                "30. দুই বা ততোধিক অবিবাহিত বোনের নিকট লিখিত চিঠির উপর একত্রে সম্বোধন করলে তার পূর্বে the বসে। Structure: The Misses + Surname: The Misses + Khan.\n" +
                "\n" +
                "31. কিছু Phrase-এর পূর্বে the বসে। যেমনঃ He is on the brink of ruin. I am in the wrong.\n" +
                "\n" +
                "32. কতিপয় Collective Noun-এর পূর্বে the বসে। যেমনঃ The elite, the peasantry, the audience ইত্যাদি।\n" +
                "\n" +
                "33. Adjective-যুক্ত কতিপয় Proper Noun বা Noun + of + Proper Noun এর পূর্বে The বসে। The national zoo at Mirpur, the National Science Museum, the fort of Lalbag.");
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        // Sixth page through the helper; the next page lists the exceptions to the rules just
        // given.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-7
        content.put("summarise_headline","কিছু ব্যতিক্রম ARTICLE");
        // Rule6 page, which gathers cases where no article is used or where "the" depends on
        // context; its body has 21 numbered items.
        content.put("summarise", "1. বিখ্যাত গ্রন্থের ক্ষেত্রের লেখকের নাম গ্রন্থের পূর্বে থাকলে the বসে না। 6. কিছু ব্যতিক্রম Article এর ব্যবহার। Rule6  ");
        content.put("headline2", "1. Article");
        content.put("question", "কিছু ব্যতিক্রম Article");
        // Item 11 (no article before a language name) gives the × in Exercise 6 (c) and Exercise
        // 27 (c), both before "English". Item 19 (no article after a possessive) matches Exercise
        // 8 (h) and Exercise 14 (e), where "her" or "his" sits just before the blank.
        content.put("summarise_details", "1. বিখ্যাত গ্রন্থের ক্ষেত্রের লেখকের নাম গ্রন্থের পূর্বে থাকলে the বসে না। কিন্তু লেখকের নাম পূর্বে না থাকলে the বসে। যেমনঃ The Agnibina of Nazrul or Nazrul's Agnibina\n" +
                "\n" +
                "2. bed, mosque, church, hospital, prison, school, college, university, court ইত্যাদি স্থানগুলো যদি সাধারণ অর্থে (primary purpose) ব্যবহৃত হয় বা পরিদর্শন করা হয় তখন এদের পূর্বে the বসে না।\n" +
                "\n" +
                "After I leave school, I want to go to college (as a student). Mr. Rahim is in prison for a murder (as a prisoner). Mr. Karim goes to mosque on Friday (normally a muslim goes to mosque) কিন্তু উপরোক্ত স্থানগুলো যখন বিশেষ উদ্দেশ্যে পরিদর্শন করা বা ব্যবহৃত হয় তখন এদের পূর্বে the বসে। যেমনঃ Mr. Khan went to the school to meet his son's teacher (not as a pupil). Mr Rahim went to the prison to see Karim. (as a visitor, not as a prisoner.\n" +
                "\n" +
                "3. Home-এর পূর্বে যদি descriptive word বা phrase না থাকে তাহলে তার পূর্বে the বসে না। যেমনঃ We went home. He is at home\n" +
                " কিন্তু home শব্দটির পূর্বে description word বা phrase ব্যবহৃত হলে home এর পূর্বে the বসে। We arrived at the bride's home. For some four or five years this was the home for the queen.\n" +
                "\n" +
                "4. ঋতুর নামের পূর্বে the বসালেও চলে না বসালেও চলে। যেমনঃ The rain has set in. It dews in winter.\n" +
                "\n" +
                "5. রাস্তা, এ্যভিনু, স্কয়ার, পার্কের নামের পূর্বে the বসে না। যেমনঃ In the morning I go to the Bahadurshah park. He bought a shop in park street.\n" +
                "কিন্তু রাস্তার নামের শেষে road শব্দটির উল্লেখ থাকলে তার পূর্বে the বসে। যেমনঃ He bought a shop on the Mirpur Road.\n" +
                "\n" +
                "6. সাধারণতঃ Proper, Abstract, Material ও Plural Common Noun- এর পূর্বে the বসে না। Dhaka is a populous city. Forgiveness is a great virtue. Iron is a useful metal. Cows give us milk. কিন্তু Plural Common Noun নির্দিষ্ট করে বুঝালে তার পূর্বে the বসে। যেমনঃ The women in the hall are all in red sharee. The flowers in his garden (not flowers in general) are fine.\n" +
                "\n" +
                "Note: Proper Noun-এর পূর্বে পদবীবাচক শব্দ থাকলে তার পূর্বে the বসে। The poet Nazrul is our pride. The caliph Omar was a great ruler. \n" +
                "Abstract Noun দ্বারা গুণ না বুঝিয়ে এ গুণ বিশিষ্ট ব্যক্তি বুঝালে অথবা ঐ গুণের ধরণ বুঝালে উক্ত Abstract Noun- এর পূর্বে the বসে এবং তার Plural-ও হতে পারে। যেমনঃ Nazrul is the glory of Bangladesh. The crimes committed by the rulers are unpardonable.\n" +
                "\n" +
                "7. Proper Noun-এর পূর্বে Common Noun বসে যদি তা Adjective-রূপে কাজ করে তবে তার পূর্বে Article বসে না। as Principal Jalaluddin was a man of strict principles.)\n" +
                "\n" +
                "8. Pronominal Adjective ও Numeral Adjective যখন কোন Common Noun-কে qualify করে তখন উক্ত Common Noun-এর পূর্বে the বসে না। যেমনঃ This is my book. Each boy has a separate room.\n" +
                "\n" +
                "9. Rank (পদবী)/ Profession (পেশা) জাতীয় Common Noun যখন কোন Proper Noun-এর Apposition-রূপে ব্যবহৃত হয় তখন তার পূর্বে the বসে না। যেমনঃ Dr. Enamul Haque, Vice-Chancellor of Jahangir Nagar University, was a scholar.\n" +
                "\n" +
                "10. সম্বোধন পদরূপে ব্যবহৃত Common Noun-এর পূর্বে the বসে না। যেমনঃ Boys, you are the future leaders of the country.\n" +
                "\n" +
                "11. ভাষার নামের পূর্বে the বসে না। যেমনঃ English is an international language. কিন্তু ভাষার পরে Language শব্দটি থাকলে উক্ত ভাষার পূর্বে the ব্যবহৃত হয়। যেমনঃ The English language is very interesting to learn.\n" +
                "\n" +
                "12. হ্রদের নামের পূর্বে the বসে না। যেমনঃ Lake Superior, Lake Baikal Lake Caspian.\n" +
                "\n" +
                "13. দিন বা মাসের নামের পূর্বে the বসে না।\n" +
                "\n" +
                "14. রোগের নামের পূর্বে the বসে না। যেমন: Cholera has broken out in the village.\n" +
                "ব্যতিক্রমঃ The gout, the measles, the mumps.\n" +
                "\n" +
                "15. Factitive verb যেমনঃ nominate, elect, select, make, appoint, crown, choose প্রভৃতি Verbe  Complement-এর পূর্বে article বসে না। যেমনঃ We made him chairman. They elected me captain. কিন্তু Complement-টি নির্দিষ্ট করে বুঝালে তার পূর্বে the বসে। যেমনঃ We made him the captain of the team.\n" +
                "\n" +
                "16. Allah or God-এর নামের পূর্বে article বসে না। যেমনঃ Allah has created this earth.\n" +
                "\n" +
                "17. শরীরের অঙ্গ-প্রতঙ্গ এবং পোশাক-পরিচ্ছদ ইত্যাদির পূর্বে the বসে না। কারণ তারা Possessive Adjective। যেমনঃ Raise your left hand. He took off his shirt.\n" +
                "\n" +
                "18. খেলার নামের পূর্বে the বসে না। যেমন- He plays football.\n" +
                "\n" +
                "19. Possessive case-এর পরে কোন Noun থাকলে তার পূর্বে the বসে না। যেমনঃ It is my book.\n" +
                "\n" +
                "20. ভ্রমণ সম্পর্কিত যানবাহন বা ভ্রমণ পথের পূর্বে article বসে না। যেমনঃ by bus, by train, by launch, by air, by sea, by water. by river ইত্যাদি।\n" +
                "\n" +
                "21. Phrase-এ ব্যবহৃত কোন কোন singular common noun-এর পূর্বে article বসে না। যেমনঃ learn by heart, take offence ইত্যাদি।\n" +
                "He went there on foot. A begger begs from door to door.");
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        // Seventh page through the helper.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-8
        content.put("summarise_headline","REPETITION OF ARTICLES");
        // Rule7, the last rule page; after it the steps switch to exercises and start filling in
        // real answers.
        content.put("summarise", "1. দুই বা ততোধিক Adjective যদি একই Noun-কে qualify করে তখন প্রথম Noun-টির পূর্বে article বসে। 7. Repetition of Articles. Rule7  ");
        content.put("headline2", "1. Article");
        content.put("question", "Repetition of Articles");
        // Five numbered items. Item 4 contrasts few, a few and the few, and likewise little, a
        // little and the little, with one example sentence for each.
        content.put("summarise_details", "1. দুই বা ততোধিক Adjective যদি একই Noun-কে qualify করে তখন প্রথম Noun-টির পূর্বে article বসে। যেমনঃ He has a red and white horse. (লাল সাদা একটি ঘোড়া) কিন্তু দুই বা ততোধিক Adjective যদি একই Noun কে qualify না করে ভিন্ন ভিন্ন Noun-কে qualify করে, তাহলে প্রত্যেকটি Noun-এর পূর্বে a/an বসে। যেমনঃ I have a red horse and a white horse. (আমার দু'টি ঘোড়া আছে, একটি লাল এবং একটি সাদা)।\n" +
                "\n" +
                "2. দু'টি Noun and দ্বারা যুক্ত হয়ে একই ব্যক্তি বা বস্তুকে নির্দেশ করলে প্রথম Noun-টির পূর্বে the বসে। কিন্তু যদি Noun দুটি দ্বারা ভিন্ন ভিন্ন ব্যক্তি বা বস্তু বুঝায় তাহলে উভয় Noun-এর পূর্বে the বসে এবং তখন Verb Plural হয় । যেমনঃ \n" +
                "The Headmaster and secretary is present in the meeting (একই ব্যক্তি)।\n" +
                "The Headmaster and the secretary are present in the meeting. (ভিন্ন ব্যক্তি)।\n" +
                "\n" +
                "3 Singular Noun-এর পূর্বে দুই বা ততোধিক Adjective থাকলে ইহাদের প্রত্যেকটির পূর্বে the বসে। কিন্তু Noun-টি Plural হলে শুধু প্রথম Adjective-টির পূর্বে the বসে।\n" +
                "I have read the fourth and the fifth chapter of the book.\n" +
                "\n" +
                "4. A. অনেক সময় article প্রয়োগে অর্থের পরিবর্তন হয়ে যায়। যেমনঃ few বলতে প্রায় কিছুই বুঝায় না। a few বলতে অল্প সংখ্যক বুঝায় এবং the few বলতে খুব অল্প সংখ্যক তবে সবগুলো বুঝায় ।\n" +
                "I have few books. (বই নাই বললে চলে)\n" +
                "I have a few books. (অল্প সংখ্যক বই)\n" +
                "I have the few books. (অল্প সংখ্যক বই তবে তার সবগুলো)\n" +
                "B. আর little বলতে প্রায় কিছুই (পরিমাণ) বুঝায় না। a little বলতে সামান্য পরিমাণ বুঝায় এবং the little বলতে সামান্য পরিমাণ তবে তার সবটুকু বুঝায়।\n" +
                "I have little rice. (চাল নাই বললে চলে)\n" +
                "I have a little rice. (সামান্য চাউল)\n" +
                "I have the little rice. (সামান্য চাউল তবে সবটুকু)।\n" +
                "\n" +
                "5. তুলনা বুঝাতে দুটি Noun যদি একই ব্যক্তিকে নির্দেশ করে তাহলে প্রথম Noun-টির পূর্বে article বসে। কিন্তু Noun দুটি যদি দু'জন ভিন্ন ব্যক্তিকে নির্দেশ করে, তবে প্রত্যেকটি object-এর পূর্বে article বসে। যেমনঃ \n" +
                "She is a better singer than dancer. (একব্যক্তি) \n" +
                "She is a better singer than a dancer. (ভিন্ন ব্যক্তি)।");
        content.put("answer", "");
        content.put("answer_details", "");
        content.put("shuchi","");
        // Closes the rule section: the index and all seven rule pages have now gone through the
        // helper.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        ////////////////////Exercise////////////////
        //Tutorial Step-9
        content.put("summarise_headline","EXERCISE: 01");
        // Exercise summaries are the opening words of the passage, with its first blank shortened
        // to dots, followed by an unpadded "ExerciseN" tag spelled as in the index. The headline
        // above pads the number to two digits ("EXERCISE: 01").
        content.put("summarise", "(a)....parliament house of Bangladesh is Exercise1  ");
        content.put("headline2", "1. Article");
        // The same instruction appears on every exercise, differing only in the leading two-digit
        // number and the source label in square brackets at the end.
        content.put("question", "01. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [D. B. 2019]");
        // Each passage labels its blanks (a) to (j), ten per exercise, and answer_details lists
        // ten answers in the same order.
        content.put("summarise_details", "(a).......parliament house of Bangladesh is (b).......exquisitely designed building. In fact, it is (c)).......wonder of modern architecture and technology. It is one of (d).......largest and most spectacular parliament buildings in (e).......world. It is (f).......highly expensive building. (g).......maintenance cost of the parliament house is about 50 milion taka per year. An American architect (h).......Louis I kahn designed this (i).......building. Everyday many (j).......visitor comes to visit the building.");
        // " ANSWER ", with its surrounding spaces, is the only non-empty answer value in the file
        // and appears on every exercise page.
        content.put("answer", " ANSWER ");
        // Read position by position. Blank (b) comes before "exquisitely designed building", a
        // vowel sound, so the key gives "an" (Rule2, sub-rule 1). A "×" marks a blank that takes
        // no article, as with (h) before the proper name and (i) after "this".
        content.put("answer_details", "(a) the (b) an (c) a (d) the (e) the (f) a (g) the (h) × (i) × (j) a");
        content.put("shuchi","");
        // From here until Exercise 29, each exercise page ends with this same helper call.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-10
        content.put("summarise_headline","EXERCISE: 02");
        // The tag "Exercise2" is also how "Exercise20" to "Exercise29" begin, whereas the padded
        // headline "EXERCISE: 02" stays distinct from those.
        content.put("summarise", "An honest man is true to his (a)....words. Exercise2  ");
        content.put("headline2", "1. Article");
        content.put("question", "02. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [C. B. 2019]");
        content.put("summarise_details", "An honest man is true to his (a).......words. He does not deviate from (b).......path of honesty. He knows that true happiness consists of (c).......Honesty. He does not fall victim to (d).......greed. He does not hanker after (e).......worldly property. (f).......honest man abstains him form corruption. He does not mix with (g).......corrupted people. He is (h).......man who tries to get pleasure from good deeds. (i).......Greed for wealth does not touch him. People should follow the path of (j).......honest people of the society.");
        content.put("answer", " ANSWER ");
        // Key (f) is "an" for "honest man" at the start of a sentence, because the h is silent;
        // this is Rule2 sub-rule 2, whose own example is "an honest man".
        content.put("answer_details", "(a) × (b) the (c) × (d) × (e) the (f) an (g) the (h) a (i) the (j) the ");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-11
        content.put("summarise_headline","EXERCISE: 03");
        // The summary stops just after blank (a), keeping the passage's own opening words.
        content.put("summarise", "The national flag represents (a)....independence of Exercise3  ");
        content.put("headline2", "1. Article");
        content.put("question", "03. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [R. B. 2019]");
        content.put("summarise_details", "The national flag represents (a).......independence of (b).......country. Ours is (c).......independent country. Hence, we have a national flag symbolizing our independence. (d).......cloth of a national flag is made of (e).......cotton, silk or linen. Our flag is rectangular in shape maintaining (f).......ratio of its length and breadth 10:6. There are different sizes of national flag. The background of our flag is green which symbolizes our life and energy. In the middle point of the flag there is (g).......blood-red circle representing our hard struggle and blood-shed. (h).......red circle also represents the heroic blood-shed of (i)........martyrs. The national flag plays (j).......vital role in the life of a nation.");
        content.put("answer", " ANSWER ");
        // (c) "an" comes before "independent country" because of the vowel sound, and (e) "×"
        // before "cotton, silk or linen", material nouns that take no article under Rule4 item 4.
        content.put("answer_details", "(a) the (b) a (c) an (d) the (e) × (f) the (g) a (h) the (i) the (j) a ");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-12
        content.put("summarise_headline","EXERCISE: 04");
        // Summary for Exercise 4; Exercise 25 later uses a closely similar passage.
        content.put("summarise", "Industry is (a)....key to success in our life. Exercise4  ");
        content.put("headline2", "1. Article");
        content.put("question", "04. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [J. B. 2019]");
        content.put("summarise_details", "Industry is (a).......key to success in our life. (b).......industrious can prosper in life. (c).......man who does not undertake (d).......hard work can never go (e).......long way in (f).......world. Many (g).......man is not aware of (h).......significance of (i).......diligence for which they cannot reap (j).......benefit of success.");
        content.put("answer", " ANSWER ");
        // (g) "a" completes "Many a man" (Rule3 item 13), while (d) "×" stands before "hard work",
        // an uncountable noun.
        content.put("answer_details", "(a) the (b) the (c) the (d) × (e) a (f) the (g) a (h) the (i) × (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-13
        content.put("summarise_headline","EXERCISE: 05");
        // The summary keeps the dots of blank (a) so it matches the opening of the passage below.
        content.put("summarise", "I have (a)..... uncle who has just retired from Exercise5  ");
        content.put("headline2", "1. Article");
        content.put("question", "05. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [S. B. 2019]");
        content.put("summarise_details", "I have (a).......uncle who has just retired from (b).......army. He used to be (c).......ABI agent, and everybody says he has been an honest man all his life. As a Child, I loved him for his stories. He once told me that he met (d).......one-eyed alien from (e).......space. (f).......alien did not need any oxygen. And it did not have (g).......nose, I now understand that it was (h)........hard story to believe. I am not sure he was telling me (i)....... truth. May be he is not so (j).......honest, after all. ");
        content.put("answer", " ANSWER ");
        // (c) "an" comes before the abbreviation "ABI", which starts with a vowel sound, and (d)
        // "a" before "one-eyed". These are the abbreviation and "one" cases of Rule2.
        content.put("answer_details", "(a) an (b) the (c) an (d) a (e) the (f) the (g) the (h) a (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-14
        content.put("summarise_headline","EXERCISE: 06");
        // Exercise 27 later repeats this passage with other names.
        content.put("summarise", "Mr. Bright is (a).... European, As he is Exercise6  ");
        content.put("headline2", "1. Article");
        content.put("question", "06. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [B. B. 2019]");
        content.put("summarise_details", "Mr. Bright is (a).......European, As he is (b).......Englishman, he knows (c).......English well. He is (d).......honourable to everyone though he is (e).......one-eyed man. Oneday having (f).......SOS, he went to (g).......USA. His brother, Johnson living there joined (h)........Army last year. He is (i).......younger of the two brothers. When Mr. Bright met his brother, he could not but shed (j).......tears.");
        content.put("answer", " ANSWER ");
        // (b) "an Englishman", (g) "the USA" (Rule5 item 6, descriptive geographic names) and (i)
        // "the younger of the two brothers" (Rule5 item 11).
        content.put("answer_details", "(a) a (b) an (c) × (d) × (e) a (f) a (g) the (h) the (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-15
        content.put("summarise_headline","EXERCISE: 07");
        // Exercise 11 later reuses this passage.
        content.put("summarise", "What is patriotism? It is (a).... noble virtue. Exercise7  ");
        content.put("headline2", "1. Article");
        content.put("question", "07. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Ctg. B. 2019]");
        content.put("summarise_details", "What is patriotism? It is (a).......noble virtue. It inspires (b).......man to dedicate his life to the freedom and development of his (c).......country, (d)........man without patriotism is no better than (e).......beast. A true patriot is honoured by (f).......his countrymen. He thinks for (g).......betterment of his country. On (h).......contrary, (i).......unpatriotic man thinks only of his own interest. Those who die for (j).......country are true patriots.");
        content.put("answer", " ANSWER ");
        // (h) "the" completes "On the contrary", a fixed phrase (Rule5 item 31). In Exercise 11
        // the passage already prints "the" after (h), so its key has "×" there instead.
        content.put("answer_details", "(a) a (b) a (c) × (d) a (e) a (f) × (g) the (h) the (i) an (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-16
        content.put("summarise_headline","EXERCISE: 08");
        // The summary's sample sentence contains a curly apostrophe in "man’s", which differs from
        // a straight one typed on a keyboard.
        content.put("summarise", "Childhood or boyhood is (a)..... man’s formative period. Exercise8  ");
        content.put("headline2", "1. Article");
        content.put("question", "08. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Dnj. B. 2019]");
        content.put("summarise_details", "Childhood or boyhood is (a).......man’s formative period. During this period (b).......child receives training from its mother. (c).......mother’s tender heart always looks to (d) .......welfare and well-being of (e).......child. If during this period (f).......mother tries to bring (g).......child up carefully and according to her (h).......best ideas (i) child is sure to grow with its superiors, parents and teachers and love (j).......all irrespective of caste. Creed and colour.");
        content.put("answer", " ANSWER ");
        // (a) "a" belongs to "a man’s formative period", with the article placed before the
        // possessive noun. (h) is "×" because "her" already precedes the blank.
        content.put("answer_details", "(a) a (b) a (c) a (d) the (e) a (f) a (g) a (h) × (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-17
        content.put("summarise_headline","EXERCISE: 09");
        // The source label in this exercise's question is an HSC exam of the same year as Exercise
        // 10.
        content.put("summarise", "Bangladesh is (a).....independent country. Exercise9  ");
        content.put("headline2", "1. Article");
        content.put("question", "09. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [HSC Exam. 2018]");
        content.put("summarise_details", "Bangladesh is (a).......independent country. We won freedom on (b)........December 16, 1971. This freedom was won as (c).......result of great sacrifice. (d) .......great many people laid down their lives for (e).......freedom of the country. (f).......man who loves his country is (g).......patriot (h).......Real patriot loves his country more than his life. Being patriot, we all should try to make (i).......effort for the welfare and (j) progress of our motherland.");
        content.put("answer", " ANSWER ");
        // (d) "a" gives "a great many people" (Rule3 item 5), and (i) "an" gives "an effort",
        // because of the vowel sound.
        content.put("answer_details", "(a) an (b) the (c) a (d) a (e) the (f) the (g) a (h) a (i) an (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-18
        content.put("summarise_headline","EXERCISE: 10");
        // The bracketed label "[HSC Exam. 2018]" also appears in Exercise 9, so the bracket alone
        // does not single out one page; the headline number does.
        content.put("summarise", "William Shakespeare was born on April 23, 1564 in Exercise10  ");
        content.put("headline2", "1. Article");
        content.put("question", "10. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [HSC Exam. 2018]");
        content.put("summarise_details", "William Shakespeare was born on April 23, 1564 in (a) .......Village of Stratford-on-Avon in (b).......country of Warwickshire. His father John Shakespeare was (c).......farmer’s son who came (d).......Stratford about 1531, and began to prosper as (e).......trader in corn, wheat, leather and agricultural products. His mother Mary Arden was (f).......daughter of (g).......prosperous farmer, descended from (h).......old family of mixed anglo-Saxon and Norman blood. It is generally believed that neither (i)........poet’s mother nor his father could read or write. In 1582. Shakespeare married Anne Hathaway. The daughter of (j).......Peasant family. She was eight years older then Shakespeare.");
        content.put("answer", " ANSWER ");
        // (h) "an" comes before "old family" because of the vowel sound, and (d) "×" before the
        // town name "Stratford", a proper noun.
        content.put("answer_details", "(a) a (b) the (c) a (d) × (e) a (f) the (g) a (h) an (i) the (j) a");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-19
        content.put("summarise_headline","EXERCISE: 11");
        // Same passage as Exercise 7, cut off after blank (j).
        content.put("summarise", "Patriotism is (a).....noble virtue. Exercise11  ");
        content.put("headline2", "1. Article");
        content.put("question", "11. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [D. B. 2017]");
        content.put("summarise_details", "Patriotism is (a).......noble virtue. It inspires (b).......man to dedicate his life for the freedom of his (c).......country. (d)........man without patriotism is no better then (e)........beast. A true patriot is honoured by (f).......his countrymen. He thinks for (g).......Betterment of his country. On (h)........the contrary (i)........unpatriotic man thinks only of his own interest. Those who die for (j).......");
        content.put("answer", " ANSWER ");
        // (h) is "×" because the passage itself reads "(h)........the contrary". Every other key
        // matches Exercise 7's key entry by entry.
        content.put("answer_details", "(a) a (b) a (c) × (d) a (e) a (f) × (g) the (h) × (i) an (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-20
        content.put("summarise_headline","EXERCISE: 12");
        // This summary keeps two blanks, (a) and (b), both shortened to dots.
        content.put("summarise", "In (a)....last 25 years (b)...World has lost Exercise12  ");
        content.put("headline2", "1. Article");
        content.put("question", "12. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [C. B. 2017]");
        content.put("summarise_details", "In (a).......last 25 years (b).......World has lost one-third of its natural wealth, according to (c).......international conservation organization world wild fund. (d).......earth's forest, wetlands, seas and coasts are in (e).......worse state today than they were before. Forests are cut down. Moreover. They are being burnt indiscriminately resulting in (f).......increase in carbon-di-oxide and ultimately in (g).......water level rising as a consequence of global warming. It is anticipated that (h).......new century will face (i) overwhelming environmental (j).......catastrophe.");
        content.put("answer", " ANSWER ");
        // (b) "the World" and (d) "the earth's" name things that exist only once (Rule5 item 5),
        // and (f) "an increase" uses "an" because of the vowel sound.
        content.put("answer_details", "(a) the (b) the (c) the (d) the (e) a (f) an (g) the (h) the (i) an (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-21
        content.put("summarise_headline","EXERCISE: 13");
        // Exercise 16 later uses a similar passage.
        content.put("summarise", "Truthfulness is (a).... greatest of all Exercise13  ");
        content.put("headline2", "1. Article");
        content.put("question", "13. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [R. B. 2017]");
        content.put("summarise_details", "Truthfulness is (a).......greatest of all (b).......virtues which makes (c).......man really great. If we do not cultivate the habit of speaking (d).......truth , we cannot command (e).......confidence of others. (f)........man whom nobody believes can never de great in life. We might succeed once or twice by telling (g).......lie but it never brings a good result.l (h).......lie never lies hidden. Today or tomorrow it comes to light Then (i).......real character of (j).......liar is revealed and nobody believes him. ");
        content.put("answer", " ANSWER ");
        // (a) "the greatest" is a superlative (Rule5 item 10), and (d) "the truth" follows
        // "speaking". The key string is identical, character for character, to Exercise 16's.
        content.put("answer_details", "(a) the (b) × (c) a (d) the (e) the (f) the (g) a (h) a (i) the (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-22
        content.put("summarise_headline","EXERCISE: 14");
        // The summary stops just before blank (a), at "compared to".
        content.put("summarise", "The process of learning may very well be compared to Exercise14  ");
        content.put("headline2", "1. Article");
        content.put("question", "14. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [J. B. 2017]");
        content.put("summarise_details", "The process of learning may very well be compared to (a).......undertaking of a journey. The learner or the student is (b).......journey taker of traveller. Just as a traveller has to undergo all (c).......botherations of buying his ticket, booking his baggage. Showing up his ticket, taking core of things. Boarding a train or a bus and suffering every other item of (d) .......tedious journey to reach his (e)........destination. So a learner has to manage his learning affair himself. It is (f)........labourious process and no one can do (g)........labour for him and no one else can undertake (h).......journey for another. There is no trick or magic in it. It cannot be acquired at second hand. Just as a traveler, he can enquire here and there in case of doubt and difficulty. However, the journey is (i).......passenger’s own concern. In (j) .......Same way, learning is entirely the concern of the student or the learner.");
        content.put("answer", " ANSWER ");
        // (f) "a" comes before "labourious process", and (e) "×" follows "his", which already
        // precedes "destination".
        content.put("answer_details", "(a) the (b) the (c) the (d) × (e) × (f) a (g) the (h) a (i) the (j) the ");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-23
        content.put("summarise_headline","EXERCISE: 15");
        // The summary includes the first blank and the start of the next sentence.
        content.put("summarise", "Robi is (a)....indigent boy. He comes of Exercise15  ");
        content.put("headline2", "1. Article");
        content.put("question", "15. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [S. B. 2017]");
        content.put("summarise_details", "Robi is (a)........indigent boy. He comes of (b)........needy family. But he is diligent and upright. He has (c)........unique vision for life. He believes that honesty is (d)........key to success. Moreover, he has (e)........deep sense of patriotism Being imbued with these ideals, he shapes *f) ….dream of his life, From (g)........dawn to dusk, he works hard. He never squanders time, wastes money and dissipates (h).........energy, His only aim is to reach (i).........apex of success. We need (j)........");
        content.put("answer", " ANSWER ");
        // (a) "an indigent boy" and (b) "a needy family" show the vowel versus consonant choice,
        // while (g) "×" sits in the fixed phrase "From dawn to dusk".
        content.put("answer_details", "(a) an (b) a (c) a (d) the (e) a (f) the (g) × (h) × (i) the (j) an");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-24
        content.put("summarise_headline","EXERCISE: 16");
        // This summary differs from Exercise 13's only in the number of dots and the tag.
        content.put("summarise", "Truthfulness is (a).....greatest of all Exercise16  ");
        content.put("headline2", "1. Article");
        content.put("question", "16. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [B. B. 2017]");
        content.put("summarise_details", "Truthfulness is (a)........greatest of all (b)........virtues which makes (c) ........person really great. If we do not cultivate (d)........habit of speaking (e)........truth, we can not command (f)........trust of others. The man whom nobody believes can never be famous in life, It may be that we may succeed once or twice by telling (g)........lie but it never brings about (h).........good result. A lie never lies hidden. Today or tomorrow it comes to light. Then (i….real character of (j)........liar is revealed and nobody believes him.");
        content.put("answer", " ANSWER ");
        // Same key string as Exercise 13, but the blanks fall on different words here: (d) is
        // "habit" and (e) is "truth". Edit the two keys separately rather than copying one over
        // the other.
        content.put("answer_details", "(a) the (b) × (c) a (d) the (e) the (f) the (g) a (h) a (i) the (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-25
        content.put("summarise_headline","EXERCISE: 17");
        // The quoted book title at the start of the passage is kept in the summary as written.
        content.put("summarise", "'Rifle Roti' Aurat is (a)....first bengali novel on Exercise17  ");
        content.put("headline2", "1. Article");
        content.put("question", "17. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Ctg. B. 2017]");
        content.put("summarise_details", "'Rifle Roti' Aurat is (a)........first bengali novel on (b)........Liberation war of Bangladesh. This unique novel is written by Anwar Pasha, (c)........professor of Bangla department at Dhaka university. He Wrote this (d)........novel between April and June in 1971. The main characters in this novel is Sudipta Shaheen who shares his dream of (e)........new country. Professor Anwar Pasha was picked up from his Dhaka university residence two days before (f)........victory. Sensing imminent defeat, the member of (g)........notorious killing squad Al-Badr picked up (h)........novelist Anwar Pasha and many other intellectuals and brutally killed them. According to (i)........Banglapedia around 991 academics, 13 journalists, 49 physicians, 42 lawyers, and 16 other intellectuals were killed during (j).........liberation war of Bangladesh.");
        content.put("answer", " ANSWER ");
        // (a) "the first" is an ordinal, (c) "a professor" stands in apposition, and (h) "×" comes
        // before "novelist Anwar Pasha", where the common noun works as a title before a proper
        // noun (Rule6 item 7).
        content.put("answer_details", "(a) the (b) the (c) a (d) × (e) a (f) the (g) the (h) × (i) the (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-26
        content.put("summarise_headline","EXERCISE: 18");
        // The summary starts at the exclamation "What (a)....surprise".
        content.put("summarise", "What (a)....surprise it was! Robin got Exercise18  ");
        content.put("headline2", "1. Article");
        content.put("question", "18. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Dnj. B. 2017]");
        content.put("summarise_details", "What (a)........surprise it was! Robin got (b)........ first prize in (c)........competition. I was really (d)........amazed at his success. Of course he was trained by (e)........expert coach for (f)....time. He always obeyed (g)........instructions given by (h) coach. Eben he was not found outside (i)........camp during practice session. (j)........boy like him is always appreciated by the people.");
        content.put("answer", " ANSWER ");
        // (a) "a" completes "What a surprise", an exclamation covered by Rule3 item 7, and (e)
        // "an" comes before "expert coach".
        content.put("answer_details", "(a) a (b) the (c) the (d) × (e) an (f) a (g) the (h) the (i) the (j) a");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-27
        content.put("summarise_headline","EXERCISE: 19");
        // The summary stops at "popular 19th", partway into blank (a)'s phrase.
        content.put("summarise", "Michael Madhusudan Dutt was (a)..... popular 19th Exercise19  ");
        content.put("headline2", "1. Article");
        content.put("question", "19. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [D. B. 2016]");
        content.put("summarise_details", "Michael Madhusudan Dutt was (a).........popular 19th century Bengali poet and dramatist. He was born in (b).........Sagardari on (c).........bank of (d)........Kopotaksho river, (e)........village in Keshobpur Upazilla under Jessore District. From (f).........early  age, Dutt aspired to be (g).........Englishman in form and manner. Though he was born in (h)........sophisticated Hindu family, he took Christianity arousing (i).........anger of his family. He contributed much to (j)........development of Bengali literature.");
        content.put("answer", " ANSWER ");
        // Keys can list alternatives joined by "/", as in (f) "the/×". The value is one plain
        // string, not a parsed list of choices.
        content.put("answer_details", "(a) a (b) × (c) the (d) the (e) a (f) the/× (g) an (h) a (i) the/x (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-28
        content.put("summarise_headline","EXERCISE: 20");
        // Opening sentence up to "housewife", with blank (a) shortened.
        content.put("summarise", "My mother is (a).... ideal housewife. Exercise20  ");
        content.put("headline2", "1. Article");
        content.put("question", "20. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [C. B. 2016]");
        content.put("summarise_details", "My mother is (a)........ideal housewife. She is (b)........affectionate lady. She manages (c)........family very nicely. She hopes to see me happy at (d)........cost of her own life. She does not enjoy (e)........wink of sleep if I fail sick. She is very kind to (f).........poor. She is also (g).........very religious lady. She advises us to follow (h) ….path of truth and honesty. (i)........ Woman like her is very rare. She bears a good moral (j).........character.");
        content.put("answer", " ANSWER ");
        // (a) "an ideal" and (b) "an affectionate" use "an" for vowel sounds. (f) "the poor" names
        // a class of people, and (j) "×" follows "a good moral", which already has an article.
        content.put("answer_details", "(a) an (b) an (c) the (d) the (e) a (f) the (g) a (h) the (i) a (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-29
        content.put("summarise_headline","EXERCISE: 21");
        // Opening sentence of the passage, kept whole apart from the blank.
        content.put("summarise", "Every student wants to do better in (a)....examination. Exercise21  ");
        content.put("headline2", "1. Article");
        content.put("question", "21. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [R. B. 2016]");
        content.put("summarise_details", "Every student wants to do better in (a).........examination. But it  is not (b).........easy work. (c).........student has to do something for this. From (d).........very beginning he must be serious. He should read (e).........tests again and again. He must not memorize (f).........answer without knowing the meaning. He must not make notes from (g)..........common source. He should have a good (h)..........command over English. By doing all these things (i).........student can hope to make a good (j)..........result.");
        content.put("answer", " ANSWER ");
        // (i) "a/an" leaves both choices open, and (h) "×" follows "a good", which already carries
        // an article.
        content.put("answer_details", "(a) the (b) an (c) a (d) the (e) the (f) the (g) a (h) × (i) a/an (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-30
        content.put("summarise_headline","EXERCISE: 22");
        // The summary ends at "Mesopotamia", before the rest of the country list.
        content.put("summarise", "Literacy as (a)....skill was first institutionalized in Mesopotamia Exercise22  ");
        content.put("headline2", "1. Article");
        content.put("question", "22. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [J. B. 2016]");
        content.put("summarise_details", "Literacy as (a)..........skill was first institutionalized in Mesopotamia, Syria, Egypt and China soon after (b)...........art of writing was invented. Education then was not for (c)..........general people but (d)...........privilege for (e)...........chosen (f)..........few who took on strategic roles in (g)...........running of (h)...........state and in religion. In Greece education became more widespread in about the 5th century BC. (i)..........Greeks, however, sent only their (j)..........male children to school.");
        content.put("answer", " ANSWER ");
        // (i) "the Greeks" names a nation (Rule5 item 9), (h) "the/a" is another pair of
        // alternatives, and (f) "×" completes "the chosen few".
        content.put("answer_details", "(a) a (b) the (c) the (d) a (e) the (f) × (g) the (h) the/a (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-31
        content.put("summarise_headline","EXERCISE: 23");
        // The summary stops at "this year", the end of the first sentence.
        content.put("summarise", "Kamal is (a).....HSC examinee this year. Exercise23  ");
        content.put("headline2", "1. Article");
        content.put("question", "23. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [S. B. 2016]");
        content.put("summarise_details", "Kamal is (a)...........HSC examinee this year. He is not (b)...........attentive to his lessons. He is very weak in (c)............English. Moreover he is (d)...........lazy. So his preparation in English is not good. (e)............month ago before his examination he managed (f)............short suggestion and learnt it. On (g) ............day of examination he started for the examination hall (h)............bit earlier. He entered (i)............examination hall with (j)...........trembling heart.");
        content.put("answer", " ANSWER ");
        // (a) "an HSC examinee": the abbreviation begins with a vowel sound (Rule2 sub-rule 5).
        // (c) "×" comes before "English", a language name (Rule6 item 11).
        content.put("answer_details", "(a) an (b) × (c) × (d) × (e) a (f) a (g) the (h) a (i) the (j) a");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-32
        content.put("summarise_headline","EXERCISE: 24");
        // The first sentence of the story serves as the summary.
        content.put("summarise", "Once there lived (a).... poor Cobbler. Exercise24  ");
        content.put("headline2", "1. Article");
        content.put("question", "24. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [B. B. 2016]");
        content.put("summarise_details", "Once there lived (a)............poor Cobbler. He had (b)............rich neighbour. (c).............neighbour possessed (d)............ill-health. So, he was (e)............angry man. He was always (f)............unhappy man. Once he used to think (g)............richest men to be (h)............happiest men in (i)............world. But his (j)............idea was wrong.");
        content.put("answer", " ANSWER ");
        // (g) and (h) "the" come before "richest" and "happiest", both superlatives. (d) "×/an"
        // lists the no-article choice first.
        content.put("answer_details", "(a) a (b) a (c) the (d) ×/an (e) an (f) an (g) the (h) the (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-33
        content.put("summarise_headline","EXERCISE: 25");
        // Passage similar to Exercise 4's, with its blanks shifted by one position.
        content.put("summarise", "There is a saying that sincerity is  Exercise25  ");
        content.put("headline2", "1. Article");
        content.put("question", "25. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Ctg. B. 2016]");
        content.put("summarise_details", "There is a saying that sincerity is (a)............key to success. (b)............person can prosper in life by doing hard work. The man who does not follow (c)............rules of sincerity can never go (d)............long way in (e)............world. Many (f) ….man is not conscious of (g)............importance of (h)............sincerity for which they don’t have (i)............benefit of (j)............success. However, we should be sincere to our work if we want to achieve anything notable.");
        content.put("answer", " ANSWER ");
        // "a long way" is blank (d) here but (e) in Exercise 4, and "the world" is (e) here but
        // (f) there, so the two keys cannot be swapped for each other.
        content.put("answer_details", "(a) the (b) a (c) the (d) a (e) the (f) a (g) the (h) × (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-34
        content.put("summarise_headline","EXERCISE: 26");
        // The summary begins with blank (a) itself, before "morning walk".
        content.put("summarise", "(a).... morning walk is a good habit for all classes of people. eExercise26  ");
        content.put("headline2", "1. Article");
        content.put("question", "26. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Dnj. B. 2016]");
        content.put("summarise_details", "(a)...........morning walk is a good habit for all classes of people. It is (b)...........simple exercise and good for health and (c)...........mentality. In the morning (d)...........air is fresh and free from any kind of noise and pollution. This pure (e)...........environment makes an effect on (f)............walker’s health and mind. When (g)............man enjoys (h)............beauties and solemnity of (i)...........nature in (j)....morning.");
        content.put("answer", " ANSWER ");
        // (a) "×" comes before "morning walk" at the start of the passage, and (i) "×/the" offers
        // two choices before "nature".
        content.put("answer_details", "(a) × (b) a (c) × (d) the (e) × (f) the (g) a (h) the (i) ×/the (j) the");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-35
        content.put("summarise_headline","EXERCISE: 27");
        // Passage closely follows Exercise 6. The question label in brackets names a school
        // instead of an exam board and year, as in Exercises 28 to 30.
        content.put("summarise", "Mr. John is (a)...........European. Being Exercise27  ");
        content.put("headline2", "1. Article");
        content.put("question", "27. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Ideal School & college, Motijheel, Dhaka]");
        content.put("summarise_details", "Mr. John is (a)...........European. Being (b)............English, he knows (c)...........English well. He is, (d)............honourable to everyone though he is (e)...........one-eyed man. Oneday having (f)...........SOS, he went to (g)............USA. His brother Nell living there joined (h)...........army last year. He is (i)............younger of the two brothers. When john met his brother, he could not but shed (j)...........tears.");
        content.put("answer", " ANSWER ");
        // Entries (a) to (e) and (h) to (j) match Exercise 6's key, while (f) and (g) differ, so
        // an edit to one page does not carry over to the other.
        content.put("answer_details", "(a) a (b) an (c) × (d) × (e) a (f) an (g) × (h) the (i) the (j) ×");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-36
        content.put("summarise_headline","EXERCISE: 28");
        // The summary keeps the first two sentences, up to "sitting on".
        content.put("summarise", "I was ten years old. My grandmother was sitting on Exercise28  ");
        content.put("headline2", "1. Article");
        content.put("question", "28. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Milestone College, Dhaka]");
        content.put("summarise_details", "I was ten years old. My grandmother was sitting on (a)..........string bed, under (b)..........mango tree. In ©….afternoon, I ran out into the garden with (d)...........old photograph and showed that to my grandmother, It was (e)...........picture of a girl standing against a wall and behind (f)..........wall there was nothing but (g)..........blue behind. There were (h)...........flowers around (i)..........girl. \"Granny!\" I shouted. \"Look at the picture! Whose picture is it?\"\"(j)..........little girl’s of course,\" said grandmother.");
        content.put("answer", " ANSWER ");
        // (d) "an" comes before "old photograph", (g) "×" before "blue" used as a colour noun, and
        // (j) "a" before "little girl’s".
        content.put("answer_details", "(a) the (b) the (c) the (d) an (e) a (f) the (g) × (h) × (i) the (j) a");
        content.put("shuchi","");
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-37
        content.put("summarise_headline","EXERCISE: 29");
        // The summary ends at "family in", just before blank (a).
        content.put("summarise", "Rana is a student of Dhaka University living with his family in  Exercise29  ");
        content.put("headline2", "1. Article");
        content.put("question", "29. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Dhaka Residential Model College, Dhaka]");
        content.put("summarise_details", "Rana is a student of Dhaka University living with his family in (a)............Manik Miah Avenue. But his uncle lives in (b)...........Mirpur Road. Rana passed (c)............HSC examination two years ago. His only younger brother Rajib is (d)...........HSC examinee this year who is a brilliant student too. From the point of view of their merit, they are of (e)...........same character. However, their uncle lives in (f)............U.K and at times he also stas in (g)...........America. Actually, he has been living there for 18 ling years and has been habituated to the foreign culture. As a result he looks like (h)............English who can speak (i)............English like (j)............English.");
        content.put("answer", " ANSWER ");
        // (a) "×" comes before the street name "Manik Miah Avenue" (Rule6 item 5), and (f) "the"
        // before "U.K", a descriptive geographic name (Rule5 item 6).
        content.put("answer_details", "(a) × (b) × (c) the (d) a (e) a (f) the (g) × (h) an (i) × (j) an");
        content.put("shuchi","");
        // The last helper call in the file; the final exercise is appended differently below.
        content = MapUtil.listAdditionWithSpinner(articleList,content);

        //Tutorial Step-38
        content.put("summarise_headline","EXERCISE: 30");
        // Last exercise summary, with the tag "Exercise30" that closes the index list.
        content.put("summarise", "The process of globalization obviously requires Exercise30  ");
        content.put("headline2", "1. Article");
        content.put("question", "30. Fill in the blanks in the following text with articles (a/an/the) as necessary. Some of the blanks may not require an article. put a cross (×) in those blanks:- [Adamjee Cantonment College, Dhaka]");
        content.put("summarise_details", "The process of globalization obviously requires (a)..........common language for international (b)..........communication. For many different reasons English has achieved (c)..........prestige of being that (d)..........language because it is (e)..........international language. It is no longer (f)..........unique possession of the British or the American or other native speaker people, but (g)..........language that belongs to (h)..........world’s people. This phenomenon has led to (i)........... a bewildering variety of (j)...........English around the world.");
        content.put("answer", " ANSWER ");
        // (e) "an international language" uses "an" for the vowel sound, and (h) "the" comes
        // before "world’s people".
        content.put("answer_details", "(a) a (b) × (c) the (d) × (e) an (f) a (g) a (h) the (i) a (j) ×");
        // shuchi is reset here as on every page except the index.
        content.put("shuchi","");
        // The last map is appended directly instead of going through the helper, because no
        // further page needs a returned map. After this line, content and the last element of the
        // list are the same object.
        articleList.add(content);


        //Adapter Settings
        ContentAdapter adapter=new ContentAdapter(this,articleList,3);
        // Attaching the adapter alone does not display rows; the layout manager set next is also
        // required.
        recyclerView.setAdapter(adapter);
        // A RecyclerView lays out no rows without a LayoutManager. A vertical LinearLayoutManager
        // shows the pages as one scrolling column in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener holds the same adapter instance that is on the RecyclerView, so whatever it
        // does to that adapter reaches the list on screen.
        searchView.setOnQueryTextListener(new SearchFilterListener(this,adapter,3));

    }
}
