/*
 * Builds the study content for a punctuation screen and hands it to a scrolling list with a search
 * box. onCreate inflates the shared activity_content layout, looks up the views, and wires the
 * home and back buttons to PunctuationClickListener with the codes 0 and 1. It then uses the
 * topicContent field as a cursor to fill string-keyed HashMaps: one index map, twelve rule maps
 * and twenty exercise maps, with the rule and exercise maps appended to topics in display order.
 * Only after the list is complete does it create a ContentListAdapter and a SearchQueryListener2,
 * both given the value 16, and give the RecyclerView a LinearLayoutManager.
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
import app.content.adapter.PunctuationClickListener;
import app.content.adapter.SearchQueryListener2;

/**
 * All state lives in public fields that onCreate fills: the card list, the current card being
 * built, and the three views it keeps. Nothing here reads the fields back after onCreate ends, so
 * any other code that needs the list or views reaches them through these public members.
 */
public class Punctuation_s12 extends ContentHost {

    /**
     * Backing list for the RecyclerView, one raw HashMap per card, keyed by strings such as
     * summarise_headline, question and answer_details. Because the field is final, the local alias
     * in onCreate, the adapter and the search listener all end up holding this same list object.
     * Elements keep their insertion order, so the order of the add calls below is the order the
     * cards appear in.
     */
    public final ArrayList<HashMap> topics = new ArrayList();
    /**
     * Reused cursor for card building: each block points it at the map returned by a MapUtil call,
     * writes that card's keys, then appends it. After the last append it still refers to the
     * twentieth exercise card, which the final put near the end of onCreate depends on.
     */
    public HashMap topicContent;
    /**
     * Set from R.id.topicList in onCreate; it shows nothing until it has both the adapter and the
     * layout manager that are set at the end of onCreate.
     */
    public RecyclerView topicList;
    /**
     * Stored as a field, unlike the home button, which stays local. It receives the
     * PunctuationClickListener built with code 1.
     */
    public ImageView backButton;
    /**
     * Gets a SearchQueryListener2 that holds the same adapter instance as topicList, so the search
     * listener and the list share one adapter.
     */
    public SearchView searchView;
    /**
     * Does all setup in one pass: layout, views, listeners, card data, then list and search
     * wiring. The order matters: the views exist only after setContentView, and the list is filled
     * before the adapter is attached, so the adapter starts out with every card.
     */
    @Override
    public final void onCreate(Bundle bundle){
        // The base onCreate runs first, so anything ContentHost and the framework prepare exists
        // before this screen sets its layout or touches views.
        super.onCreate(bundle);
        // Inflates the shared content layout. Each findViewById below looks up ids in this
        // hierarchy, so moving these lookups above this call would leave them with no views to
        // find.
        setContentView(R.layout.activity_content);

        // Initializing views
        searchView = findViewById(R.id.searchView);
        // RecyclerView that will hold the cards; it is configured only after all cards exist.
        topicList = findViewById(R.id.topicList);
        // Back button view, kept in the backButton field and given listener code 1 below.
        backButton = findViewById(R.id.back_button);
        // The home control is a LottieAnimationView but is used here only as a click target. It is
        // held in a local because nothing later in the class needs it.
        LottieAnimationView homeButton = findViewById(R.id.home_button);

        // Both buttons get the same listener class with this screen as context. The only thing
        // that tells the two apart is the integer: 0 for home, 1 for back.
        homeButton.setOnClickListener(new PunctuationClickListener(this, 0));
        // Back button listener, code 1. Swapping the two integers would swap which button gets
        // which code.
        backButton.setOnClickListener(new PunctuationClickListener(this, 1));

            (topicContent = new HashMap()).put("summarise_headline", "INDEX");
            // Index card values: summarise_headline is INDEX and summarise is a short English
            // prompt. This is the only card whose headline2 carries two trailing spaces.
            topicContent.put("summarise", "Follow this index then search");
            topicContent.put("headline2", "12. Punctuation  ");
            // The question line labels the card as the index, in English with a Bengali gloss in
            // parentheses.
            topicContent.put("question", "Index (সূচি পত্র)");
            // The Bengali body tells the reader to long-press a line of the index below, copy it,
            // and paste it into the search bar to find that rule or exercise.
            topicContent.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
            // The index has no answer, but both answer keys are still set, to empty strings. This
            // keeps the same seven display keys that every later card also sets.
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");
            // Holds the index itself: twelve numbered rule labels and the labels Exercise1 through
            // Exercise20. Each label is repeated verbatim at the end of the matching card's
            // summarise value. For example, 1. Use of full stop (.) ends the full-stop card's
            // summarise and Exercise7 ends the seventh exercise card's, so text copied from here
            // also occurs in its target card. Keep the two copies identical when editing either
            // one.
            topicContent.put("shuchi","\n" +
                "➤Punctuation বিষয়ে সকল Rules:-\n" +
                "\n" +
                "1. Use of full stop (.)\n" +
                "\n" +
                "2. Use of comma (,)\n" +
                "\n" +
                "3. Use of semi-colon (;)\n" +
                "\n" +
                "4. Use of colon (:)\n" +
                "\n" +
                "5. Use of note of interogation (?)\n" +
                "\n" +
                "6. Use of exclamation (!)\n" +
                "\n" +
                "7. Use of inverted comma (\" \")\n" +
                "\n" +
                "8. Apostrophe Use of apostrophe (')\n" +
                "\n" +
                "9. Use of hypen (-)\n" +
                "\n" +
                "10. Use of dash (-)\n" +
                "\n" +
                "11. Use of brackets ( )\n" +
                "\n" +
                "12. Use of capital letters\n" +
                "\n" +
                "বি: দ্র: এছাড়াও অতিরিক্ত কোনো রুলস লাগলে আমাদের ফেসবুক গ্রুপে পোস্ট করে জানিয়ে দিন অথবা পেইজে \n" +
                "মেসেজ করুন আমরা আপনার চাওয়া পূরণ করব। (ইনশাআল্লাহ)\n" +
                "\n" +
                "➤Punctuation বিষয়ে ২০টি Exercise:-\n" +
                "\n" +
                "Exercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n" +
                "\n" +
                "Exercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n" +
                "\n" +
                "ফ্রিতে ইংরেজি সেবা নিন, \n" +
                "অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        // Local alias of the topics field, not a copy: every add below fills the same list the
        // adapter later receives. It is declared with the raw ArrayList type, so the adds are not
        // checked against the HashMap element type.
        ArrayList topics1 = topics;
        (topicContent = MapUtil.addAndNewMap(topics1, topicContent)).put("summarise_headline", "USE OF FULL STOP (.)");
        // The finished index map goes to addAndNewMap together with the list, and the map it
        // returns becomes topicContent for the full-stop card. The index map is never passed to
        // topics1.add here, so whether it reaches the list rests on addAndNewMap. Rule-card
        // summaries follow one pattern: the opening words of the card body, then the index label
        // for that rule.
        topicContent.put("summarise", "মনের ভাব ভাষাতে সুষ্পষ্টভাবে ব্যক্ত করার জন্য 1. Use of full stop (.)  ");
        // From this card on, headline2 is exactly 12. Punctuation with no trailing spaces.
        topicContent.put("headline2", "12. Punctuation");
        // question repeats summarise_headline on the rule cards.
        topicContent.put("question", "USE OF FULL STOP (.)");
        // The full-stop card also introduces the whole topic: it lists eleven marks, numbered 1 to
        // 11, before giving the two full-stop rules. In that list Hyphen and Dash both show the
        // same (-) sign, just as the index labels 9 and 10 do.
        topicContent.put("summarise_details",
                "মনের ভাব ভাষাতে সুষ্পষ্টভাবে ব্যক্ত করার জন্য Sentence- এর মধ্যে বা শেষে বিশেষ কিছু চিহ্ন ব্যবহার করা হয়। এ চিহ্নসমূহকে Punctuation Marks বলে। ইংরেজীতে ব্যবহৃত প্রধান প্রধান Punctuation Marks গুলো নিম্নরূপঃ \n" +
                "\n" +
                "1. Full Stop (.) \n" +
                "2. Comma (,) \n" +
                "3. Semi-Colon (;) \n" +
                "4. Colon (:) \n" +
                "5. Note of Interrogation (?) \n" +
                "6. Note of Exclamation (!) \n" +
                "7. Inverted Comma (\" \") \n" +
                "8. Apostrophe (‘) \n" +
                "9. Hyphen (-) \n" +
                "10. Dash (-) \n" +
                "11. Brackets ([ ]) \n" +
                "\n" +
                "USE OF FULL STOP (.)  \n" +
                "Full Stop দ্বারা সবচেয়ে দীর্ঘ বিরতি নির্দেশ করে। \n" +
                "\n" +
                "1. সম্পূর্ণ বিরতি বুঝাবার জন্য Assertive, Imperative এবং Optative Sentence-এর শেষেঃ \n" +
                "The boy goes to school.\n" +
                "Open the door.\n" +
                " May you live long.\n" +
                "\n" +
                "2. Abbreviation অর্থাৎ কোন word-এর সংক্ষিপ্ত রূপ এর পর : M. A. U. S. A.\n");
        // Rule cards carry no exercise answer, so answer and answer_details are empty strings. The
        // exercise cards instead set answer to the word ANSWER padded with one space on each side.
        topicContent.put("answer", "");
        topicContent.put("answer_details", "");

        // Appends the full-stop card. The list stores this map's reference, so later writes to
        // this same map would still change the list element. That is why each following block
        // first moves topicContent to the map that putAndNewMap returns.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF COMMA (,)");
            topicContent.put("summarise", "1. Sentence-এর মধ্যে একই Parts of Speech ভুক্ত দু'য়ের অধিক 2. Use of comma (,)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF COMMA (,)");
            // Ten numbered comma rules with examples. The \n\n\n separators put two blank lines
            // between rules, and one blank line sits inside rule 3 before its examples.
            topicContent.put("summarise_details", "1. Sentence-এর মধ্যে একই Parts of Speech ভুক্ত দু'য়ের অধিক শব্দ পাশাপাশি থাকলে প্রথমটি Comma এবং শেষের দুটি  and দ্বারা যুক্ত হয়। Saidul, Jahid, Azad and Amzad are in the same school. \n\n\n2. Case in apposition- এর পূর্বে এবং পরেঃ Mr. Jalaluddin Ahmed, Principal of Dhaka College, was a strict administrator.\n\n\n3. Vocative Case কোন Sentence- এর শুরুতে থাকলে তার পরে, মধ্যে থাকলে উভয় পার্শ্বে এবং শেষে থাকলে তার পূর্বেঃ \n\nRahman, do the work.\nTell me, my dear friend, how can I help you? \nDo the work, Rahman. \n\n\n4. Absolute construction কোন Sentence-এর শুরুতে থাকলে তার পর, মধ্যে থাকলে উভয় পার্শ্বে এবং শেষে থাকলে তার পূর্বেঃ \nThe dinner being over, we left the place. \nMr. Anwar, I think, is the best teacher in the school \nHe earns a lot of money per month, say, twenty thousand.\n\n\n5. একাধিক Pair of Words থাকলে প্রত্যেক জোড়ার পরঃ High and low, black and white, rich and poor, all are equal to God. \n\n\n6. Direct Speech-এ Reporting Verb- এর পরঃ He said, \"I shall go\" \n\n\n7. Adjective বা Adverb Phrase কোন Sentence-এর প্রথমে থাকলে তারপর এবং মধ্যে থাকলে উভয় পার্শ্বেঃ\n\nRunning away, the culprit escaped himself.\nHe is, so far, a good boy. \n\n\n8. একই শব্দের পুনরুক্তি ঘটলে শব্দগুলোর প্রথমটির পরঃ \nYou are quite, quite capable of doing this work. \n\n\n9. Adverb Clause কোন Sentence- এর প্রথমে থাকরে তারপরঃ If he comes, I shall go. \n\n\n10. Sentence-এর Verb omission বা অনুরোধ নির্দেশ করার জন্যঃ She bought a chain and he, a set of combs. \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the comma card, the second rule card in list order.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF SEMI-COLON (;)");
            // Ends with index label 3, the semicolon rule, after the opening words of its body.
            topicContent.put("summarise", "Comma-এর চেয়ে অধিক সময় বিরতি চিহ্ন হিসেবে 3. Use of semi-colon (;)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF SEMI-COLON (;)");
            // Two semicolon rules, each followed by example sentences on the next line.
            topicContent.put("summarise_details", "Comma-এর চেয়ে অধিক সময় বিরতি চিহ্ন হিসেবে Semi-colon ব্যবহৃত হয়। \n\n1. Co-ordinating Conjunction সমূহে যখন Conjunction বাদ দেয়া হয়ঃ \nWe went to the play ground; we played football; we enjoyed ourselves. United we stand; divided we fall. \n\n\n2. Therefore, yet, ten, however, so, otherwise, still, nevertheless, ইত্যাদি Conjunction দ্বারা যুক্ত  Co- ordinate Clause গুলো বিপরীত অর্থ প্রকাশ করলে ঐ Co-ordinate Conjunction গুলোর মধ্যেঃ \nHe had all the qualifications; yet he did not get the job. \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the semicolon card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF COLON (:)");
            // Ends with index label 4 for the colon, after the body's opening sentence.
            topicContent.put("summarise", "Semi-colon-এর চেয়ে অধিক সময় বিরতি নির্দেশ করতে colon ব্যবহৃত হয় 4. Use of colon (:)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF COLON (:)");
            // Three colon rules; the dialogue example shows a colon between a speaker's name and
            // the speech.
            topicContent.put("summarise_details", "Semi-colon-এর চেয়ে অধিক সময় বিরতি নির্দেশ করতে colon ব্যবহৃত হয় । \n\n1. পূর্ববর্তী কোন Sentence-এর বিষয়ে কোন উদ্ধৃতি, উদাহরণ ও ব্যাখ্যার পূর্বেঃ\nExplain the Sentence: \"Sweet are the uses of adversity\" There are two kinds of voice: \n(i) Active voice (ii) Passive voice.\n\n\n2. Dialogue বা Drama তে বক্তার নাম এবং তার কথার মধ্যেঃ \nBakul: How are you? Mukul : I am fine. \n\n\n3. গণনা করতে এক এক করে বলে যাওয়ার সময়ঃ Examples of Adjective are: good: wise: intelligent etc.\n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the colon card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF INTERROGATION (?)");
            // summarise keeps the index spelling of label 5 character for character, while
            // question and summarise_headline spell the mark differently. Only summarise therefore
            // holds the exact index text.
            topicContent.put("summarise", "Interrogation Sentence-এর শেষে Note of Interrogation (?) বসে। 5. Use of note of interogation (?)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF NOTE OF INTERROGATION (?)");
            // One rule with an example, then the exception: an indirect question ends with a full
            // stop instead.
            topicContent.put("summarise_details", "Interrogation Sentence-এর শেষে Note of Interrogation (?) বসে।\nWhere are you going?\n\nকিন্তু Indirect Question বা Dependent Question-এ Note of Interrogation না বসে Full stop বসে। যেমনঃ He asked me what my name was. \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the interrogation card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF EXCLAMATION (!)");
            // Ends with index label 6, Use of exclamation (!).
            topicContent.put("summarise", "1. Exclamatory Sentence-এর শেষে 6. Use of exclamation (!)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF NOTE OF EXCLAMATION (!)");
            // The body covers exclamatory sentences and interjections, with one example of each.
            topicContent.put("summarise_details", "1. Exclamatory Sentence-এর শেষে এবং Interjection এর পরে Note of Exclamation (!) বসে। \n\nHow fine the birds is! \nAlas! I am undone.\n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the exclamation card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF INVERTED COMMA (\" \")");
            // The escaped \" pairs put literal double quotes into the text, so label 7 reads Use
            // of inverted comma (" "), the same as in the index, where it is escaped the same way.
            topicContent.put("summarise", "1. Reported Speech-এর পূর্বে এবং পরে Inverted Comma বসে। 7. Use of inverted comma (\" \")  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF INVERTED COMMA (\" \")");
            // Two rules: quotes around reported speech and around a quoted title or word.
            topicContent.put("summarise_details", "1. Reported Speech-এর পূর্বে এবং পরে Inverted Comma বসে। \"Are you hungry?.\" said the man. \n\n2. কোন নাম বা শব্দ উদ্ধৃত করতেঃ \"Hamlet\"  is written by William Shakespeare.\n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the inverted comma card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF APOSTROPHE (')");
            // Label 8 includes the word Apostrophe twice, copied exactly from the index line, so
            // the copied index text still matches.
            topicContent.put("summarise", "1. Possessive Case- এ 8. Apostrophe Use of apostrophe (')  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF APOSTROPHE (')");
            // Three apostrophe rules; the third has no example sentence after it.
            topicContent.put("summarise_details", "1. Possessive Case- এ Apostrophe (') ব্যবহৃত হয়। \nThis is Rahim's book. \n\n2. কোন শব্দের অক্ষর বাদ দিলে সে স্থানে Apostrophe (') ব্যবহৃত হয়। \nWhat's (what is) the matter? It is 8 O'clock (of now) \n\n3. অক্ষর (letter) বা সংখ্যা (figure) এর plural করেত Apostrophe (') ব্যবহৃত হয়। \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the apostrophe card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF HYPHEN (-)");
            // Ends with index label 9, using the index's spelling of hyphen so the copied label
            // matches.
            topicContent.put("summarise", "1. Compound word- এর বিভিন্ন অংশ যুক্ত করতেঃ 9. Use of hypen (-)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF HYPHEN (-)");
            // Two hyphen rules: joining compound words and breaking a word at the end of a line.
            topicContent.put("summarise_details", "1. Compound word- এর বিভিন্ন অংশ যুক্ত করতেঃ Father-in law; mother-in law. \n\n2. ছত্রের শেষে কোন word লেখা সম্পূর্ণ না হলে তার পর hyphen বসিয়ে বাকী অংশ পরের ছত্রে লিখতে হয়। \nI saw him yesterday. \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the hyphen card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF DASH (-)");
            // Label 10 uses the same (-) sign as label 9. The number prefix and the word dash are
            // what tell the two labels apart.
            topicContent.put("summarise", "1. চিন্তায় বা ভাবে আকস্মিক পরিবর্তন বুঝাতে Sentence- 10. Use of dash (-)  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF DASH (-)");
            // Four dash rules, each with an example line.
            topicContent.put("summarise_details", "1. চিন্তায় বা ভাবে আকস্মিক পরিবর্তন বুঝাতে Sentence- এর মধ্যে Dash ব্যবহৃত হয়। \nIf I had not lost all my wealth-but why think of the past.\n\n\n2. Words in Apposition\nHe sold many things-land, furniture. \n\n\n3. Sentence- এর মধ্যে কোন অসংলগ্ন অংশ ঢুকাতে উহার আগে এবং পরেঃ All the men-both rich and poor will die. \n\n\n4. Hesitating, faltering speech নির্দেশ করতেঃ\nI-er-1-that is I have passed. \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the dash card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF BRACKETS ( )");
            // Ends with index label 11, Use of brackets ( ) with a space inside the brackets. The
            // question value below writes the brackets without the space.
            topicContent.put("summarise", "1. কোন কিছু ব্যাখ্যা করতে বা Parenthesis বুঝাতে 11. Use of brackets ( )  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF BRACKETS ()");
            // One bracket rule with one example sentence.
            topicContent.put("summarise_details", "1. কোন কিছু ব্যাখ্যা করতে বা Parenthesis বুঝাতে ব্রাকেট ব্যবহৃত হয়। \nI have lost all (I had ten thousand take with me) \n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the brackets card.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "USE OF CAPITAL LETTERS");
            // Ends with index label 12, the last rule label in the index.
            topicContent.put("summarise", "1. প্রত্যেক Sentence-এর প্রথম wordটি  12. Use of capital letters  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "USE OF CAPITAL LETTERS");
            // Seventeen numbered capital-letter rules, each followed by examples and separated by
            // \n\n\n. This is the longest string in the class.
            topicContent.put("summarise_details", "1. প্রত্যেক Sentence-এর প্রথম wordটি Capital letter দিয়ে শুরু করতে হয়। \nThe rich are not always happy. \n\n\n2. ইংরেজী কবিতার প্রতি লাইনের প্রথম অক্ষর Capital letter হয়। \nThe music in my heart I bore.\nLong after it was heard no more. \n\n\n3. Proper Noun এবং Proper Adjective- এর প্রথম letter টি Capital হয়।\nI met Aslam yesterday. He likes Chinese dishes. \n\n\n4. বার, মাস, পর্ব ও বিখ্যাত ঐতিহাসিক ঘটনার প্রথম letterটি Capital হয়। \nMy father came home on Monday last. \nOur Annual Examination will be held on next November. \nThe Battle of Palassey took place in 1757 A. D. \n\n\n5. Pronoun 'I' (আমি অর্থে) এবং Interjection সর্বদাই হয় । \nIf he wants, I shall help him. Bless me. O God. \n\n\n6. উপাধি, পদবীর প্রথম অক্ষর Capital হয়। \nAlexander, the great, invaded India.\n\n\n7. উপাধি বা তাদের Abbreviation সব সময় Capital letter দিয়ে লিখতে হয়- O B. A.; M-A-; \n\n\n8. Quotation এর প্রথম Letter Capital হয়। The Headmaster said to the student. \"You should obey your parents.\" \n\n\n9. চিঠিপত্রের সম্বোধন করতে Letter Capital ব্যবহৃত হয়। \nMy dear Mother, Dear Sir.\n\n\n10. পুস্তক বা পুস্তিকার নামের প্রথম Letter Capital হয়। \nThe Quran, The Observer. \n\n\n11. ব্যবসায়, শিক্ষা প্রতিষ্ঠানে, উপাসনালয়, সমিতি ও দলের নামের প্রত্যেক word-এর প্রথম Letter Capital হয়। Dhanmondi Girls School. The Advanced Publications. \n\n\n12. শিক্ষা প্রতিষ্ঠানে পঠিত ভাষা সংক্রান্ত বিষয়সমূহের প্রথম Letter Capital হয়। যেমন- English, Bengali, French কিন্তু অন্য বিষয়ের ক্ষেত্রে Small Letter হয়। যেমন- Physics, Chemistry, Biology, তবে curriculum বা subject in examination বুঝাতে ভাষা ছাড়া অন্যান্য বিষয়ের প্রথম Letter Capital হতে পারে। He has passed in History but failed in Mathematics. \n\n\n13. জাহাজ, বিমান, ট্রেন, বিখ্যাত স্থানের নামের প্রথম অক্ষর Capital হয়। \nThe Titanic, the Tajmahal, Mohanagar Express. \n\n\n14. জাতি, ধর্ম সমম্প্রদায়ের নামের প্রথম অক্ষর Letter Capital হয়। \nThe Muslim, the Christian, The Sunni. \n\n\n15. দিক এর (North, South, East, West) প্রথম অক্ষর Small Letter হয় কিন্তু দিক যখন ভৌগলিক Region, Area- এর Substitue হিসেবে বসে তখন তাদর প্রথম অক্ষর Capital হয়। \nThe sun rises in the east fog He spent his whole life in the East. \n\n\n16. অচেতন পদার্থকে Personify (পদার্থ হিসেবে ব্যবহার করলে তার প্রথম Letter Capital হয়।) \nO Death! Where is the icy hand. \n\n\n17. আল্লাহতালার (God) নাম বাচক শব্দের এবং তার পরিবর্তে ব্যবহৃত Pronoun-এর প্রথম অক্ষর Capital হয় \nThe old sailor prayed to God and He blessed him.\n");
            topicContent.put("answer", "");
            topicContent.put("answer_details", "");

        // Appends the twelfth and last rule card; the twenty exercise cards follow in the order of
        // the index.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 01");
            // Exercise summaries follow their own pattern: the first words of the uncorrected
            // text, then ExerciseN followed by two spaces. N runs from 1 to 20, matching the index
            // labels.
            topicContent.put("summarise", "Student: Excuse me sir I want to discuss with you some grammatical problems. Exercise1  ");
            topicContent.put("headline2", "12. Punctuation");
            // question carries the task wording and a source tag in brackets; it is the same kind
            // of instruction on each exercise card.
            topicContent.put("question", "1. There are ten errors in the use of punctuation marks in the following text. Re-write the text correcting the errors:- [D. B. 2019]");
            // summarise_details is the uncorrected text. In dialogue exercises, continuation lines
            // are indented with spaces so they sit under the speech rather than the speaker label.
            topicContent.put("summarise_details", "Student:    Excuse me sir I want to discuss with\n" +
                    "                    you some grammatical problems.\n" +
                    "Teacher:    What class are you in\n" +
                    "Student:    Sir I am in class XI I am a newly\n" +
                    "                    admitted student here.\n" +
                    "Teacher:   Okay tell me your problems\n" +
                    "Student:    I want to understand the difference\n" +
                    "                    between a phrase and a clause.\n" +
                    "Teacher:    Dont worry. Ill help you understand\n" +
                    "                    the difference.");
            // Exercise cards set answer to ANSWER padded with spaces; only rule cards and the
            // index leave it empty.
            topicContent.put("answer"," ANSWER ");
            // answer_details is the corrected text. It keeps the prompt's line breaks and
            // indentation, so line k of the answer corrects line k of the prompt. For example, the
            // third prompt line What class are you in becomes What class are you in? in the same
            // position.
            topicContent.put("answer_details", "Student:    Excuse me, sir? I want to discuss with\n" +
                    "                    you some grammatical problems. \n" +
                    "Teacher:    What class are you in?\n" +
                    "Student:    Sir, I am in class XI. I am a newly\n" +
                    "                    admitted student here. \n" +
                    "Teacher:   Okay, tell me your problems. \n" +
                    "Student:    I want to understand the difference\n" +
                    "                    between a phrase and a clause. \n" +
                    "Teacher:    Don't worry! I'll help you understand\n" +
                    "                    the difference. \n");

        // Appends exercise 1, making thirteen cards appended so far.
        topics1.add(topicContent);


              (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 02");
              // Exercise 2 summary: first words of a two-speaker dialogue, then Exercise2.
              topicContent.put("summarise", "Sajid: Hurrah weve won the match. Exercise2  ");
              topicContent.put("headline2", "12. Punctuation");
              // This question text says mistakes where most others say errors; the shown code
              // treats it as plain text either way.
              topicContent.put("question", "2. There are ten mistakes in the use of punctuation marks in the following text. Re-Write the text correcting the mistakes:--- [C. B. 2019]");
              // Ten dialogue lines with speaker labels padded by spaces before the colon.
              topicContent.put("summarise_details", "Sajid :   Hurrah weve won the match. \n" +
                      "Sifat :   What match Sajid \n" +
                      "Sajid :  The football match between your school\n" +
                      "              team and our school team. \n" +
                      "Sifat :  Oh my Almighty! How did it happen?\n" +
                      "Sajid :  We won by 3 goals to one (1) \n" +
                      "Sifat :   I thought our team was better than yours. \n" +
                      "Sajid :  The result shows who is better. \n" +
                      "Sifat :   Anyway well do better next year. \n" +
                      "Sajid :   Best of luck sifat.");
              // The same padded ANSWER label as every exercise card.
              topicContent.put("answer"," ANSWER ");
              // The corrected dialogue has the same ten lines, plus a trailing newline after the
              // last.
              topicContent.put("answer_details", "Sajid :   Hurrah! we've won the match. \n" +
                      "Sifat :   What match, Sajid? \n" +
                      "Sajid :  The football match between your school\n" +
                      "              team and our school team. \n" +
                      "Sifat :  Oh, my Almighty! How did it happen?\n" +
                      "Sajid :  We won by 3 goals to one (1). \n" +
                      "Sifat :   I thought our team was better than yours. \n" +
                      "Sajid :  The result shows who is better. \n" +
                      "Sifat :   Anyway, we'll do better next year. \n" +
                      "Sajid :   Best of luck! sifat.\n");

        // Appends exercise 2.
        topics1.add(topicContent);


              (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 03");
              // Exercise 3 is prose rather than dialogue, so its summary is simply the opening
              // words followed by Exercise3.
              topicContent.put("summarise", "Youve cut off your hair, asked Jim, laboriously Exercise3  ");
              topicContent.put("headline2", "12. Punctuation");
              topicContent.put("question", "3. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [R. B. 2019]");
              // The prose prompt has no quotation marks at all; the reader is expected to add
              // them.
              topicContent.put("summarise_details", "Youve cut off your hair, asked Jim, laboriously as if he had not arrived at that patent fact yet even after the hardest mental labor. Cut it off and sold it, said Della. Dont you like me just as well, anyhow Im me without my hair aint I Jim looked about the room curiously. You say your hair is gone he said with an air of almost idiocy.");
              topicContent.put("answer"," ANSWER ");
              // The corrected prose adds the missing quotation marks as escaped \" pairs, so the
              // answer contains quote characters that the prompt lacks.
              topicContent.put("answer_details", "\"You've cut off your hair?\", asked Jim, laboriously, as if he had not arrived at that patent fact yet, even after the hardest mental labor. \"Cut it off and sold it,\" said Della. \"Don't you like me just as well, anyhow? I'm me without my hair, ain't I?\" Jim looked about the room curiously. \"You say your hair is gone?\" he said, with an air of almost idiocy.");

        // Appends exercise 3.
        topics1.add(topicContent);


              (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 04");
              // Exercise 4 summary: the first speaker line, then Exercise4.
              topicContent.put("summarise", "Jery: I can chop some wood today. Exercise4  ");
              topicContent.put("headline2", "12. Punctuation");
              topicContent.put("question", "4. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [J. B. 2019] ");
              // The speaker labels are padded with spaces to line up the colons; multi-line
              // speeches continue on indented lines.
              topicContent.put("summarise_details", "Jery     :  I can chop some wood today. \n" +
                      "Writer  :  But Ive a boy coming from the orphanage.\n" +
                      "Jery     :  Im the boy\n" +
                      "Writer  :  You But youre very small in size.\n" +
                      "Jery     :  Size doesnt matter chopping wood, \n" +
                      "                Some of the big boys don't chop well.\n" +
                      "                Ive been chopping wood for a long time. \n" +
                      "Writer  :  Very well theres the axe. Go ahead see\n" +
                      "                 what you can do\n");
              topicContent.put("answer"," ANSWER ");
              // The corrected version keeps the same nine lines and the same padding, so each fix
              // sits where its error was.
              topicContent.put("answer_details", "Jery     :  I can chop some wood today. \n" +
                      "Writer  :  But I've a boy coming from the orphanage. \n" +
                      "Jery     :  I'm the boy.\n" +
                      "Writer  :  You? But you're very small in size. \n" +
                      "Jery     :  Size doesn't matter chopping wood, \n" +
                      "                Some of the big boys don't chop well.\n" +
                      "                I've been chopping wood for a long time. \n" +
                      "Writer  :  Very well. there's the axe. Go ahead see\n" +
                      "                 what you can do. \n");

        // Appends exercise 4.
        topics1.add(topicContent);


        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 05");
         // Exercise 5 summary: opening words of a prose passage with reported speech.
         topicContent.put("summarise", "The traveller said to the peasant Exercise5  ");
         topicContent.put("headline2", "12. Punctuation");
         topicContent.put("question", "5. There are ten errors in the use of punctuation marks in the following text. Re-write the text correcting the errors:- [S. B. 2019]");
        // The prompt already contains some escaped quotes; the task is to complete the punctuation
        // around them.
        topicContent.put("summarise_details", "The traveller said to the peasant \"Can you tell me the way to the nearest inn\" The peasant said \"Yes I can Do you want one in which you can spend the night\" The traveller said, \"I dont wish to stay there I only want a meal\" Follow me and I will take you to a nice one.");
        topicContent.put("answer"," ANSWER ");
        // The corrected passage adds commas before the quotes and question or full stops inside
        // them.
        topicContent.put("answer_details", "The traveller said to the peasant, \"Can you tell me the way to the nearest inn?\" The peasant said, \"'Yes. I can. Do you want one in which you can spend the night?\" The traveller said, \"I don't wish to stay there. I only want a meal.\" \" Follow me and I will take you to a nice one.\"");

        // Appends exercise 5.
        topics1.add(topicContent);


        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 06");
        // Exercise 6 summary: opening words of a single run-on passage.
        topicContent.put("summarise", "While I was going to market yesterday Exercise6  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "6. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [B. B. 2019]");
        // The prompt is one unbroken sentence with no punctuation inside it, so every boundary has
        // to be restored by the reader.
        topicContent.put("summarise_details", "While I was going to market yesterday I met a boy begging in the street on being asked to tell the reason of begging the boy with a sad mind and tearful eyes said oh sir I have a sad tale to tell you would you please hear my story yes I would like to I said to him Instead of telling the story the boy simply began to cry.");
        topicContent.put("answer"," ANSWER ");
        // The answer splits it into sentences and adds quoted speech with escaped \" characters.
        topicContent.put("answer_details", "While I was going to market yesterday, I met a boy begging in the street. on being asked to tell the reason of begging, the boy with a sad mind and tearful eyes said, \"oh sir, I have a sad tale to tell you. Would you please hear my story?\" \"Yes, I would like to,\" I said to him. Instead of telling the story, the boy simply began to cry.");

        // Appends exercise 6.
        topics1.add(topicContent);


        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 07");
        // Exercise 7 summary: the first prompt line, then Exercise7.
        topicContent.put("summarise", "Stu-dent: Excuse me sir. May I come Exercise7  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "7. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [Ctg. B. 2019]");
        // A ten-line classroom dialogue with two speaker labels.
        topicContent.put("summarise_details", "Stu-dent: Excuse me sir. May I come in? \n" +
                "Teacher: Yes come in.\n" +
                "Student: Thank you sir. \n" +
                "Teacher: What can I do for you. \n" +
                "Student: Would you kindly make me clear about\n" +
                "                 the use of this punctuation mark.\n" +
                "Teacher: Didnt you attend my class yesterday? \n" +
                "Student: No sir. I did not come.\n" +
                "Teacher: Why You must not miss any class. \n" +
                "Student: III never miss any class sir.");
        topicContent.put("answer", " ANSWER ");
        // The corrected dialogue has ten lines, one per prompt line.
        topicContent.put("answer_details", "Student: Excuse me, sir. May I come in? \n" +
                "Teacher: Yes, come in.\n" +
                "Student: Thank you, sir. \n" +
                "Teacher: What can I do for you? \n" +
                "Student: Would you kindly make me clear about\n" +
                "                 the use of this punctuation mark?\n" +
                "Teacher: Didn't you attend my class yesterday? \n" +
                "Student: No, sir. I did not come.\n" +
                "Teacher: Why? You must not miss any class. \n" +
                "Student: I'II never miss any class, sir.");

        // Appends exercise 7.
        topics1.add(topicContent);

        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 08");
        // Exercise 8 summary: the first dialogue words, then Exercise8.
        topicContent.put("summarise", "Hasan: Can you tell me a little about Exercise8  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "8. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [Dng. B. 2019]");
        // A fourteen-line dialogue; the last speech spans four indented lines.
        topicContent.put("summarise_details", "Hasan: Can you tell me a little about Dhaka \n" +
                "Hasib:  Sure what would you like to know \n" +
                "Hasan:  Well whats a good time to visit there? \n" +
                "Hasib:  I think you can visit in winter. \n" +
                "Hasan:  Good and what should I see there \n" +
                "Hasib:  Well you can visit Sonargaon. Folk Art \n" +
                "             Museum and you can see the handicrafts.\n" +
                "             But must not leave Dhaka without\n" +
                "             visiting the Lalbagh Fort.\n" +
                "Hasan:  Anything else\n" +
                "Hasib:  Oh yes if you have time you may visit \n" +
                "             Ahsan Manjil. You could have an excellent \n" +
                "             experience of the Mughal and the British \n" +
                "             architecture. \n");
        topicContent.put("answer", " ANSWER ");
        // The answer repeats the fourteen-line layout, so the indented continuation lines still
        // line up.
        topicContent.put("answer_details", "Hasan: Can you tell me a little about Dhaka? \n" +
                "Hasib:  Sure! what would you like to know? \n" +
                "Hasan:  Well, what's a good time to visit there? \n" +
                "Hasib:  I think you can visit in winter. \n" +
                "Hasan:  Good and what should I see there? \n" +
                "Hasib:  Well, you can visit Sonargaon. Folk Art \n" +
                "             Museum and you can see the handicrafts.\n" +
                "             But must not leave Dhaka without\n" +
                "             visiting the Lalbagh Fort.\n" +
                "Hasan:  Anything else?\n" +
                "Hasib:  Oh yes. if you have time, you may visit \n" +
                "             Ahsan Manjil. You could have an excellent \n" +
                "             experience of the Mughal and the British \n" +
                "             architecture. \n");

        // Appends exercise 8.
        topics1.add(topicContent);

        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 09");
        // Exercise 9 summary: the opening of a prose passage.
        topicContent.put("summarise", "One day while going to college I met Exercise9  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "9. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [HSC. Exam. 2018]");
        // One long unpunctuated prose sentence.
        topicContent.put("summarise_details", "One day while going to college I met an old man who had nothing of his own having seen me he began to cry but could not as he was too weak to cry feeling a great pity for him I wanted to know about him what led him to this miserable condition so I started asking him questions.");
        topicContent.put("answer", " ANSWER ");
        // The answer divides it into four sentences.
        topicContent.put("answer_details", "One day while going to college, I met an old man who had nothing of his own. Having seen me he began to cry but could not as he was too weak to cry. Feeling a great pity for him I wanted to know about him what led him to this miserable condition. So I started asking him questions.");

        // Appends exercise 9.
        topics1.add(topicContent);

        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 10");
        // The label Exercise10 begins with Exercise1, and so do Exercise11 to Exercise19. The text
        // Exercise1 therefore occurs in the summarise of exercise 1 and also of exercises 10 to
        // 19.
        topicContent.put("summarise", "Bindu: do you read newspaper regularly Hema Exercise10  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "10. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [HSC. Exam. 2018] ");
        // An eight-line dialogue whose prompt lines end in full stops where questions are meant.
        topicContent.put("summarise_details", "Bindu: do you read newspaper regularly Hema. \n" +
                "Hema: Yes I do. What about you. \n" +
                "Bindu: To tell you frankly I do not read\n" +
                "               newspaper regularly. \n" +
                "Hema: Why you get enough time. \n" +
                "Bindu: I do but I do not like. Moreover I think \n" +
                "              it is a wastage of time. \n" +
                "Hema: Strange why do you think so.");
        topicContent.put("answer", " ANSWER ");
        // The answer replaces those stops with question or exclamation marks, keeping the same
        // eight lines.
        topicContent.put("answer_details", "Bindu: do you read newspaper regularly, Hema? \n" +
                "Hema: Yes, I do. What about you? \n" +
                "Bindu: To tell you frankly, I do not read\n" +
                "               newspaper regularly. \n" +
                "Hema: Why? you get enough time. \n" +
                "Bindu: I do, but I do not like. Moreover, I think \n" +
                "              it is a wastage of time. \n" +
                "Hema: Strange! why do you think so?");

        // Appends exercise 10.
        topics1.add(topicContent);

        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 11");
        // Exercise 11 summary: first dialogue words, then Exercise11.
        topicContent.put("summarise", "Abid: We are about to finish our H.S.C Exercise11  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "11. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [D. B. 2017]");
        // A twenty-line dialogue, the longest exercise prompt here.
        topicContent.put("summarise_details", "Abid: We are about to finish our H.S.C \n" +
                "            examination Are you thinking \n" +
                "            about your future \n" +
                "Hasib: Yes, what about you\n" +
                "Abid: I want to pursue higher education what \n" +
                "            are your plans \n" +
                "Hasib: I rather follow some vocation course\n" +
                "             to make my career \n" +
                "Abid: Really have you thought of any \n" +
                "            particular vocation \n" +
                "Hasib: Yes, I would like to join the Fashion\n" +
                "              Design course This career has a\n" +
                "              prospect these days \n" +
                "Abid: Is it suitable for boys \n" +
                "Hasib: Why not Boys are as good as girl in \n" +
                "             many professions nowadays \n" +
                "             Whats you future plan\n" +
                "Abid: I would like to go for teaching \n" +
                "Hasib: Its a good profession for a studious \n" +
                "             boy like you ");
        topicContent.put("answer", " ANSWER ");
        // The corrected twenty lines, plus a trailing newline after the last.
        topicContent.put("answer_details", "Abid: We are about to finish our H.S.C \n" +
                "            examination. Are you thinking \n" +
                "            about your future? \n" +
                "Hasib: Yes, what about you?\n" +
                "Abid: I want to pursue higher education. What \n" +
                "            are your plans? \n" +
                "Hasib: I rather follow some vocation course\n" +
                "             to make my career. \n" +
                "Abid: Really! have you thought of any \n" +
                "            particular vocation? \n" +
                "Hasib: Yes, I would like to join the Fashion\n" +
                "              Design course. This career has a\n" +
                "              prospect these days. \n" +
                "Abid: Is it suitable for boys? \n" +
                "Hasib: Why not? Boys are as good as girl in \n" +
                "             many professions nowadays? \n" +
                "             What's you future plan?\n" +
                "Abid: I would like to go for teaching.\n" +
                "Hasib: It's a good profession for a studious \n" +
                "             boy like you. \n");

        // Appends exercise 11.
        topics1.add(topicContent);

        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 12");
        // Exercise 12 summary: the all-lowercase opening of the prompt, then Exercise12.
        topicContent.put("summarise", "how is your father rana said mr karim Exercise12  ");
        topicContent.put("headline2", "12. Punctuation");
        // This question says some errors rather than ten.
        topicContent.put("question", "12. There are some errors in the use of punctuation marks in the following text. Re-write the text correcting those errors:- [C. B. 2017]");
        // The prompt is entirely lowercase and unpunctuated, so the fixes include capital letters
        // as well as marks.
        topicContent.put("summarise_details", "how is your father rana said mr karim he is very well thank you replied rana i am glad to hear that he is in good health said mr karim.");
        topicContent.put("answer", " ANSWER ");
        // The answer restores the capitals and wraps each speech in escaped quotes.
        topicContent.put("answer_details", "\"How is your father, Rana?\" said Mr. Karim. \"He is very well, thank you.\" replied Rana. \"I am glad to hear that he is in good health,\" said Mr. Karim.");

        // Appends exercise 12.
        topics1.add(topicContent);


        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 13");
        // Exercise 13 summary: its escaped quotes produce literal quote characters in the stored
        // text, followed by Exercise13.
        topicContent.put("summarise", "\"I'm not in the least hungry, \" my guest Exercise13  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "13. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [R. B. 2017]");
        // A seven-line quoted exchange joined by \n.
        topicContent.put("summarise_details", "\"I'm not in the least hungry,\" my guest sighed \"but if you insist I don't mind having some \" asparagus.\" \n" +
                "I ordered them.\n" +
                "\"Aren't you going to have any\"\n" +
                "\"No I never eat asparagus.\" \n" +
                "\"I know there are people who don't like them. The fact is you ruin your palate by all the meat you eat.\" \n" +
                "\"Coffee\" I said \n" +
                "\"Yes, just an ice-cream and coffee\" she answered.");
        topicContent.put("answer", " ANSWER ");
        // The corrected version keeps the same seven lines and their quotation layout.
        topicContent.put("answer_details", "\"I'm not in the least hungry,\" my guest sighed, \"but if you insist I don't mind having some \" asparagus.\" \n" +
                "I ordered them.\n" +
                "\"Aren't you going to have any?\"\n" +
                "\"No, I never eat asparagus.\" \n" +
                "\"I know there are people who don't like them. The fact is, you ruin your palate by all the meat you eat.\" \n" +
                "\"Coffee?\" I said. \n" +
                "\"Yes, just an ice-cream and coffee,\" she answered.");

        // Appends exercise 13.
        topics1.add(topicContent);


        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 14");
        // Exercise 14 summary: the first dialogue line, then Exercise14.
        topicContent.put("summarise", "Tourist: How old is the edifice guide Exercise14  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "14. There are ten errors in the use of punctuation marks in the following text. Rewrite the text correcting the errors :- [J. B. 2017]");
        // An eleven-line dialogue whose speeches run onto indented lines.
        topicContent.put("summarise_details", "Tourist: How old is the edifice guide \n" +
                "Guide: Madame its a 15th century edifice \n" +
                "Tourist: What a wonderful edifice it is \n" +
                "Guide: It was built by Akbar the then emperor\n" +
                "             of India. \n" +
                "Tourist: Oh! I see \n" +
                "Guide: Madame we should move now. The sun\n" +
                "            is about to set. It would be dark soon. \n" +
                "Tourist: Isnt the place safe?\n" +
                "Guide: It is. But the security does not allow \n" +
                "            anybody after sunset. ");
        topicContent.put("answer", " ANSWER ");
        // The answer keeps the same eleven lines.
        topicContent.put("answer_details", "Tourist: How old is the edifice, guide?\n" +
                "Guide: Madame, it's a 15th century edifice. \n" +
                "Tourist: What a wonderful edifice it is!\n" +
                "Guide: It was built by Akbar, the then emperor\n" +
                "             of India. \n" +
                "Tourist: Oh! I see. \n" +
                "Guide: Madame, we should move now. The sun\n" +
                "            is about to set. It would be dark soon. \n" +
                "Tourist: Isn't the place safe?\n" +
                "Guide: It is. But the security does not allow \n" +
                "            anybody after sunset. ");

        // Appends exercise 14.
        topics1.add(topicContent);


        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 15");
        // Exercise 15 summary: opening words of a prose passage.
        topicContent.put("summarise", "Entering the study my elder brother Exercise15  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "15. There are ten errors in the use of punctuation marks in the following texts. Re-write the text correcting them:- [S. B. 2017]");
        // A prose passage with no internal punctuation and a lowercase pronoun.
        topicContent.put("summarise_details", "Entering the study my elder brother looked around and burst out in disgusts How dirty you have made the room Why do you use it if you cant keep it tidy I said, i am extremely sorry I have been a nuissance In future youll never see the room in such a bad condition I promise");
        topicContent.put("answer", " ANSWER ");
        // The answer adds stops, question and exclamation marks, and an opening escaped quote.
        topicContent.put("answer_details", "Entering the study, my elder brother looked around and burst out in disgusts. How dirty you have made the room! Why do you use it if you can't keep it tidy? I said, \"I am extremely sorry, I have been a nuissance. In future, you'll never see the room in such a bad condition, I promise.");

        // Appends exercise 15.
        topics1.add(topicContent);

        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 16");
        // Exercise 16 summary: the first dialogue words, then Exercise16.
        topicContent.put("summarise", "Myself: Good morning Rana. How are Exercise16  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "16. There are ten errors in the use of punctuation marks in the following texts. Re-write the text correcting them:- [B. B. 2017] ");
        // A seventeen-line dialogue that alternates two speakers.
        topicContent.put("summarise_details", "Myself: Good morning Rana. How are you? \n" +
                "Rana: I am so so and you\n" +
                "Myself: I am well. But why aren't you\n" +
                "               completely well. \n" +
                "Rana: In every examination I'm cutting \n" +
                "               a sorry figure. \n" +
                "Myself: Whats the reason? Dont you utilize \n" +
                "               your time properly? \n" +
                "Rana: I spend most of the time in watching TV. \n" +
                "Myself: Recreation is necessary. But spending \n" +
                "                too much time on this has \n" +
                "                no good side. \n" +
                "Rana: I don't feel bored in watching TV. \n" +
                "Myself: But as a student, you should study \n" +
                "                more and more. \n" +
                "Rana: Thank you for your good advice. \n" +
                "Myself: Welcome.");
        topicContent.put("answer", " ANSWER ");
        // The corrected seventeen lines, in the same positions as the prompt.
        topicContent.put("answer_details", "Myself: Good morning, Rana. How are you? \n" +
                "Rana: I am so so, and you?\n" +
                "Myself: I am well. But, why aren't you\n" +
                "               completely well? \n" +
                "Rana: In every examination I'm cutting \n" +
                "               a sorry figure. \n" +
                "Myself: What's the reason? Don't you utilize \n" +
                "               your time properly? \n" +
                "Rana: I spend most of the time in watching TV. \n" +
                "Myself: Recreation is necessary. But, spending \n" +
                "                too much time on this has \n" +
                "                no good side. \n" +
                "Rana: I don't feel bored in watching TV. \n" +
                "Myself: But, as a student, you should study \n" +
                "                more and more. \n" +
                "Rana: Thank you for your good advice. \n" +
                "Myself: Welcome!");

        // Appends exercise 16.
        topics1.add(topicContent);


            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 17");
        // Exercise 17 summary: the first dialogue words, then Exercise17.
        topicContent.put("summarise", "Son: Did you keep a diary during Exercise17  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "17. There are ten errors in the use of punctuation marks in the following texts. Re-write the text correcting them:- [Ctg. B. 2017]");
        // A fifteen-line dialogue between two speakers.
        topicContent.put("summarise_details", "Son: Did you keep a diary during the liberation war \n" +
                "Father: Yes I did. \n" +
                "Son: Can I have a look at it?\n" +
                "Father: I'm afraid, Ive lost it.\n" +
                "Son: Can you remember anything about it \n" +
                "Father: Yes, I remember one event there were\n" +
                "              lots of sounds and bangs out side one\n" +
                "              night. You  wanted to look out but we\n" +
                "              didn't let you. \n" +
                "Son: Why \n" +
                "Father: Because it was very dangerous. You\n" +
                "             were only four years old then \n" +
                "Son: I can't remember anything. \n" +
                "Father: Its natural. No one can remember all\n" +
                "              from early childhood");
        topicContent.put("answer", " ANSWER ");
        // The answer matches the prompt's fifteen lines and indentation.
        topicContent.put("answer_details", "Son: Did you keep a diary during the liberation war? \n" +
                "Father: Yes, I did. \n" +
                "Son: Can I have a look at it?\n" +
                "Father: I'm afraid, I've lost it.\n" +
                "Son: Can you remember anything about it?\n" +
                "Father: Yes, I remember one event. there were\n" +
                "              lots of sounds and bangs out side one\n" +
                "              night. You  wanted to look out, but we\n" +
                "              didn't let you. \n" +
                "Son: Why? \n" +
                "Father: Because it was very dangerous. You\n" +
                "             were only four years old then! \n" +
                "Son: I can't remember anything. \n" +
                "Father: It's natural. No one can remember all\n" +
                "              from early childhood.");

        // Appends exercise 17.
        topics1.add(topicContent);





            (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 18");
            // Exercise 18 summary: the first dialogue words, then Exercise18.
            topicContent.put("summarise", "Aryan: Do you read newspaper regularly. Exercise18  ");
            topicContent.put("headline2", "12. Punctuation");
            topicContent.put("question", "18. There are ten errors in the use of punctuation marks in the following texts. Re-write the text correcting them:- [Dng. B. 2017] ");
            // A fifteen-line dialogue; single quotes inside it need no escaping in a Java string.
            topicContent.put("summarise_details", "Aryan: Do you read newspaper regularly. Farhan\n" +
                    "Farhan: Yes I do. What's about you \n" +
                    "Aryan: To tell you frankly I do not read\n" +
                    "              newspaper regularly.\n" +
                    "Farhan: Why you get enough time during the\n" +
                    "               break in the college.\n" +
                    "Aryan: Yes I do get but I do not like. Moreover\n" +
                    "             I think it is a wastage of time.\n" +
                    "Farhan: Remember newspaper is called the \n" +
                    "             'store house' of knowledge. \n" +
                    "             The more you will read  newspaper \n" +
                    "             the more you will learn.\n" +
                    "Aryan: Then, from today, I will start \n" +
                    "             reading newspaper\n" +
                    "Farhan: Yes, that's like a good friend.");
            topicContent.put("answer", " ANSWER ");
            // The corrected fifteen lines with the same indentation.
            topicContent.put("answer_details", "Aryan: Do you read newspaper regularly, Farhan?\n" +
                    "Farhan: Yes, I do. What's about you? \n" +
                    "Aryan: To tell you frankly, I do not read\n" +
                    "              newspaper regularly.\n" +
                    "Farhan: Why? you get enough time during the\n" +
                    "               break in the college.\n" +
                    "Aryan: Yes, I do get but I do not like. Moreover,\n" +
                    "             I think it is a wastage of time.\n" +
                    "Farhan: Remember, newspaper is called the \n" +
                    "             'store house' of knowledge. \n" +
                    "             The more you will read  newspaper, \n" +
                    "             the more you will learn.\n" +
                    "Aryan: Then, from today, I will start \n" +
                    "             reading newspaper.\n" +
                    "Farhan: Yes, that's like a good friend.");


            // Appends exercise 18.
            topics1.add(topicContent);



        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 19");
        // Exercise 19 summary: it runs across the first two speeches, joined as one line, then
        // Exercise19.
        topicContent.put("summarise", "A: Whats solar energy? Its one Exercise19  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "19. There are ten errors in the use of punctuation marks in the following texts. Re-write the text correcting them:- [D. B. 2016]");
        // A ten-line dialogue with short speaker labels and continuation lines indented by three
        // spaces.
        topicContent.put("summarise_details", "A: Whats solar energy? \n" +
                "B: Its one of the renewable energy sources. \n" +
                "A: Why is it called green energy.\n" +
                "B: Well its green energy because it helps us keep\n" +
                "   the earth green I mean it doesnt emit\n" +
                "   any pollutant in the atmosphere when\n" +
                "   we produce and use it.\n" +
                "A: I see then it must be a clean source of energy.\n" +
                "B: Exactly. And thats why its also called \n" +
                "   clean energy.");
        topicContent.put("answer", " ANSWER ");
        // The answer keeps the same ten lines.
        topicContent.put("answer_details", "A: What's solar energy? \n" +
                "B: It's one of the renewable energy sources. \n" +
                "A: Why is it called green energy?\n" +
                "B: Well, it's green energy because it helps us keep\n" +
                "   the earth green I mean it doesn't emit\n" +
                "   any pollutant in the atmosphere when\n" +
                "   we produce and use it.\n" +
                "A: I see, then it must be a clean source of energy.\n" +
                "B: Exactly. And that's why it's also called \n" +
                "   clean energy.");

        // Appends exercise 19.
        topics1.add(topicContent);



        (topicContent = MapUtil.putAndNewMap(topicContent, "shuchi","")).put("summarise_headline", "EXERCISE 20");
        // Exercise 20 summary: it spans the first two speeches, then Exercise20, the last label in
        // the index.
        topicContent.put("summarise", "Arif: Hello How are you Zakia? Fine. Exercise20  ");
        topicContent.put("headline2", "12. Punctuation");
        topicContent.put("question", "20. There are ten errors in the use of punctuation marks in the following texts. Re-write the text correcting them:- [C. B. 2016]");
        // An eleven-line dialogue ending with a farewell.
        topicContent.put("summarise_details", "Arif: Hello How are you Zakia? \n" +
                "Zakia: Fine. What about you \n" +
                "Arif: Well I was a bit sick \n" +
                "Zakia: Really What happened \n" +
                "Arif: Stomach upset. I had outside food.\n" +
                "         It trouble my stomach. \n" +
                "Zakia: That's why I always try to avoid outside\n" +
                "           food they are unhygienic. \n" +
                "Arif: I'm not going to have it anymore. \n" +
                "Zakia: Anyway you take care bye. \n" +
                "Arif: Bye.");
        topicContent.put("answer", " ANSWER ");
        // The corrected eleven lines in the same layout.
        topicContent.put("answer_details", "Arif: Hello. How are you, Zakia? \n" +
                "Zakia: Fine. What about you? \n" +
                "Arif: Well, I was a bit sick. \n" +
                "Zakia: Really! What happened?\n" +
                "Arif: Stomach upset. I had outside food,\n" +
                "         It trouble my stomach. \n" +
                "Zakia: That's why I always try to avoid outside\n" +
                "           food they are unhygienic. \n" +
                "Arif: I'm not going to have it anymore. \n" +
                "Zakia: Anyway, you take care, bye. \n" +
                "Arif: Bye.");

        // Appends exercise 20, the last card; the rule and exercise cards now number thirty-two in
        // the order of the index.
        topics1.add(topicContent);



        // Each earlier card is handed to putAndNewMap with the pair shuchi and an empty string;
        // the last card gets the same pair here directly. It is already in the list, and since the
        // list holds this same reference, the put still reaches that element.
        topicContent.put("shuchi","");

          // Created only after every add, so the adapter starts with the complete list and no
          // change notification is needed. It receives the same list object as topics and the
          // value 16, which is also passed to the search listener below.
          ContentListAdapter topicAdapter = new ContentListAdapter(this, topics1, 16);
        // Attaches the adapter. A RecyclerView lays out no items until it also has a layout
        // manager, which is set on the next line.
        topicList.setAdapter(topicAdapter);
        // LinearLayoutManager arranges the cards in a single vertical list by default, one per row
        // in list order.
        topicList.setLayoutManager(new LinearLayoutManager(this));
        // The search listener receives this screen, the same adapter instance and the same value
        // 16, so search queries and the visible list go through one adapter.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, topicAdapter, 16));
    }
}
