/*
 * Builds one scrolling, searchable lesson screen whose content is held entirely in code. onCreate
 * inflates the layout and attaches two navigation listeners. It then fills a chain of string-keyed
 * HashMaps: an index, seventeen rule parts and twenty gap-fill exercises. The first twenty-five
 * maps are passed one by one to MapUtil.newEntry together with exerciseList. The last thirteen are
 * appended with exerciseList.add, and lessonData is reassigned from MapUtil.putAndCreate before
 * each of Exercises 09 to 20. Only after the final entry is stored does onCreate build the
 * FilterableAdapter over that list and share the same adapter with the RecyclerView and the search
 * listener.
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

import app.content.adapter.FilterableAdapter;
import app.content.adapter.SearchQueryListener;
import app.content.adapter.VerbNavListener;

/**
 * Screen for section 5, "Right form of the Verbs". onCreate builds every entry as a HashMap of
 * string keys. The entries are an index, seventeen rule parts and twenty gap-fill exercises. They
 * are shown through FilterableAdapter and filtered from the search bar.
 */
public class Verb_s5 extends ContentHost {

    /**
     * Holds the entry currently being filled. After each MapUtil.newEntry or putAndCreate call it is reassigned to the
     * returned map, so it never keeps the same entry for the whole method.
     */
    public HashMap lessonData;

    /**
     * Looked up from R.id.exerciseRecyclerView in onCreate and null before that call. Its adapter
     * and its layout manager are set as the last view steps of onCreate, after every entry has
     * been built. Nothing is bound to it while exerciseList is still being filled.
     */
    public RecyclerView exerciseRecycler;

    /**
     * Final, so the reference never changes after construction. It is the same list object that is
     * later handed to FilterableAdapter. Entries are only ever appended to it here.
     */
    public final ArrayList<HashMap> exerciseList = new ArrayList<>();

    /**
     * Bound to R.id.searchBar in onCreate. Its query listener is attached as the very last step
     * because SearchQueryListener is constructed with the adapter instance, and that adapter
     * exists only once exerciseList is complete. Attaching it last ties the search bar to the same
     * adapter the RecyclerView shows.
     */
    public SearchView searchView;

    /**
     * Bound to R.id.backIcon. Its click listener and the animation view's click listener are both
     * VerbNavListener instances built with this activity. They differ only in the integer
     * argument: 1 for this icon and 0 for the animation view.
     */
    public ImageView backIcon;

    /**
     * Runs the whole screen setup in one pass and is final, so a subclass cannot replace it. The
     * order matters. The superclass call comes first. setContentView comes next, because
     * findViewById searches the layout it installs. The view lookups and listeners follow, then
     * every entry is built, and finally the adapter is created over the finished list and shared.
     * savedInstanceState is only passed to the superclass, so a recreated activity rebuilds all
     * thirty-eight maps from the literals again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to its superclass, and skipping
        // the call makes the framework throw. It runs before any view work, so whatever
        // ContentHost prepares in its own onCreate is in place before this screen touches its
        // views.
        super.onCreate(savedInstanceState);
        // Inflates activity_verb_s5 as this screen's content. It must come before the findViewById
        // calls below. Without a content view those lookups return null, and the
        // setOnClickListener calls that follow would then throw a NullPointerException.
        setContentView(R.layout.activity_verb_s5);

        // Each lookup returns null if the layout has no view with that id. Renaming an id in
        // activity_verb_s5 without changing it here therefore fails later, at the first method
        // call made on the affected field, not at this line.
        searchView = findViewById(R.id.searchBar);
        exerciseRecycler = findViewById(R.id.exerciseRecyclerView);
        backIcon = findViewById(R.id.backIcon);

        // The animation view is held in a local variable rather than a field because it is used
        // only to attach a click listener. No later code in this class refers to it again.
        LottieAnimationView lottieAnimationView = findViewById(R.id.voiceButtonLottie);
        // VerbNavListener receives the activity and 0 here, and the back icon below receives the
        // activity and 1. Both are the same listener class, so whatever separates their behaviour
        // depends entirely on how that class treats the integer.
        lottieAnimationView.setOnClickListener(new VerbNavListener(this, 0));
        backIcon.setOnClickListener(new VerbNavListener(this, 1));


        // The index entry is the only map built with new HashMap in this method; every later value
        // of lessonData comes back from MapUtil.newEntry or MapUtil.putAndCreate. Because the
        // field is a raw HashMap, put accepts any key and value type without a cast or a type
        // check. Every value written in this method is a String.
        lessonData = new HashMap<>();
        // summarise_headline carries the short all-caps title of each entry. It is INDEX here,
        // RIGHT...VERBS:  PART nn for the seventeen rule parts and EXERCISE nn for the twenty
        // exercises. In both numbered series nn is zero-padded to two digits.
        lessonData.put("summarise_headline", "INDEX");
        // The two literals are joined at compile time into "Follow this index then search"
        // followed by two spaces. Unlike every later entry, this summarise contains none of the
        // labels listed in shuchi, so no index line occurs as a substring of it.
        lessonData.put("summarise", "Follow this index then search " + " ");
        // headline2 holds the section title. Each later entry writes a headline2 of its own
        // containing the same section name, so this key does not tell the entries apart.
        lessonData.put("headline2", "5. Right form of the Verbs");
        // question is the visible title of an entry. For the rule parts it equals the index label,
        // and parts 14 to 17 add a second line after a blank one. For the exercises it holds the
        // numbered instruction sentence.
        lessonData.put("question", "Index (সূচি পত্র)");
        // The Bengali text tells the reader to long-press an index line to copy it and then paste
        // it into the search bar. The labels listed in shuchi below appear verbatim at the end of
        // the later entries' summarise values. Changing a label in only one of the two places
        // breaks that correspondence.
        lessonData.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
        // The index has no answer. Writing empty strings instead of leaving answer and
        // answer_details out means HashMap.get returns "" for these keys, rather than the null it
        // returns for a key that was never put.
        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        // shuchi holds the index text. Within this method every other value written for shuchi is
        // "", including the argument passed to putAndCreate and the final put. The list names
        // seventeen part labels, "Right form of the verbs: part 01" to "part 17", then twenty
        // labels, "Exercise1" to "Exercise20". Each label is the exact text appended to the
        // matching entry's summarise.
        lessonData.put("shuchi", "\n" +
                "➤Right Form of the Verbs বিষয়ে সকল Rules:-\n" +
                "\n" +
                "Right form of the verbs: part 01\n" +
                "\n" +
                "Right form of the verbs: part 02\n" +
                "\n" +
                "Right form of the verbs: part 03\n" +
                "\n" +
                "Right form of the verbs: part 04\n" +
                "\n" +
                "Right form of the verbs: part 05\n" +
                "\n" +
                "Right form of the verbs: part 06\n" +
                "\n" +
                "Right form of the verbs: part 07\n" +
                "\n" +
                "Right form of the verbs: part 08\n" +
                "\n" +
                "Right form of the verbs: part 09\n" +
                "\n" +
                "Right form of the verbs: part 10\n" +
                "\n" +
                "Right form of the verbs: part 11\n" +
                "\n" +
                "Right form of the verbs: part 12\n" +
                "\n" +
                "Right form of the verbs: part 13\n" +
                "\n" +
                "Right form of the verbs: part 14\n" +
                "\n" +
                "Right form of the verbs: part 15\n" +
                "\n" +
                "Right form of the verbs: part 16\n" +
                "\n" +
                "Right form of the verbs: part 17\n" +
                "\n" +
                "বি: দ্র: এছাড়াও অতিরিক্ত কোনো রুলস লাগলে আমাদের ফেসবুক গ্রুপে পোস্ট করে জানিয়ে দিন অথবা পেইজে \n" +
                "মেসেজ করুন আমরা আপনার চাওয়া পূরণ করব। (ইনশাআল্লাহ)\n" +
                "\n" +
                "➤Right Form of the Verbs বিষয়ে ২০টি Exercise:-\n" +
                "\n" +
                "Exercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n" +
                "\n" +
                "Exercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n" +
                "\n" +
                "ফ্রিতে ইংরেজি সেবা নিন, \n" +
                "অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");


        // Each of the following entries starts the same way. The map filled so far goes to newEntry
        // together with exerciseList, and the returned map becomes lessonData. The next block of
        // puts then fills that returned map. This pattern heads every entry up to and including
        // Exercise 08.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        // Start of the block for rule part 01. Every rule-part block writes the same eight keys in
        // the same order, ending with shuchi. summarise_headline takes the form RIGHT...VERBS:
        // followed by two spaces, then PART and a zero-padded number from 01 to 17.
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 01");
        // summarise is the opening words of the detail text followed by the index label, here
        // "Right form of the verbs: part 01" with two trailing spaces. Zero-padding keeps the
        // labels distinct as substrings. "part 01" does not occur inside "part 10" to "part 17",
        // whereas an unpadded "part 1" would occur in eight labels: part 1 and parts 10 to 17.
        lessonData.put("summarise", "Rewrite বলতে মূলতঃ একটি Incorrect " + "  Right form of the verbs: part 01  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        // For the rule parts, question is identical to the index label, which is also the tail of
        // summarise. These three strings have to be kept in step if a part is renamed or
        // renumbered.
        lessonData.put("question", "Right form of the verbs: part 01");
        // Part 01 is the introduction to the forms of "to be" and "to have" and carries no rule
        // number; numbered rules start at 1 in part 02. The \" escapes put literal double quotes
        // into the text, and each \n\n leaves a blank line between groups of forms.
        lessonData.put("summarise_details", "Rewrite বলতে মূলতঃ একটি Incorrect sentence কে correct tense এ লেখাকে বুঝায়। ছাত্রছাত্রীদেরকে Rewrite নিয়ম শেখার পূর্বে verb to be\" এবং verb to have \" সম্পর্কে জানার দরকার। কারণ verb \"to be\" এবং verb \"to have\"-এর Singular ও Plural এবং Present tense ও Past tense রূপ আছে। তা এখানে নিচে আলোচনা করা হলোঃ \n\nVerb \"to be\": am, is, are, was, were.\nSingular: am, is, was,\nPlural: are, were\n\nVerb \"to be\" এর present ও past tense রুপঃ\nPresent tense: am, is, are.\nPast tense: was, were.\n\nVerb \"to have\" have, has, had.\nSingular: has\nPlural: have\n\nVerb \"to have\" এর present tense ও past tense রুপঃ\nPresent tense: have, has, \nPast tense: had\n");
        // The rule parts are explanations rather than exercises, so answer and answer_details are
        // empty strings. The exercise entries put " ANSWER ", with a space on each side, and a
        // line of ten answers under these keys instead.
        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        // shuchi is empty for every rule part. Within this method, only the index map receives
        // non-empty index text under this key.
        lessonData.put("shuchi", "");


        // newEntry receives the finished part 01 map together with exerciseList, and its return
        // value becomes the map for part 02. The same call shape recurs before each of parts 02 to
        // 17 and Exercises 01 to 08. Counting the call after the index, that makes twenty-five
        // calls, each given the map filled just above it.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 02");
        // Part 02 opens the first numbered rule series; its summarise starts with the opening
        // words of rule 1 and ends with the part 02 label. The series runs through part 13, mostly
        // five rules per part: 1 to 5 here, 6 to 10 in part 03, and so on, ending with the seven
        // rules 56 to 62 in part 13.
        lessonData.put("summarise", "1. Subject. Third Person ও Singular Number " + "Right form of the verbs: part 02  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 02");
        // The detail text is one constant expression of literals joined with +, which the compiler
        // folds into a single string. Each rule starts with the ➤ marker and its number. Examples
        // follow as pairs of a sentence such as (I) and an Ans: line. Three newline-only literals
        // separate one rule from the next.
        lessonData.put("summarise_details", "➤1. Subject. Third Person ও Singular Number (he, she, it ও যে কোনো ব্যক্তি, বস্তু ইত্যাদি) হলে Verb- এর শেষে s/es যোগ হয়। Verb এর শেষে y থাকলে ও 'y' এর পূর্বে consonant থাকলে 'y'-এর পরিবর্তে 'ies বসে।\n" +
                "যেসকল Verb-এর শেষে sh . ch. x এবং o থাকে তাদের শেষে es যোগ হয়। \n" +
                "\n" +
                "(I) The boy (play) football. \n" +
                "Ans: The boy plays football. \n" +
                "\n" +
                "(II) He always (carry) an umbrella with him. \n" +
                "Ans. He always carries an umbrella with him. \n" +
                "\n" +
                "(III) Rina (go) to school everyday. \n" +
                "Ans. Rina goes to school everyday. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤2. Universal truth (চিরন্তন সত্য), habitual fact (অভ্যাসগত কর্ম) বুঝালে Present Indefinite Tense হয়। \n" +
                "\n" +
                "(I) The sun (rise) in the East. \n" +
                "Ans: The sun rises in the East.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤3. কোনো সময়ের উল্লেখ থাকেনা এমন Sentence- এ যদি always, regularly, sometimes, often, generally. dally, everyday, occasionally, usually, normally ইত্যাদি থাকে তবে Present Indefinite Tense হয়।\n" +
                " \n" +
                "(I) He always (disturb) the class. \n" +
                "Ans. He always disturbs the class. \n" +
                "\n" +
                "(II) When Mr. Karim (take) his food normally? \n" +
                "Ans. When does Mr. Karim take his food normally? \n" +
                "\n" +
                "(III) A good boy (prepare) his lessons regularly. \n" +
                "Ans: A good boy prepares his lessons regularly.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤4. Be Verb বিহীন বাক্যকে Negative বা Interrogative করতে হলে Tense ও Subject অনুসারে do, does বা did ব্যবহার করতে হয়। Interrogative Sentence এর ক্ষেত্রে Tense ও Subject অনুযায়ী Sentence এর শুরুতে do/does/did বসে। Present Indefinite Tense এর ক্ষেত্রে Negative sentence এ Subject এর পরে do not / don't/does not / doesn't এবং Past Indefinite Tense এর ক্ষেত্রে Subject এর পরে did not / didn't বসে। উভয় Tense এর ক্ষেত্রে মুল Verb এর Present Form বসে। Subject First Person, Second Person ও Third Person Plural হলে Present Indefinite Tense এর ক্ষেত্রে Negative Sentence এ do not / don't বসে। আর Subject Third Person Singular হলে Negative Sentence এ Subject এর পর does not/doesn't বসে। Interrogative sentence এর ক্ষেত্রে Present Indefinite Tense এ do বা does উত্তর বাক্যের শুরুতে বসে এবং Past Indefinite Tense এর ক্ষেত্রে সকল Subject এর ক্ষেত্রে উত্তর বাক্যের শুরুতে did বসে। উভয় Tense এর ক্ষেত্রে মুল Verb এর Present Form বসে। Subject First Person, Second Person ও Third Person Plural হলে Present Indefinite Tense  এর ক্ষেত্রে Interroagtive Sentence এ উত্তর বাক্যের শুরুতে do বসে। আর Subject Third Person Singular হলে Present Indefinite Temse এর ক্ষেত্রে Interrogative Sentence এ উত্তর বাক্যের শুরুতে does বসে।\n" +
                " \n" +
                "Example: \n" +
                "(I) The girl (not sing) a song. \n" +
                "Ans: The gril does not / doesn't sing a song. (Subject Third Person Singular) \n" +
                "\n" +
                "(II) Normaly I/ we/ you / they (not quarrel) with any one.\n" +
                "Ans: Normaly I / we / you / they donot/ don't quarrel with any one. (Subject First Person Second Person ও Third Person Plural) \n" +
                "\n" +
                "(III) I/we/you/ they (not go) to  college yesterday. \n" +
                "Ans: I/we/you/ they did not/ didn't go to college yesterday.\n" +
                "\n" +
                "(IV) I/we/you/they/he/she (go) to college yesterday.? \n" +
                "Ans: Did I /we/ you / they/he / she go to college yesterday?\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤5. Interrogative Sentence- এ যদি what, when, where, who, which, whose, why, how থাকে তাহলে Subject এর পূর্বে Tense ও person অনুযায়ী to be verb / auxiliary verb যোগ করতে হয়। To be verb / Auxiliary verb না থাকলে Tense ও Person অনুযায়ী do/does বা did বসে। \n" +
                "\n" +
                "(I) What (be) your name? \n" +
                "Ans: What is your name?\n" +
                "  \n" +
                "(II) What you (do) now? \n" +
                "Ans: What are you doing now?\n" +
                " \n" +
                "(III) Why Mrs. Pitt(look) so angry? \n" +
                "Ans: Why does Mrs. Pitt look so angry?\n" +
                " \n" +
                "(IV) What you (want)? \n" +
                "Ans: What do you want? \n");


        // Part 02 gives its example answers inside summarise_details itself, so the separate
        // answer keys stay blank, as for every rule part.
        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 03. newEntry receives the completed part 02 map. From this call on,
        // lessonData holds newEntry's return value, and the puts below write into that map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 03");
        // Rules 6 to 10 belong to this part. summarise begins with the opening words of rule 6 and
        // ends with the part 03 label, the same two-part shape as every rule part.
        lessonData.put("summarise", "6. বর্তমানে চলছে এমন কোন কাজ বুঝাতে Verb এর Present  " + "Right form of the verbs: part 03  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 03");
        // Rules 6 to 10 cover the present continuous, the past participle after has, have or had,
        // present-perfect markers such as already and recently, past-time markers, and the no
        // sooner ... than pattern.
        lessonData.put("summarise_details", "➤6. বর্তমানে চলছে এমন কোন কাজ বুঝাতে Verb এর Present Continuous Tense হয়। এক্ষেত্রে বর্তমান সময়ের (যেমন now, at this moment ইত্যাদি) উল্লেখ থাকে। \n" +
                "\n" +
                "(I) He (sing) a song now. \n" +
                "Ans: He is singing a song now. \n" +
                "\n" +
                "(II) They (watch) TV at this moment. \n" +
                "Ans: They are watching TV at this moment. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤7. কোন Sentence-এ যদি has, have/had থাকে তাহলে Verb এর Past Participle হয়। যেমন-. \n" +
                "\n" +
                "(I) He has (do) the work. \n" +
                "Ans: He has done the work. \n" +
                "\n" +
                "(II) We have (make) him captain. \n" +
                "Ans: We have made him captain. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤8. Just, just now, already, yet, ever, lately, recently থাকলে Present Perfect Tense হয়।\n" +
                "\n" +
                "(I) I (see) him recently. \n" +
                "Ans: I have seen him recently. \n" +
                "\n" +
                "(II) You ever (be) to Dhaka? \n" +
                "Ans: Have you ever been to Dhaka?. \n" +
                "\n" +
                "(III) He (go) out just now. \n" +
                "Ans: He has gone out just now.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤9. অতীত নির্দেশক শব্দ বা phrase যেমন (yesterday, ago, long since, last night ইত্যাদি) থাকলে Verb এর Past form হয়।  \n" +
                "\n" +
                "(I) He leave) home last night. \n" +
                "Ans: He left home last night. \n" +
                "\n" +
                "(II) I (come) home yesterday. \n" +
                "Ans: I came home yesterday. \n" +
                "\n" +
                "(III) I (see) you long ago. \n" +
                "Ans: I saw you long ago. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤10. No Sooner had......than, scarcely had when, hardly had before থাকলে প্রথম ব্রাকেটের Verb কে past participle করতে হয় এবং ২য় ব্র্যাকেটের Verb কে past form করতে হয়। যেমনঃ- \n" +
                "\n" +
                "(I) No sooner had he (see) the police than he (run) away. \n" +
                "No sooner had he seen the police than he ran away. \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        // The last put of part 03. The next newEntry call receives this map with all eight keys
        // written.
        lessonData.put("shuchi", "");


        // Block for part 04, rules 11 to 15. The call receives the completed part 03 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 04");
        // Here summarise is a single literal rather than two joined with +. The result has the
        // same shape, the opening words of the rule followed by the label and two spaces, so
        // whether + is used makes no difference at run time.
        lessonData.put("summarise", "11. Since এর ১ম অংশ Present Indefinite / Right form of the verbs: part 04  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 04");
        // Rules 11 to 15 cover the tense after since, the tense before and after before and after,
        // two verbs in one simple sentence, and dropping to after had better, let and similar
        // words. Rule 11 is applied in Exercise 13, gap (a).
        lessonData.put("summarise_details", "➤11. Since এর ১ম অংশ Present Indefinite / Present Perfect Tense হলে পরের অংশ Past Indefinite tense হয়। যেমনঃ- \n" +
                "\n" +
                "(I) It is many years since I (come) to Dhaka. \n" +
                "Ans: It is many years since I came to Dhaka.\n" +
                " \n" +
                "(II) Many years have passed since his father (die). \n" +
                "Ans: Many years have passed since his father died. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤12. Since এর প্রথম অংশ Past Indefinite হলে পরের অংশ Past Perfect করতে হয়। যেমন-\n" +
                "\n" +
                "(I) It was many years since they first (meet). \n" +
                "Ans: It was many years since they had first met. \n" +
                "\n" +
                "(II) It was long since I (see) her last. \n" +
                "Ans: It was long since I had seen her last. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤13. Before এর প্রথম অংশ Past Perfect Tense- এর হলে পরের অংশ Past Indefinite Tense হয়। আর after এর প্রথম অংশ Past Indefinite Tense এর হলে পরের অংশ Past Perfect Tense হয়। \n" +
                "\n" +
                "(I) The patient (die) before the doctor came. \n" +
                "Ans: The patient had died before the doctor came \n" +
                "\n" +
                "(II) The patient died after the doctor (come). \n" +
                "Ans: The patient died after the doctor had come.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤14. যদি কোন Simple Sentence এ দুটি Verb থাকে তাহলে ব্র্যাকেটের Verb এর সাথে ing যোগ করতে হয় অথবা Verb টির পূর্বে to বসাতে হয় অথবা verb টির Past Participle করতে হয়। \n" +
                "\n" +
                "(I) I saw him (go). \n" +
                "Ans: I saw him going. \n" +
                "\n" +
                "(II) I don't want (leave) this place. \n" +
                "Ans: I don't want to leave this place. \n" +
                "\n" +
                "(II) I got the work (do). \n" +
                "Ans. I got the work done. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤15. Had better, had rather, would better, would rather, let, must, need, dare ইত্যাদির পর প্রদত্ত  verb এর পূর্বে to থাকলে উক্ত to উঠে যায়।\n" +
                "\n" +
                "(I) You had better (to go) home. \n" +
                "Ans: You had better go home.\n" +
                " \n" +
                "(II) I will not let you (to enter) the class room. \n" +
                "Ans: I will not let you enter the class room. \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 05, rules 16 to 20, built on the completed part 04 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 05");
        lessonData.put("summarise", "16. Sentence এর শুরুতে would that থাকলে " + "Right form of the verbs: part 05  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 05");
        // Rules 16 to 20 cover would that, to be and having, -ing after a listed set of words and
        // after prepositions, the past form after it is high time and wish, and were after as if
        // and wish. Several exercise answers follow rule 18. One is Exercise 02 (c), "giving",
        // after with a view to.
        lessonData.put("summarise_details", "➤16. Sentence এর শুরুতে would that থাকলে Subject এর পরে could বসে এবং প্রদত্ত Verb এর Present form বসে। যেমন- \n" +
                "\n" +
                "(I) Would that I (go) to college. \n" +
                "Ans: Would that I could go to college. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤17. to be এবং having এর পর মূল Verb এর Past Participle হয়। \n" +
                "\n" +
                "(I) He ran away having (take) the money. \n" +
                "Ans: He ran away having taken the money\n" +
                "\n" +
                "(II) The principal desired the notice to be (hang)\n" +
                "Ans: The principal desired the notice to be hung. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤18. প্রদত্ত Verb এর পূর্বে mind, worth, without, past, cannot help, could not help, with a view to, look forward to, would you mind, get used to এবং preposition থাকলে ব্র্যাকেটের verb এর সাথে ing যোগ করতে হয়। \n" +
                "\n" +
                "(I) I went to the library with a view to (read) there. \n" +
                "Ans: I went to the library with a view to reading there. \n" +
                "\n" +
                "(II) He never thought of (go) to cinema. \n" +
                "Ans: He never thought of going to cinema. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤19. It is high time, it is time, wish, fancy ইত্যাদি থাকলে ব্র্যাকেটের Verb এর Past form হয়। \n" +
                "\n" +
                "(I) I fancy I (turn) pale. \n" +
                "Ans: I fancy I turned pale. \n" +
                "\n" +
                "(II) It is high time he (change) his bad habits. \n" +
                "Ans: It is high time he changed his bad habits.\n" +
                " \n" +
                "(III) I wish I (sing) a song. \n" +
                "Ans: I wish I sang a song. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤20. As though, as if, wish থাকলে ব্র্যাকেটের to be এর জায়গায় were বসে। \n" +
                "\n" +
                "(I) I wish I (to be) a king.\n" +
                "Ans: I wish I were a king.\n" +
                "\n" +
                "(II) He talks as if he (to be) leader.\n" +
                "Ans: He talks as if he were leader.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 06, rules 21 to 25, built on the completed part 05 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 06");
        lessonData.put("summarise", "21. As though /as if এর প্রথম অংশ Present Indefinite " + " Right form of the verbs: part 06  ");
        lessonData.put("headline2", "5. Right Form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 06");
        // Rules 21 to 25 cover the tense after as though and as if, singular verbs after every,
        // each and one of, the present form after modal auxiliaries, would or should before
        // next-day references, and the past participle in the passive. Exercise 02 (h), "knew",
        // applies rule 21: the main clause "act" is present, so the as-though clause takes the
        // past.
        lessonData.put("summarise_details", "➤21. As though /as if এর প্রথম অংশ Present Indefinite Tense এর হলে পরের অংশ past Indefinite হয়। আবার প্রথম অংশ Past Indefinite Tense এর হলে পরের অংশ Past Perfect Tense হয়। \n" +
                "\n" +
                "(I) He speaks as though he (know) everything. \n" +
                "Ans: He speaks as though he knew everything. \n" +
                "\n" +
                "(II) She proceeded as though I (not speak). \n" +
                "Ans: She proceeded as though I had not spoken. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤22. Every, each, one of থাকলে প্রদত্ত Verb এর Singular হয় I \n" +
                "\n" +
                "(I) One of the boys (be) absent yesterday. \n" +
                "Ans: One of the boys was absent yesterday. \n" +
                "\n" +
                "(II) Everybody (love) flowers. \n" +
                "Ans: Everybody loves flowers.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤23. Can, could, may, might, shall, should, will, would ইত্যাদি auxiliary verb হিসাবে ব্যবহৃত হলে মুল verb টি Present Tense হবে। যেমন- \n" +
                "\n" +
                "(I) You may (come) tomorrow. \n" +
                "Ans: You may come tomorrow. \n" +
                "\n" +
                "(II) I can (do) the work. \n" +
                "Ans: I can do the work.\n" +
                " \n" +
                "(III) One should (take) care of one's health. \n" +
                "Ans: One should take care of one's health. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤24. ব্র্যাকেটের verb-এর পূর্বের অংশের অর্থাৎ main clause এর verb টি past tense- এর হলে এবং পরের অংশে next-এর পরে কোন সময়ের (next day, next week, next month, next year ইত্যাদি) উল্লেখ থাকলে ব্র্যাকেটের verb-এর পূর্বে would বা should বসে। এক্ষেত্রে ব্র্যাকেটের verb টির Present form হয়। \n" +
                "\n" +
                "(I) He said that he (go) home the next day. \n" +
                "Ans: He said that he would go home the next day. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤25. am, is, are, was, were ইত্যাদি  \"to be\" verb-এর পর Passive Voice এর ক্ষেত্রে ব্রাকেটের Verb- এর Past Participle হয়। \n" +
                "\n" +
                "(I) The book was (steal). \n" +
                "Ans. The book was stolen.");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 07, rules 26 to 30, all on conditional sentences.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 07");
        // A single-literal summarise again. It ends with the part 07 label followed by two spaces,
        // matching the other rule parts.
        lessonData.put("summarise", "26. If + Present Indefinite Tense + Future Right form of the verbs: part 07  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 07");
        // The five conditional patterns are: if with the present and the future, if with the past
        // and would, could or might, if with the past perfect and would have, the inverted had,
        // and if ... were. Exercise 09 follows rule 26: "If all the children ... go", so gap (b)
        // is "will get".
        lessonData.put("summarise_details", "➤26. If + Present Indefinite Tense + Future Indefinite Tense \n" +
                "If clause-টি যদি Present Indefinite Tense হয় তাহলে অপরটি (Principal clause টি) Future Indefinite Tense হয়। যেমনঃ- \n" +
                "\n" +
                "(I) If he works hard, he (shine) in life. \n" +
                "Ans: If he works hard, he will shine in life. \n" +
                "\n" +
                "(II) If you run in the rain. you (catch) cold. \n" +
                "Ans: If you run in the rain, you will catch cold. \n" +
                "\n" +
                "(II) I will not go out if it (rain) \n" +
                "Ans: I will not go out if it rains. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤27. If + Past Indefinite + Past Conditional (Subject + would/might /could + মূল Verb এর Present form) \n" +
                "\n" +
                "If clause টি fo Past Indefinite এ থাকলে Principal Clause টির (অপর অংশটি)  Subject এর পরে might / could / would বসে + bracket এর Verb টির Present form বসে। যেমনঃ- \n" +
                "\n" +
                "(I) If he came, I (go). \n" +
                "Ans: If he came, I would go.\n" +
                "\n" +
                "(II) If I had a typewriter, I (type) myself. \n" +
                "Ans: If I had a typewriter, I would type myself. \n" +
                "\n" +
                "(III) I would help him if he (want). \n" +
                "Ans: I would help him if he wanted. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤28. If + Past Perfect Tense + Perfect Conditional (subject + would have / could have /might have + bracket এর Verb টির Past Participle form).\n" +
                "\n" +
                "If clause f Past Perfect Tense- এ থাকলে অপর অংশটির (Principal Clausef টি) Subject এর পরে might have/would have/ could have বসে এবং bracket এর Verb-টির Past Participle হয়। যেমনঃ\n" +
                "\n" +
                "(I) If I had seen him, I (tell) him the matter. \n" +
                "Ans: If I had seen him, I might have told him the matter \n" +
                "\n" +
                "(II) If you had started earlier, you (catch) the bus. \n" +
                "Ans: If you had started earlier, you would have caught the bus. \n" +
                "\n" +
                "(III) I would have brought a mule if you (tell) me before. \n" +
                "Ans: I would have brought a mule if you had told me before.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤29. Had + Subject + Past Participle দ্বারা কোন Sentence শুরু হলে অপরটির Perfect conditional হয়। অর্থাৎ Subject এর পর would have / could have/might have বসে + bracket এর verb এর past participle হয়।\n" +
                "\n" +
                "(I) Had I been a king, I (help) the poor. \n" +
                "Ans: Had I been a king, I would have helped the poor. \n" +
                "\n" +
                "(II) Had I possessed vast property, I (establish) a college. \n" +
                "Ans: Had I possessed vast property, I would have established a college. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤30. দু’টি Clause এর মধ্যে যেটিতে if + Subject + were থাকে অপরটি। (Principle clause) Subject এর পরে might/ would/ could বসে। এবং bracket এর ক্রিয়ার Present form বসে। \n" +
                "\n" +
                "বিঃদ্রঃ  might/ could/ would এর পরিবর্তে might have/would have/ could have + bracket এর verb টির Past Participle বসানো যেতে পারে। যেমনঃ-\n" +
                "\n" +
                "(I) If i were a bird, I (fly) \n" +
                "Ans: If I were a bird, I would fly. \n" +
                "Or, If I were a bird, I would have flown.\n" +
                "\n" +
                "(II) If I were you, I (not do) this. \n" +
                "Ans: If I were you, I would not do this.\n" +
                "Or, If I were you, I would not have done this. \n" +
                "\n" +
                "(III) If I were a king. I (help) the poor. \n" +
                "Ans: If I were a king. I would helped the poor. \n" +
                "Or, If I were a king. I would have helped the poor. \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 08, rules 31 to 35.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 08");
        lessonData.put("summarise", "31. কোন কাজ পূর্বে শুরু হয়ে এখনও পর্যন্ত চলতেছে বুঝালে " + "Right form of the verbs: part 08  ");
        lessonData.put("headline2", "5. Right Form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 08");
        // Rules 31 to 35 cover the present perfect continuous, causative have and get, lest,
        // while, and number agreement between subject and verb. Exercise 02 (j), "should fail",
        // follows the lest rule, and Exercise 11 (h), "crossing", follows the while rule.
        lessonData.put("summarise_details", "➤31. কোন কাজ পূর্বে শুরু হয়ে এখনও পর্যন্ত চলতেছে বুঝালে verb-এর Present Perfect Continuous tense হয়। যেমনঃ\n" +
                " \n" +
                "(I) I (read) for three hours. \n" +
                "Ans: I have been reading for three hours. \n" +
                "\n" +
                "(II) It (rain) since morning. \n" +
                "Ans. It has been raining since morning. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤32. Have, has, had get got ইত্যাদি verb গুলি যখন কোন sentence এর মধ্যে Causative verb এর কাজ করে তখন ব্র্যাকেটের verb টির Past Participle হয়। \n" +
                "\n" +
                "(I) I got the work (do) by him.\n" +
                "Ans: I got the work doe by him.\n" +
                "\n" +
                "(II) I had my rice (cook)\n" +
                "Ans: I had my rice cooked \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤33. Lest যুক্ত sentence- এ lest এর পরে যে subject থাকে তার পরে should/might বসে।\n" +
                "\n" +
                "(I) He ran fast lest he (miss) the train.\n" +
                "Ans: He ran fast lest he should miss the train. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤34. While এর ঠিক পরেই ব্র্যাকেটের মধ্যে যে ক্রিয়া থাকে তার সাথে ing যোগ হয়। কিন্তু while এর পরে subject থাকলে while এর অংশটি Past Continuous Tense হয়। \n" +
                "\n" +
                "(I) While (walk) in the garden, a snake bit him. \n" +
                "Ans: While walking in the garden, a snake bit him. \n" +
                "\n" +
                "(II) While he (walk) in the garden, a snake bit him. \n" +
                "Ans: While he was walking in the garden, a snake bit him.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤35. কোন sentence এর verb তার subject এর number এবং person অনুযায়ী ব্যবহৃত হয় অর্থাৎ subject singular হলে verb singular হয় এবং subject plural হলে verb plural হয়। যেমনঃ \n" +
                "\n" +
                "(I) The colour of his eyes (be) blue. \n" +
                "Ans: The colour of his eyes is blue. \n" +
                "\n" +
                "(II) The players in the field (be) strong. \n" +
                "Ans: The players in the field are strong. \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 09, rules 36 to 40.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 09");
        lessonData.put("summarise", "36. একই দৈর্ঘ্য, পরিমাণ বা স্থান বুঝালে subject দেখতে " + "Right form of the verbs: part 09  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 09");
        // Rules 36 to 40 deal with singular and plural verbs: quantities that look plural, the
        // introductory there, every and each, each after a plural subject, and more than one
        // against more than two.
        lessonData.put("summarise_details", "➤36. একই দৈর্ঘ্য, পরিমাণ বা স্থান বুঝালে subject দেখতে plural হলে verb singular হয়। \n" +
                "\n" +
                "(I) Fifty miles (be) a long way. \n" +
                "Ans: Fifty miles is a long way. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤37. কোন sentence যদি there দ্বারা শুরু হয় এবং তার পর যদি singular number থাকে তাহলে there এর পরে singular verb বসে। আর plural number থাকলে there এর পর plural verb বসে।\n" +
                "\n" +
                "(I) There (be) a high school in our village.\n" +
                "Ans: There is a high school in our village. \n" +
                "\n" +
                "(II) There (be) two high schools in our village. \n" +
                "Ans: There are two high schools in our village.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤38. Every, each, any, everyone, someone, anything, nothing no en Subject for তাহলে তাদের verb singular হয়।\n" +
                " \n" +
                "(I) Everybody (be) present in the meeting yesterday. \n" +
                "Ans: Everybody was present in the meeting yesterday. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤39. Each যদি কখনো plural subject-কে নির্দেশ করে তখন verb plural হয়। \n" +
                "\n" +
                "(I) The students each (has) to sit for the examination. \n" +
                "Ans: The students each have to sit for the examination. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤40. More than one, singular verb ( follow fog more than two/three refs plural verb f করে।\n" +
                "\n" +
                "(I) More than a student (be) able to answer the question. \n" +
                "Ans. More than a student is able to answer the question. \n" +
                "\n" +
                "(II) More than two workers (be) absent from their work. \n" +
                "Ans. More than two workers are absent from their work.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 10, rules 41 to 45.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 10");
        lessonData.put("summarise", "41. One-third, one-fourth বস্তর ক্ষেত্রে singular  " + "Right form of the verbs: part 10  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 10");
        // Rules 41 to 45 cover fractions such as one-third, the greater part, none, all, and if
        // only followed by were.
        lessonData.put("summarise_details", "➤41. One-third, one-fourth বস্তর ক্ষেত্রে singular verb বসবে কিন্ত ব্যক্তির ক্ষেত্রে  plural verb হবে। One third/one-fourth-এর ক্ষেত্রে ভগ্নাংশ plural হবে না অন্য সকল ক্ষেত্রে ভগ্নাংশ plural হবে। \n" +
                "\n" +
                "(I) One-third of the work (have) been finished. \n" +
                "Ans: One-third of the work has been finished. \n" +
                "\n" +
                "(II) One-third of the students (is) present. \n" +
                "Ans. One-third of the students are present. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤42. The greater / the greatest part যখন amount / quantity-কে নির্দেশ করে এবং যখন সংখ্যা (Number) নির্দেশ করে তখন verb plural হয়। \n" +
                "\n" +
                "(I) The greater part of the bananas (be) bad. \n" +
                "Ans. The greater part of the bananas are bad.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤43. Uncountable none এর সাথে none of ব্যবহৃত হলে verb-টি singular হবে। কিন্তু countable none হলে verb singular / plural হতে পারে।  \n" +
                "\n" +
                "(I) None (be) present in the meeting yesterday. \n" +
                "Ans. None was/were present in the meeting yesterday. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤44. All-এর পরে plural verb বসে কিন্তু প্রবাদ বাক্য বা Proverbial word-এর পরে verb singular হয়। \n" +
                "\n" +
                "(I) All men (is) mortal. \n" +
                "Ans. All men are mortal. \n" +
                "\n" +
                "(II) All that (glitter) is not gold. \n" +
                "Ans. All that glitters is not gold. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤45. If only শুরু যুক্ত Sentence এ ব্র্যাকেটের be-এর পরিবর্তে were বসে। were পরিবর্তে could লেখা যায়।\n" +
                "\n" +
                "(I) If only I (be) a poet! \n" +
                "Ans. If only I were a poet! \n" +
                "Or, If only I could be a poet! \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 11, rules 46 to 50.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 11");
        lessonData.put("summarise", "46. কোন Sentence-এর Verb তার Subject-এর Number " + "Right form of the verbs: part 11  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 11");
        // Rules 46 to 50 change the example layout from (I)/Ans: pairs to Inc: and Cor: pairs, an
        // incorrect sentence followed by its correction. Parts 11 to 17 all use this layout.
        lessonData.put("summarise_details", "➤46. কোন Sentence-এর Verb তার Subject-এর Number এবং Person অনুযায়ী ব্যবহৃত হয়- অর্থাৎ Subject Singular হলে verb singular এবং subject plural হলে verb plural হয়।\n" +
                "\n" +
                "Inc: The colour of his eyes are blue. \n" +
                "Cor: The colour of his eyes is blue. \n" +
                "\n" +
                "Note: অনেক সময় Preposition Phrase দ্বারা subject বিচ্ছিন্ন থাকে। সে ক্ষেত্রে subject এর উপর phrase- এর কোন ভূমিকা থাকে না। \n" +
                "\n" +
                "Inc: The players in the field is taking rest \n" +
                "Cor: The players in the field are taking rest.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤47. দুই বা ততোধিক Singular Noun বা Pronoun and দ্বারা যুক্ত হলে তাদের verb এবং pronoun plural হয়। \n" +
                "\n" +
                "Inc: Jamal and Kamal has gone to his native village. \n" +
                "Cor: Jamal and Kamal have gone to their native village. \n" +
                "\n" +
                "Exception\n" +
                "And দ্বারা যুক্ত Subject-গুলি যদি একই ব্যক্তি বা বস্তুকে বুঝায় তবে তাদের পরবর্তী verb এবং pronoun singular হয়। \n" +
                "\n" +
                "Inc: The Headmaster and Secretary are present. \n" +
                "Cor: The Headmaster and Secretary is present. \n" +
                "\n" +
                "কিন্তু And দ্বারা যুক্ত Subject দু'টি যদি ভিন্ন ব্যক্তি বা বস্তুকে বুঝায় তবে verb plural হয়। \n" +
                "\n" +
                "inc: The Headmaster and the Secretary is present. \n" +
                "Cor: The Headmaster and the Secretary are present. \n" +
                "\n" +
                "And দ্বারা যুক্ত হয়েও যদি Noun-গুলি একটি মাত্রভাব প্রকাশ করে তবে Verb Singular হয়। \n" +
                "\n" +
                "Inc: Bread and butter are my favourite breakfast. \n" +
                "Cor: Bread and butter is my favourite breakfast. \n" +
                "\n" +
                "Inc: Slow and steady win the race. \n" +
                "Cor: Slow and steady wins the race. \n" +
                "\n" +
                "ব্যতিক্রমঃ \n" +
                "Inc: Time and tide waits for none. \n" +
                "Cor: Time and tide wait for none. \n" +
                "\n" +
                "And দ্বারা যুক্ত Singular Noun গুলির প্রত্যেকটির পূর্বে each, every বা no থাকলে তৎপরবর্তী Verb ও Pronoun Singular হয়। \n" +
                "\n" +
                "Inc: Each boy and each girl have a pen. \n" +
                "Cor: Each boy and each girl has a pen.\n" +
                " \n" +
                "Inc: Every boy, every girl and every child were welcomed. \n" +
                "Cor: Every boy, every girl and every child was welcomed. \n" +
                "\n" +
                "Inc: No teacher and no student help the poor boy. \n" +
                "Cor: No teacher and no student helps the poor boy. \n" +
                "\n" +
                "And এর পর no বা not থাকলে verb-টি and এর পূর্ববর্তী subject অনুযায়ী হয়। \n" +
                "\n" +
                "Inc: Rahman and not his sons have helped me. \n" +
                "Cor: Rahman and not his sons has helped me.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤48. With, together with, as well as, along with, in addition to, accompanied by দ্বারা কোন Noun বা Pronoun যুক্ত হলে তৎপরবর্তী verb প্রথম subject অনুযায়ী হয়। \n" +
                "\n" +
                "Inc: Lily as well as her sisters have done well in the examination. \n" +
                "Cor: Lily as well as her sisters has done well in the examination . \n" +
                "\n" +
                "Inc: The Headmaster along with the students have planted saplings \n" +
                "Cor: The Headmaster along with the students has planted saplings. \n" +
                "\n" +
                "Inc: Mr. Azad accompanied by his children have attended the party. \n" +
                "Cor: Mr. Azad accompanied by his children has attended the party. \n" +
                "\n" +
                "either- or, neither......nor. দ্বারা singular subject যুক্ত হলে verb singular হয়।\n" +
                "\n" +
                "Inc: Either he or his brother are guilty. \n" +
                "Cor: Either he or his brother is guilty. \n" +
                "\n" +
                "either...or, neither............nor দ্বারা ভিন্ন Number এর subject- যুক্ত হলে। plural subject-টি verb এর পূর্বে বসে এবং verb-টি plural হয়। \n" +
                "\n" +
                "Inc: Neither the chairman nor the members is present. \n" +
                "Cor: Neither the chairman nor the members are present. \n" +
                "\n" +
                "either......or, neither..........nor দ্বারা যুক্ত subject যদি ভিন্ন person এর হয় তবে verb-টি শেষ subject অনুযায়ী হয়। \n" +
                "\n" +
                "Inc: Neither he nor his friends has attended the function. \n" +
                "Cor: Neither he nor his friends have attended the function.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤49. কোন Sentence-এ বিভিন্ন persons এর Noun ও Pronoun একত্রে লিখবার সময়ে প্রথমে 2nd person, তার পর 3rd person এবং শেষে 1st person (231) বসে। \n" +
                "\n" +
                "Inc: I, you and Habib are present. \n" +
                "Cor: You, Habib and I are present. \n" +
                "\n" +
                "কিন্তু দোষ স্বীকার বুঝালে প্রথমে 1st person. তার পর 2nd person এবং সর্বশেষে 3rd person (123) বসে। \n" +
                "\n" +
                "Inc: You, Habib and I are guilty. \n" +
                "Cor: I, you and Habib are guilty. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤50. অন্যান্য Noun এবং Pronoun-এর সংগে 1st person থাকলে তাদের পরিবর্তে 1st person এর pronoun বসে। কিন্তু 2nd person ও 3rd person এক সংগে থাকলে তাদের পরিবর্তে 2nd person এর pronoun বসে। \n" +
                "\n" +
                "Inc: My father and I did his best. \n" +
                "Cor: My father and I did our best. \n" +
                "\n" +
                "Inc: You and your students did their best. \n" +
                "Cor: You and your students did your best. \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 12, rules 51 to 55.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 12");
        lessonData.put("summarise", "51. Collective Noun গুলি সাধারণত: singular এবং এদের পরে " + "Right form of the verbs: part 12  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 12");
        // Rules 51 to 55 cover collective nouns and nouns of multitude, quantities that look
        // plural, nouns such as cattle that take a plural verb, nouns such as news that take a
        // singular verb, and always-plural nouns such as scissors.
        lessonData.put("summarise_details", "➤51. Collective Noun গুলি সাধারণত: singular এবং এদের পরে verb singular হয়। \n" +
                "\n" +
                "Inc: The jury were unanimous in their opinion. \n" +
                "Cor: The jury was unanimous in its opinion. \n" +
                "\n" +
                "Inc: The family have been living here for four years \n" +
                "Cor: The family . has been living here for four years. \n" +
                "\n" +
                "কিন্তু Noun of Multitude বুঝালে এর পরে plural verb বসে। \n" +
                "\n" +
                "Inc: The jury was unanimous in its opinion. \n" +
                "Cor: The jury were unanimous in their opinion. \n" +
                "\n" +
                "Note: Noun of Multitude Collective Noun-এর প্রত্যেক ব্যক্তি বা অংশকে পৃথকভাবে নির্দেশ করলে তাকে Noun of Multitude বলে। উপরের Sentence-এ jury-Noun of Multitude.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤52. একই দৈর্ঘ্য, পরিমাণ বা স্থান বুঝালে subject দেখতে plural হলেও verb singular হয়। \n" +
                "\n" +
                "Inc: Forty miles are a long way. \n" +
                "Cor: Forty miles is a long way. \n" +
                "\n" +
                "Inc: Ten maunds are a heavy weight. \n" +
                "Cor: Ten maunds is a heavy weight. \n" +
                "\n" +
                "কিন্তু সংখ্যা বুঝালে Verb Plural হয়। \n" +
                "\n" +
                "Ine: Two thirds of the students is present today. \n" +
                "Cor: Two thirds of the students are present today. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤53. নিম্নলিখিত Noun গুলি দেখতে Singular কিন্তু মূলতঃ তারা Plural এবং তাদের পরে Plural verb বসে। aristocracy, nobility, clergy, cattle, poultry, people, folk, gentry, vermin ইত্যাদি।\n" +
                "\n" +
                " Inc: Cattle is grazing in the field. \n" +
                "Cor: Cattle are grazing in the field. \n" +
                "\n" +
                "Inc: The clergy is happy. \n" +
                "Cor: The clergy are happy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤54. নিম্নলিখিত Noun গুলি দেখতে Plural হলেও তারা মূলত Singular এবং তাদের পরে Singular verb বসে। Mathematics, news, physics, gallows, politics, small pox, whereabouts ইত্যাদি। \n" +
                "\n" +
                "Inc: The news are false. \n" +
                "Cor: The news is false. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤55. নিম্নলিখিত Noun-গুলি Plural এবং এর পরে Plural Verb বসে। spectacles, scissors, tidings, wages, thanks, ashes, assets, alms, aborigines, amends, auspices, billiards, bowels, eves, entrails, measles, mumps, nuptials, odds, trousers, shorts, pants, jaws, glasses, pliers, shears, vitals, proceeds, annals, bellows, environs ইত্যাদি।\n" +
                "\n" +
                "Inc: The scissors is blunt. \n" +
                "Cor: The scissors are blunt. \n" +
                "\n" +
                "Inc: His spectacles is broken. \n" +
                "Cor: His spectacles are broken. \n" +
                "\n" +
                "কিন্তু উপরোক্ত Noun-গুলির পূর্বে নির্দিষ্ট সংখ্যাবাচক বিশেষণ (Definite Numeral adjective) যেমনঃ brace, gross, dozen, pair, hundred, thousand, score, fathom, head ইত্যাদি থাকলে verb singular হয়। যেমনঃ \n" +
                "\n" +
                "Inc: One dozen of bananas are sufficient. \n" +
                "Cor: One dozen of bananas is sufficient. \n" +
                "\n" +
                "Inc: A pair of shoes are on the table.\n" +
                "Cor: A pair of shoes is on the table.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 13, the last part of the first rule series.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 13");
        // This summarise ends with the label and three trailing spaces instead of two. The label
        // text itself is unchanged, so it still contains the index line "Right form of the verbs:
        // part 13".
        lessonData.put("summarise", "56. বইয়ের নাম, দেশের নাম দেখতে plural " + "Right form of the verbs: part 13   ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 13");
        // Rules 56 to 62 are seven rules, the most in any part, and they close the first numbered
        // series. The next part restarts its numbering at 1.
        lessonData.put("summarise_details", "➤56. বইয়ের নাম, দেশের নাম দেখতে plural হলেও তারা মূলতঃ singular এবং তাদের পরে singular verb বসে। যেমনঃ \n" +
                "\n" +
                "Inc: Gulliver's Travels are a famous book. \n" +
                "Cor: Gulliver's Travels is a famous book.\n" +
                " \n" +
                "Inc: The United States of America are a rich country. \n" +
                "Cor: The United States of America is a rich country. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤57. Adjective-এর কোন plural form নেই তবে adjective-এর পূর্বে The বসালে adjective-টি Plural Common Noun হয় এবং তারপরে Plural verb বসে। \n" +
                "\n" +
                "Inc: The pious is happy. \n" +
                "Cor: The pious are happy. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤58. যখন কোন  Infinitive, Gerund, Verbal Noun, Clause অথবা Phrase কোন Sentence- এর subject হয়। তখন Verb singular হয়। \n" +
                "\n" +
                "Inc: To walk are a good exercise. \n" +
                "Cor: To walk is a good exercise. \n" +
                "\n" +
                "Inc: Walking are a good exercise. \n" +
                "Cor: Walking is a good exercise.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤59. Subject এবং Complement বিভিন্ন Number-এর হলে verb-subject অনুযায়ী হয়। . \n" +
                "\n" +
                "Inc: The Muslims is a brave nation. \n" +
                "Cor: The Muslims are a brave nation \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤60. Relative Pronoun-এর পরে verb antecedent অনুযায়ী ব্যবহৃত হয়। \n" +
                "\n" +
                "Inc: It is I who is responsible for this. \n" +
                "Cor: It is I who am responsible for this. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤61. কোন Sentence যদি Introductory \"There\" দ্বারা শুরু হয় এবং তার পরে যদি singular number থাকে তাহলে There-এর পরে singular verb বসে। আর plural number থাকলে there এর পরে plural verb বসে।\n" +
                "\n" +
                "Inc: There are a big tree in front of our school. \n" +
                "Cor: There is a big tree in front of our school. \n" +
                "\n" +
                "Inc: There is many schools in our areas. \n" +
                "Cor: There are many schools in our areas. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤62. One of the এর পরে verb singular হয়। যেমনঃ \n" +
                "\n" +
                "Inc: One of the boys are absent \n" +
                "Cor: One of the boys is absent.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 14. Parts 14 to 17 form a second rule series numbered 1 to 18, so a rule
        // numbered 1 exists twice on this screen: once in part 02 and once here.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 14");
        // Because the numbering restarts, this summarise begins with "1." just as part 02's does.
        // Only the trailing part label tells the two apart.
        lessonData.put("summarise", "1. কোন Sentence-এর Verb তার Subject-এর " + "Right form of the verbs: part 14  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        // For parts 14 to 17, question is the label, then a blank line produced by \n\n, then a
        // Bengali subtitle. The label remains the leading text of the string.
        lessonData.put("question", "Right form of the verbs: part 14\n\n" +
                "(Subject- এর সাথে Verb- এর অসঙ্গতিপূর্ণ ব্যবহারজনিত ভুল)");
        // Rules 1 to 5 of the second series repeat the content of part 11's rules 46 to 49 almost
        // word for word, in the same Inc:/Cor: layout.
        lessonData.put("summarise_details", "➤1. কোন Sentence-এর Verb তার Subject-এর Number এবং Person অনুযায়ী ব্যবহৃত হয়- অর্থাৎ Subject Singular হলে। verb singular এবং subject plural হলে verb plural হয়।\n" +
                "\n" +
                "Inc: The colour of his eyes are blue. \n" +
                "Cor: The colour of his eyes is blue. \n" +
                "\n" +
                "Note: অনেক সময় Preposition Phrase দ্বারা subject বিচ্ছিন্ন থাকে। সে ক্ষেত্রে subject এর উপর phrase- এর কোন ভুমিকা থাকেনা।\n" +
                "\n" +
                "Inc: The players in the field is taking rest \n" +
                "Cor: The players in the field are taking rest.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤2. দুই বা ততোধিক Singular Noun বা Pronoun and দ্বারা যুক্ত হলে তাদের verb এবং pronoun plural হয়। \n" +
                "\n" +
                "Inc: Jamal and Kamal has gone to his native village. \n" +
                "Cor: Jamal and Kamal have gone to their native village.\n" +
                "\n" +
                "Exceptions: (ব্যতিক্রম) \n" +
                "And দ্বারা যুক্ত Subject-গুলি যদি একই ব্যক্তি বা বস্তুকে বুঝায় তবে তাদের পরবর্তী verb এবং pronoun singular হয়। \n" +
                "\n" +
                "Inc: The Headmaster and Secretary are present. \n" +
                "Cor. The Headmaster and Secretary is present. \n" +
                "\n" +
                "কিন্তু And দ্বারা যুক্ত Subject দু'টি যদি ভিন্ন ব্যক্তি বা বস্তুকে বুঝায় তবে verb plural হয়। \n" +
                "\n" +
                "Inc: The Headmaster and the Secretary is present. \n" +
                "Cor: The Headmaster and the Secretary are present. \n" +
                "\n" +
                "And দ্বারা যুক্ত হয়েও যদি Noun-গুলি একটি মাত্রভাব প্রকাশ করে তবে Verb Singular হয়। \n" +
                "\n" +
                "Inc: Bread and butter are my favourite breakfast. \n" +
                "Cor: Bread and butter is my favourite breakfast. \n" +
                "\n" +
                "Inc: Slow and steady win the race. \n" +
                "Cor: Slow and steady wins the race. \n" +
                "\n" +
                "ব্যতিক্রমঃ\n" +
                "Icn: Time and tide waits for none.\n" +
                "Cor: Time and tide wait for none.\n" +
                "\n" +
                "And দ্বারা যুক্ত Singular Noun গুলির প্রত্যেকটির পূর্বে each, every বা no থাকলে তৎপরবর্তী Verb ও pronoun singular হয়।  \n" +
                "\n" +
                "Inc: Each boy and each girl have a pen. \n" +
                "Cor: Each boy and each girl has a pen. \n" +
                "\n" +
                "Inc: Every boy, every girl and every child were welcomed. \n" +
                "Cor. Every boy, every girl and every child was welcomed. \n" +
                "\n" +
                "Inc: No teacher and no student help the poor boy. \n" +
                "Cor: No teacher and no student helps the poor boy. \n" +
                "\n" +
                "And এর পর no বা not থাকলে verb-টি and এর পূর্ববর্তী subject অনুযায়ী হয়। \n" +
                "\n" +
                "Inc: Rahman and not his sons have helped me. \n" +
                "Cor: Rahman and not his sons has helped me.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤3. With, together with, as well as, along with, in addition to, accompanied by দ্বারা কোন Noun বা Pronoun যুক্ত হলে তৎপরবর্তী verb প্রথম subject অনুযায়ী হয়। \n" +
                "Inc: Lily as well as her sisters have done well in the examination. \n" +
                "Cor: Lily as well as her sisters has done well in the examination. \n" +
                "\n" +
                "Inc: The Headmaster along with the students have planted saplings.(চারা গাছ) \n" +
                "Cor: The Headmaster along with the students has planted saplings. \n" +
                "\n" +
                "Inc: Mr. Azad accompanied by his children have attended the party. \n" +
                "Cor: Mr. Azad accompanied by his children has attended the party. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤4. either-or, neither..............nor দ্বারা singular subject যুক্ত হলে verb singular হয়।  \n" +
                "\n" +
                "Inc: Either he or his brother are guilty. \n" +
                "Cor: Either he or his brother is guilty. \n" +
                "\n" +
                "either...........or, neither..............nor দ্বারা ভিন্ন Number এর subject- যুক্ত হলে plural subject-টি verb এর পূর্বে বসে এবং verb-টি plural হয়। \n" +
                "\n" +
                "Inc: Neither the chairman nor the members is present. \n" +
                "Cor: Neither the chairman nor the members are present. \n" +
                "\n" +
                "either.............or, neither...............nor দ্বারা যুক্ত subject যদি ভিন্ন person এর হয় তবে verb- টি শেষে subject অনুযায়ী হয়। \n" +
                "\n" +
                "Inc: Neither he nor his friends has attended the function. \n" +
                "Cor: Neither he nor his friends have attended the function. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤5. কোন Sentence-এ বিভিন্ন persons- এর Noun ও Pronoun একত্রে লিখবার সময়ে প্রথমে 2nd person, তার পর 3rd 3rd person এবং শেষে 1st person (231) বসে।\n" +
                "\n" +
                "Inc: I, you and Habib are present. \n" +
                "Cor: You, Habib and I are present. \n" +
                "\n" +
                "কিন্তু দোষ স্বীকার বুঝালে প্রথমে 1st person, তার পর 2nd person এবং সর্বশেষে 3rd person (123) বসে। \n" +
                "\n" +
                "Inc: You, Habib and I are guilty. \n" +
                "Cor: I, you and Habib are guilty. \n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 15, rules 6 to 10 of the second series.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 15");
        lessonData.put("summarise", "6. অন্যান্য Noun এবং Pronoun-এর সংগে  " + "Right form of the verbs: part 15  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        // The same two-line question shape as part 14: label, blank line, Bengali subtitle.
        lessonData.put("question", "Right form of the verbs: part 15\n\n" +
                "(Subject- এর সাথে Verb- এর অসঙ্গতিপূর্ণ ব্যবহারজনিত ভুল)");
        // Rules 6 to 10 correspond to part 11's rule 50 and part 12's rules 51 to 54: first-person
        // pronouns, collective nouns, quantities, nouns such as cattle, and nouns such as news.
        lessonData.put("summarise_details", "➤6. অন্যান্য Noun এবং Pronoun-এর সংগে 1st person থাকলে তাদের পরিবর্তে 1st person-এর pronoun বসে। কিন্তু 2nd person ও 3rd person এক সংগে থাকলে তাদের পরিবর্তে 2nd person-এর pronoun বসে। \n" +
                "\n" +
                "Inc: My father and I did his best. \n" +
                "Cor: My father and I did our best. \n" +
                "\n" +
                "Inc: You and your students did their best. \n" +
                "Cor: You and your students did your best. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤7. Collective Noun-গুলি সাধারণতঃ singular এবং এদের পরে verb singular হয়। \n" +
                "\n" +
                "Inc: The jury were unanimous in their opinion. \n" +
                "Cor: The jury was unanimous in its opinion. \n" +
                "\n" +
                "Inc: The family have been living here for four years. \n" +
                "Cor: The family has been living here for four years. \n" +
                "\n" +
                "কিন্তু Noun of Multitude বুঝালে এর পরে plural verb বসে। \n" +
                "\n" +
                "Inc: The jury was unanimous in its opinion. \n" +
                "Cor: The jury were unanimous in their opinion.\n" +
                "\n" +
                "Note: Noun of Multitude: Collective Noun- এর প্রত্যেক ব্যক্তি বা অংশকে পৃথকভাবে নির্দেশ করলে তাকে Noun of Multitude বলে। উপরের Sentence- এ jury-Noun of Multitude.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤8. একই দৈর্ঘ্য, পরিমাণ বা স্থান বুঝালে subject দেখতে plural হলেও verb singular হয়। \n" +
                "\n" +
                "Inc: Forty miles are a long way. \n" +
                "Cor: Forty miles is a long way. \n" +
                "\n" +
                "Inc: Ten maunds are a heavy weight. \n" +
                "Cor: Ten maunds is a heavy weight. \n" +
                "\n" +
                "কিন্তু সংখ্যা বুঝালে Verb Plural হয়। \n" +
                "\n" +
                "Inc: Two thirds of the students is present today. \n" +
                "Cor: Two thirds of the students are present today. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤9. নিম্নলিখিত Noun-গুলি দেখতে Singular কিন্তু মূলতঃ তারা Plural এবং তাদের পরে Plural Verb বসে। aristocracy, nobility, clergy, cattle, poultry, people, folk, gentry, vermin. \n" +
                "\n" +
                "Inc: Cattle is grazing in the field. \n" +
                "Cor: Cattle are grazing in the field. \n" +
                "\n" +
                "Inc: The clergy is happy. \n" +
                "Cor: The clergy are happy. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤10. নিম্নলিখিত Noun গুলি দেখতে Plural হলেও তারা মূলত Singular এবং তাদের পরে Singular Verb বসে। Mathematics, news, physics, gallows, politics, small pox, whereabouts ইত্যাদি।\n" +
                "\n" +
                "Inc: The news are false. \n" +
                "Cor: The news is false.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 16, rules 11 to 15 of the second series.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 16");
        lessonData.put("summarise", "11. নিম্নলিখিত Noun গুলি Plural এবং এর পরে Right form of the verbs: part 16  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 16\n\n" +
                "(Subject- এর সাথে Verb- এর অসঙ্গতিপূর্ণ ব্যবহারজনিত ভুল)");
        // Spread over several literals joined with +, which the compiler folds into one string.
        // Rules 11 to 15 match part 12's rule 55 and part 13's rules 56 to 59.
        lessonData.put("summarise_details", "➤11. নিম্নলিখিত Noun গুলি Plural এবং এর পরে Plural Verb বসে। spectacles, scissors, tidings, wages, thanks, ashes, assets, " +
                "alms, aborigines, amends, auspices, billiards, bowels, eves, " +
                "entrails, measles, mumps, nuptials, odds, trousers, shorts, " +
                "pants, jaws, glasses, pliers, shears, vitals, proceeds, annals, " +
                "bellows, environs ইত্যাদি। \n" +
                "\n" +
                "Inc: The scissors is blunt. \n" +
                "Cor: The scissors are blunt. \n" +
                "\n" +
                "Inc: His spectacles is broken. \n" +
                "Cor: His spectacles are broken. \n" +
                "\n" +
                "কিন্তু উপরোক্ত Noun-গুলির পূর্বে নির্দিষ্ট সংখ্যাবাচক বিশেষণ (Definite Numeral adjective) যেমনঃ brace. gross, " +
                "dozen, pair, hundred, thousand, score, fathom, head of verb singular হয়। যেমনঃ \n" +
                "\n" +
                "Inc: One dozen of bananas are sufficient. \n" +
                "Cor: One dozen of bananas is sufficient. \n" +
                "\n" +
                "Inc: A pair of shoes are on the table. \n" +
                "Cor: A pair of shoes is on the table.\n" +
                "\n" +
                "\n" +
                "\n" +
                "➤12. বইয়ের নাম, দেশের নাম দেখতে plural হলেও তারা মূলতঃ singular এবং তাদের পরে singular verb বসে। যেমনঃ \n" +
                "\n" +
                "Inc: Gulliver's Travels are a famous book. \n" +
                "Cor: Gulliver's Travels is a famous book. \n" +
                "\n" +
                "Inc: The United States of America are a rich country. \n" +
                "Cor: The United States of America is a rich country. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤13. Adjective-এর কোন plural form নেই তবে adjective-এর পূর্বে The বসলে adjective-টি Plural Common Noun হয় এবং তারপর Plural verb বসে। \n" +
                "\n" +
                "Inc: The plous is happy. \n" +
                "Cor: The pious are happy. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤14. Infinitive, Gerund, Verbal Noun, Clause অথবা  Phrase কোন Sentence- এর subject হয়। তখন Verb singular হয়। \n" +
                "\n" +
                "Inc: To walk are a good exercise. \n" +
                "Cor: To walk is a good exercise. \n" +
                "\n" +
                "Inc: Walking are a good exercise. \n" +
                "Cor: Walking is a good exercise . \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤15. Subject এবং Complement বিভিন্ন Number-এর হলে verb-subject অনুযায়ী হয়। \n" +
                "\n" +
                "Ine: The Muslims is a brave nation. \n" +
                "Cor: The Muslims are a brave nation.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        lessonData.put("shuchi", "");


        // Block for part 17, the last rule part.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "RIGHT...VERBS:  PART 17");
        lessonData.put("summarise", "16. Relative Pronoun-এর পরে verb antecedent  " + "Right form of the verbs: part 17  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "Right form of the verbs: part 17\n\n" +
                "(Subject- এর সাথে Verb- এর অসঙ্গতিপূর্ণ ব্যবহারজনিত ভুল)");
        // Rules 16 to 18 close the second series and match part 13's rules 60 to 62: the relative
        // pronoun, the introductory there, and one of the.
        lessonData.put("summarise_details", "➤16. Relative Pronoun-এর পরে verb antecedent অনুযায়ী ব্যবহৃত হয়। \n" +
                "\n" +
                "Inc: It is I who is responsible for this. \n" +
                "Cor: It is I who am responsible for this. \n" +
                "\n" +
                "\n" +
                "➤17. কোন Sentence যদি Introductory \"There\" দ্বারা শুরু হয় এবং তার পরে যদি singular number থাকে তাহলে There-এর পরে singular verb বসে। আর plural number থাকলে there এর পরে plural verb বসে। \n" +
                "\n" +
                "Inc: There are a big tree in front of our school. \n" +
                "Cor: There is a big tree in front of our school \n" +
                "\n" +
                "Inc: There is many schools in our areas. \n" +
                "Cor: There are many schools in our areas. \n" +
                "\n" +
                "\n" +
                "\n" +
                "➤18. One of the এর পরে verb singular হয়। যেমনঃ\n" +
                "\n" +
                "Inc: One of the boys are absent \n" +
                "Cor: One of the boys is absent.\n");


        lessonData.put("answer", "");
        lessonData.put("answer_details", "");
        // The final put for part 17. The next newEntry call receives this map, and the exercises
        // begin with the returned map.
        lessonData.put("shuchi", "");


        // First exercise block. The blocks from here through Exercise 07 keep the same shape as
        // the rule parts, including their own put of shuchi.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        // Exercise titles are zero-padded, EXERCISE 01 to EXERCISE 20. The label inside summarise
        // is not padded.
        lessonData.put("summarise_headline", "EXERCISE 01");
        // The label here is "Exercise1". That string is a substring of the summarise values of
        // Exercise 1 and of Exercises 10 to 19, eleven entries in all. "Exercise10" to
        // "Exercise20" each occur in exactly one summarise.
        lessonData.put("summarise", "Cricket is a popular game. Both the young and the old " + "Exercise1  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        // Exercise question strings hold the numbered instruction, from "1." to "20.", followed by
        // a bracketed source tag.
        lessonData.put("question", "1. Read the text and fill in the gaps with correct form of verbs as per subject and context:- [D. B. 2019]");
        // The passage marks ten gaps, (a) to (j). Each gap is a row of dots followed by the base
        // verb in brackets, for example (a)........ (get).
        lessonData.put("summarise_details", "Cricket is a popular game. Both the young and the old (a)........ (get) pleasure from this game. In fact, cricket (b)........ (call) the gentlemen's game. It (c)........ (entertain) us with politeness and discipline. A sense of brotherhood and fraternity (d)........ (create) among the playing nations through it. At present cricket is the most popular game in Bangladesh. The English (e)........ (play) it here in this subcontinent and since then it (f)........ (become) an integral part of our entertainment. Our team (g)........ (consist) of skilled players. They already (h)........ (show) their performance in several matches. But it is a matter of sorrow that sometimes our players (i)........ (play) so poorly that our countrymen (j)........ (become) astonished.");
        // " ANSWER ", with a space on each side, appears only on exercise entries. The index and
        // the rule parts put "" under this key, so the value separates entries with answers from
        // entries without.
        lessonData.put("answer", " ANSWER ");
        // Ten answers in gap order, (a) get through (j) become, separated by runs of spaces and
        // ending with \n. Gap (h), "have already shown", applies rule 8 in part 03: already calls
        // for the present perfect.
        lessonData.put("answer_details", "(a) get     (b) is called     (c) entertains     (d) is created     (e) played     (f) has become     (g) consists     (h) have already shown     (i) play     (j) become\n");
        lessonData.put("shuchi", "");


        // Exercise 02 block. newEntry receives the finished Exercise 01 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "EXERCISE 02");
        // This summary begins with the first gap of the passage, so gap markers appear in
        // summarise as well as in summarise_details.
        lessonData.put("summarise", "(a)........ (Teach) is a noble profession. A teacher " + "Exercise2  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "2. Read the following text and fill in the gaps with the right forms of verbs as per subject and context:- [C. B. 2019]");
        lessonData.put("summarise_details", "(a)........ (Teach) is a noble profession. A teacher (b)........ (teach) his students from  the core of his heart. He teaches his students with a view to (c)........ (give) the light of education. By (d)........ (get) the light of education, students can (e)........ (enlighten) their inside. The students (f)........ (learn) their lessons now as their teachers (g)........ (instruct) them. But the students nowadays act as though they (h)........ (know) everything. They are not (i)........ (pay) heed to their teachers' advice. But the students must be careful in their studies lest they (j)........ (fail) to secure good marks.");
        lessonData.put("answer", " ANSWER ");
        // (c) "giving" follows with a view to, and (j) "should fail" follows lest. These are rules
        // 18 and 33 in the rule parts above.
        lessonData.put("answer_details", "(a) teaching     (b) teaches     (c) giving     (d) getting     (e) enlighten     (f) learn     (g) instruct     (h) knew     (i) paying     (j) should fail\n");
        lessonData.put("shuchi", "");


        // Exercise 03 block, built on the finished Exercise 02 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "EXERCISE 03");
        lessonData.put("summarise", "A poor man was once (a)........ (put) in a jail, although he " + "Exercise3  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "3. Read the text and fill in the gaps with the correct form of verbs as per subject and context: - [R. B. 2019] ");
        lessonData.put("summarise_details", "A poor man was once (a)........ (put) in a jail, although he (b)........ (do) no wrong. After a long time, the king of the state (c)........ (visit) the jail and the man told him that he was innocent but a case (d)........ (file) against him by some of his enemies. The king (e) (inquire) privately and (f)........ (find) that it was true. He (g)........ (give) the man some money and set him free. He went straight to the market. In a shop there, wild birds (h)........ (keep) in cages for sale. He said to the shopkeeper, I wish to buy all the birds of your shop. These birds unjustly (i)........ (imprison) and I like to (j)........ (set) them free. \n");
        lessonData.put("answer", " ANSWER ");
        // (d) "was filed" and (i) "were unjustly imprisoned" are passive forms, the past
        // participle after a to-be verb from rule 25 in part 06. This line has no trailing \n,
        // unlike Exercise 01's.
        lessonData.put("answer_details", "(a) put     (b) did     (c) visited     (d) was filed     (e) inquired     (f) found     (g) gave     (h) were kept     (i) were unjustly imprisoned     (j) set");
        lessonData.put("shuchi", "");


        // Exercise 04 block, built on the finished Exercise 03 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "EXERCISE 04");
        lessonData.put("summarise", "Kuakata, locally (a)........ (know) as Sagar Kannya " + "Exercise4  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "4. Read the text and fill in the gaps with the correct form of verbs as per subject and context: - [J. B. 2019]");
        lessonData.put("summarise_details", "Kuakata, locally (a)........ (know) as Sagar Kannya (b)........ (be) an uncommon scenic spot of Bangladesh. Kuakata (c)........ (take) its origin from the story of a \"Kua\" or well-dug on the sea-shore. It (d)........ (allow) a visitor to watch both the sunrise and the sunset from the beach. The beach (e)........ (have) a typical natural setting. This sandy beach (f)........ (slope) gently into the Bay and (g)........ (bathe) there is as pleasant as is swimming or diving. Fishing boats (h)........ (ply) in the Bay of Bengal and (i)........ (surf) waves add to the vibrant colours of Kuakata. Steps (j)........ (take) to preserve the beauty of the famous beach.");
        lessonData.put("answer", " ANSWER ");
        // (g) "bathing" serves as the subject of its clause, and (j) "should be taken" is a
        // passive form with a modal.
        lessonData.put("answer_details", "(a) known     (b) is     (c) takes     (d) allows     (e) has     (f) slopes     (g) bathing     (h) plying     (i) surfing     (j) should be taken");
        lessonData.put("shuchi", "");


        // Exercise 05 block, built on the finished Exercise 04 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "EXERCISE 05");
        lessonData.put("summarise", "When I was a child I (a)........ (be) afraid of the dark, and I " + "Exercise5  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "5. Read the text and fill in the gaps with the correct form of verbs in brackets:- [S. B. 2019]");
        lessonData.put("summarise_details", "When I was a child I (a)........ (be) afraid of the dark, and I (b)........ (go) to sleep with a light on. Even then, I feared that monsters (c)........ (climb) in through my bedroom window. Every sound I (d)........ (hear) struck fear into me. Often, I ran away from the room and (e)........ (sleep) on the floor at the foot of my parents' bed. Now that I (f)........ (be) almost twenty, I obviously do better than what I (g)........ (do) as a child. However, I (h)........ (be) still scared of bedtime. I hate (i)........ (sleep) alone, and I still keep a tiny night-light on. And before I go to bed, I double-check every door and every window to make sure that they (j)........ (be) locked. ");
        lessonData.put("answer", " ANSWER ");
        // (f) "am" follows "Now that I", and (i) "sleeping" follows hate. Separators between
        // answers vary from three to five spaces here, since the string is free text.
        lessonData.put("answer_details", "(a) was   (b) would go    (c) would climb    (d) would hear     (e) slept    (f) am    (g) did    (h) am    (i) sleeping    (j) are ");
        lessonData.put("shuchi", "");


        // Exercise 06 block, built on the finished Exercise 05 map.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "EXERCISE 06");
        lessonData.put("summarise", "Once there (a)........ (live) an idle king. " + "Exercise6  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "6. Read the text and fill in the gaps with right form of verbs as per subject and context:\u2014 [B, B. 2019]");
        lessonData.put("summarise_details", "Once there (a)........ (live) an idle king. He (b)........ (not undergo) physical labour. As a result, he (c)........ (get) bulky and could not move from one place to another. He (d)........ (call) in a doctor. The doctor (e)........ (be) clever and wise. He did not (f)........ (prescribe) any medicine for the king. He asked the king to buy a club and (g)........ (move) it in the air till his hands (h)........ (get) moistened. The king started (i)........ (follow) the prescription. Thus the king (j)........ (relieve) of his problem.");
        lessonData.put("answer", " ANSWER ");
        // (b) "did not undergo" uses did before the present form in a negative, as in rule 4 of
        // part 02. This answer line ends with a full stop.
        lessonData.put("answer_details", "(a) lived    (b) did not undergo    (c) got    (d) called    (e) was    (f) prescribe    (g) move    (h) got    (i) following    (j) was relieved.");
        lessonData.put("shuchi", "");


        // Exercise 07 block, the last one written with its own shuchi put.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        lessonData.put("summarise_headline", "EXERCISE 07");
        lessonData.put("summarise", "Man is a social and rational being. " + "Exercise7  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "7. Read the text and fill in the gaps with the correct form of verbs :- [Ctg. B. 2019] ");
        lessonData.put("summarise_details", "Man is a social and rational being. He (a)........ (have) freedom of choice, thought and expression. But everybody should (b)........ (consider) that he is not the only person in a society. There (c)........ (be) many persons in the society and they (d)........ (have) the same right that one (e)........ (expect) from one's society. So, to (f)........ (form) a peaceful society one should be watchful to see that other's rights are not violated. Every citizen must (g)........ (cultivate) the habit of obeying the rules and regulations of the society. Selfishness (h)........ (not help) the society. Rather it (i)........ (destroy) the peace and happiness of others. So, we all (j)........ (think) of the greater interest of the society.");
        lessonData.put("answer", " ANSWER ");
        // (e) "expects" takes -s because "one" is third person singular, rule 1 of part 02.
        lessonData.put("answer_details", "(a) has    (b) consider    (c) are    (d) have    (e) expects    (f) form    (g) cultivate    (h) does not help    (i) destroys    (j) should think");
        lessonData.put("shuchi", "");


        // Exercise 08 is the last entry reached through newEntry. It sets no "shuchi" key in its own
        // block of puts.
        lessonData = MapUtil.newEntry(exerciseList, lessonData);
        // These puts still go into the map newEntry returned for Exercise 08. Only the way this
        // block ends differs from Exercise 07.
        lessonData.put("summarise_headline", "EXERCISE 08");
        lessonData.put("summarise", "Most often people who (a)........ " + "Exercise8  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "8.  Read the text and fill in the gaps with correct form of verbs as per subject and context:-- [Dnj. B. 2019]");
        lessonData.put("summarise_details", "Most often people who (a)........ (appear) most often and most gloriously in the pages of    history (b)........ (be) great conquerors and generals. Whereas, the people who really (c)........ (help) civilization forward are often never. (d)........ (mention) at all. We do not know who first (e)........ (set) a broken leg or (f)........ (launch) a sea worthy boat or (g)........ (calculate) the length of a year. The great men are those who (h)........ (work) ceaselessly to quicken the pace of civilization. On the contrary, the condemned men are those who (i)........ (cause) bloodshed and violence in the world. All of us (j)........ (adore) the great men of the world. ");
        lessonData.put("answer", " ANSWER ");
        // answer_details is the last key this block writes. The map then goes directly into
        // exerciseList instead of through another newEntry call.
        lessonData.put("answer_details", "(a) Appear    (b) are    (c) helped    (d) mentioned    (e) set    (f) launched    (g) calculated    (h) work    (i) cause    (j) should adore");

        // ArrayList.add stores a reference to this map, not a copy, so any later write to the same
        // map object is also visible through the list. The next call passes that same map to
        // putAndCreate.
        exerciseList.add(lessonData);
        // The puts that follow fill the map putAndCreate returns, called with the key "shuchi" and an empty
        // string. That is why the exercise blocks from 09 on contain no "shuchi" put of their own.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        // From this block on, each exercise follows the same cycle: puts into the map that
        // putAndCreate returned, exerciseList.add of that map, then putAndCreate with it.
        lessonData.put("summarise_headline", "EXERCISE 09");
        lessonData.put("summarise", "If all the children of Bangladesh " + "Exercise9  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        // The instruction text for Exercise 09. It is followed by the passage, which opens with an
        // if-clause.
        lessonData.put("question", "9. Read the text and fill in the gaps with the correct form of verbs as per subject and context: -[HSC. Exam. 2018]");
        lessonData.put("summarise_details", "If all the children of Bangladesh (a)........ (go) to school, the country (b)........ (get) rid of the curse of illiteracy. To boost up education, the government (c)........ (spend) more money. Subsidies must (d)........ (give) in the education sector. Teachers  (e)........ (need) to (f)........ (train) for good teaching. The poor students can (g)........ (bring) under \"Food for Education\" programme. We (h)........ (take) care that no institution (i)........ (close) down due to political clashes.All concerned (j)........ (be) conscious about it.");
        lessonData.put("answer", " ANSWER ");
        // (a) "go" and (b) "will get" show rule 26 of part 07: an if-clause in the present with a
        // main clause in the future.
        lessonData.put("answer_details", "(a) go    (b) will get    (c) should    (d) be given    (e) need    (f) be trained    (g) be brought   (h) should take    (i) is closed    (j) should be");

        // Same add-then-putAndCreate step as for Exercise 08. It repeats after every exercise up to 19.
        exerciseList.add(lessonData);
        // putAndCreate receives the Exercise 09 map, which is already stored in the list, together
        // with "shuchi" and "".
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 10");
        // "Exercise1" is a prefix of the label "Exercise10", so the index line "Exercise1" also
        // occurs inside this summary. "Exercise10" itself occurs only here.
        lessonData.put("summarise", "Trees contribute a lot to maintain ecological balance. " + "Exercise10  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "10. Read the text and fill in the gaps with correct form of verbs as per subject and context:- [HSC. Exam. 2018]");
        lessonData.put("summarise_details", "Trees contribute a lot to maintain ecological balance. A month-long Tree fair (a)........ (begin) in Kurigram stadium recently. It (b)........ (organize) by the local administration and the Department of Social Forestation. The fair (c)........ (inaugurate) yesterday by  the DC of Kurigram. It was also addressed by other speakers who (d)........ (emphasize) the need for planting more trees. The chief guest in his speech (e)........ (put) importance on planting trees so that we (f)........ (save) our environment from other effects of climate change and natural disasters. A huge procession (g)........ (parade) the streets of the town after the inaugural. Various government and non-government organizations (h)........ (set) up stalls displaying saplings of different varieties. Cultural functions (i)........ (arrange) every night (j)........ (inspire) people to plant trees.");
        lessonData.put("answer", " ANSWER ");
        // Some answers list two accepted forms separated by a slash, as in (b) "is/has been". The
        // whole line is one plain string, and nothing in this method splits it into separate
        // answers.
        lessonData.put("answer_details", "(a) has begun    (b) is/has been    (c) was inaugurated    (d) emphasized    (e) put    (f) could save    (g) paraded    (h) have set    (i) are being arranged    (j) to inspire");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 10 map; the puts below fill Exercise 11.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 11");
        lessonData.put("summarise", "Road mishap (a)........ (happen) in our country " + "Exercise11  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "11. Read the text and fill in the gaps with the correct form of verbs as per subject and context:- [D. B. 2017]");
        lessonData.put("summarise_details", "Road mishap (a)........ (happen) in our country almost everyday. Recently it (b)........ (rise) to an alarming rate (c)........ (take) a heavy toll of human lives. The members of a family remain anxious if someone (d)........ (travel) in a bus. In most cases, reckless driving (e)........ (cause) road accidents. The drivers are. in the habit of (f)........ (violate) traffic rules. Road accidents can be (g)........ (lessen) if the drivers drive their vehicles carefully. People should be conscious in this respect. While (h)........ (cross) the road, they should be careful. Some people travel (i)........ (climb) on the roof of the buses and trains. Traffic rules must be maintained strictly with a view to (j)........ (control) road accidents.");
        lessonData.put("answer", " ANSWER ");
        // (h) "crossing" follows while, and (j) "controlling" follows with a view to: rules 34 and
        // 18 respectively.
        lessonData.put("answer_details", "(a) happens    (b) has risen    (c) taking    (d) is traveling    (e) causes    (f) violating    (g) lessened    (h) crossing    (i) climbing    (j) controlling");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 11 map; the puts below fill Exercise 12.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 12");
        lessonData.put("summarise", "English (a)........ (be) the most widely " + "Exercise12  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "12. Read the text and fill in the gaps with the correct form of verbs as per-subject and context IC. B. 2017]");
        lessonData.put("summarise_details", "English (a)........ (be) the most widely used international language. It (b)........ (learn) to communicate with the foreigners for various purposes such as (c)........ (maintain) co-operation, co-existence and exchanging business information. There are also certain jobs which (d)........ (require) a good functional knowledge of English. The jobs of a pilot, a postman, a telephone operator, a tour guide, a mechanic, a receptionist of an international hotel, an executive of a multinational firm etc. (e)........ (be) a few of them. Besides, a student (f)........ (wish) to go for higher studies must learn English because the books on advanced education are mostly (g)........ (write) in English. So, the importance and demand of learning English in our country can, in no way, be (h)........ (ignore). Rather, we should (i)........ (put) high importance on (j)........ (learn) English to make room for ourselves in the competitive world.");
        lessonData.put("answer", " ANSWER ");
        // (b) "is learnt" is passive, and (c) "maintaining" follows the preposition "such as".
        lessonData.put("answer_details", "(a) is    (b) is learnt    (c) maintaining    (d) require    (e) are    (f) wishing    (g) written    (h) ignored    (i) put    (j) learning");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 12 map; the puts below fill Exercise 13.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 13");
        lessonData.put("summarise", "It has been over three hundred years since emperor  " + "Exercise13  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "13. Read the text and fill in the gaps with correct form of verbs :- [R. B. 2017] ");
        lessonData.put("summarise_details", "It has been over three hundred years since emperor Shah Jahan of Delhi (a)........(build) the Taj Mahal as a tomb for his wife in Agra. Architecturally, it (b)........ (be) one of the most beautiful buildings in the world. The building (c)........ (make) of fine white marble with inlays of coloured marble. It (d)........ (have) eight sides and many open arches. It (e)........ (rest) on a platform or terrace of red sandstone. Four slender white towers (f)........ (rise) from the corners of the terrace. A large dome (g)........ (stand) above the centre of the building. Around this large dome there (h)........ (be) four smaller domes. Just inside the outer walls, there is an open corridor from which the visitors (i)........ (look) through carved marble screens into a central room. The bodies of Shah Jahan and his wife Mumtaz (j)........ (lie) in two graves below this room.");
        lessonData.put("answer", " ANSWER ");
        // (a) "built" applies rule 11 of part 04: "It has been ... since" is present perfect, so
        // the since-clause takes the past.
        lessonData.put("answer_details", "(a) built    (b) is    (c) made    (d) has    (e) rests    (f) rise    (g) stands    (h) are    (i) look    (j) lie");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 13 map; the puts below fill Exercise 14.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 14");
        lessonData.put("summarise", "Most of the people who (a)........ " + "Exercise14  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "14. Read the text and fill in the gaps with correct form of verbs in the brackets as per subject and context:- [J. B. 2017]");
        lessonData.put("summarise_details", "Most of the people who (a)........ (appear) most often and most gloriously in the pages of history (b)........ (be) great conquerors and generals and soldiers, whereas the people who really (c)........ (help) civilization forward are often never (d)........ (mention) at all. We do not know who first (e)........ (set) a broken leg, or launched a sea worthy boat or (f)........ (calculate) the length of a year, but we (g)........ (know) all about the killers and destroyers. People think a great deal of them, so much so that on all the highest pillars in great cities of the world you (h)........ (find) figures of a conqueror or a general or a soldier. And I think that most people (i)........ (believe) that the greatest countries are those that (j)........ (beat) in the battle the greatest number of countries and ruled over them as conquerors.");
        lessonData.put("answer", " ANSWER ");
        // (h) "will find" and (j) "beat" complete a passage close to Exercise 08's, with a
        // different answer for several of the same gaps.
        lessonData.put("answer_details", "(a) appear    (b) are    (c) have helped    (d) mentioned    (e) set    (f) calculated    (g) know    (h) will find    (i) believe    (j) beat");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 14 map; the puts below fill Exercise 15.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 15");
        lessonData.put("summarise", "Jerry is an Orphan. He (a) (come) " + "Exercise15  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "15. Read the text and fill in the gaps with the correct form of verbs:\u2014 [S. B. 2017]");
        // In this passage the gaps are written as the bracketed verb followed by dots, as in (a)
        // (come)........, rather than dots and then the verb. The letters (a) to (j) still line up
        // with answer_details.
        lessonData.put("summarise_details", "Jerry is an Orphan. He (a) (come)........ to the Orphanage at the age of four. He (b) (lose)........ his parents in his infancy. Then, he (c) (commit)........ to the care of the Orphanage. He could hardly (d) (recollect)........ his parents' memory. In spite of (e) (be)........ an orphan, he had developed a strong fabric of morality. His inimitable morality (f) (draw)........ him close to the writer. The writer (g) (impress)........ with him. She started (h) (show)........ affection for him. Jerry (i) (take)........ her for his mother. He fabricated a lie (j) (win)........ her heart.");
        lessonData.put("answer", " ANSWER ");
        // (e) "being" follows the preposition phrase "in spite of", an -ing case of rule 18.
        lessonData.put("answer_details", "(a) came    (b) lost    (c) was committed    (d) recollect    (e) being    (f) drew    (g) was impressed    (h) showing    (i) would take    (j) to win");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 15 map; the puts below fill Exercise 16.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 16");
        lessonData.put("summarise", "Air (a) (be)........ an important element of the environment. " + "Exercise16  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "16. Read the text and fill in the gaps with the correct form of verbs as per subject and context:- [B. B. 2017] ");
        lessonData.put("summarise_details", "Air (a) (be)........ an important element of the environment. But it is constantly being (b) (pollute)........ in many ways. We make fire to cook food and (c)........ (do) many works. This fire emits smoke which (d)........ (contaminate) air. Vehicles pollute air to a great extent by (e)........ (burn) fuel. Air pollution also (f)........ (happen) when coal and oil (g)........ (burn) mills and factories can be (h)........ (hold) responsible for this pollution. It is high time we (i)........ (check) air pollution. Otherwise we (j)........ (suffer) a lot.");
        lessonData.put("answer", " ANSWER ");
        // (i) "checked" follows "It is high time we", rule 19 of part 05, which calls for the past
        // form.
        lessonData.put("answer_details", "(a) is    (b) polluted    (c) do    (d) contaminates    (e) burning    (f) happens    (g) are burnt    (h) held    (i) checked    (j) will suffer");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 16 map; the puts below fill Exercise 17.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 17");
        lessonData.put("summarise", "The liberation war of Bangladesh inspired many artists " + "Exercise17  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "17. Read the text and fill in the gaps with the correct form of verbs as per subject and context: [Ctg. B. 2017]");
        lessonData.put("summarise_details", "The liberation war of Bangladesh inspired many artists, singers and cultural activist. Eminent artiste Shaheen Samad (a)........ (join) Bangladesh Mukti Sangrami Shilpi Sangstha during the liberation war. She along with others (b)........ (inspire) millions with her voice (c)........ (raise) funds for the refugee camps. The cultural troupe used to (d)........ (travel) to refugee camps and different areas in Mukta Anchal. They (e)........ (perform) patriotic songs and arranged puppet shows, besides, (f)........ (stage) dramas. Shaheeh Samad said, \"Liberation war always (g)........ (be) an inspiration for me.\" She sang a lot of songs during that time and now (h)........ (feel) honoured to have been able to inspire the freedom fighters. She has the memorable harmonium with which she sang in 1971. Now she (i)........ (wish) to hand it over to liberation war museum. This eminent artiste wants live performance of those moving songs on TV channel, at least one song in a week and thus (j)........ (cover) all the year round.");
        lessonData.put("answer", " ANSWER ");
        // (c) "raising" and (j) "covering" are -ing forms, and (g) gives two accepted answers
        // separated by a slash.
        lessonData.put("answer_details", "(a) joined    (b) inspired    (c) raising    (d) travel    (e) performed    (f) staged    (g) is/has been    (h) feel    (i) wishes    (j) covering");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 17 map; the puts below fill Exercise 18.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 18");
        lessonData.put("summarise", "In the last autumn vacation I " + "Exercise18  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "18. Read the text and fill in the gaps with the correct form of verbs as per subject and context:  [Dnj. B. 2017]");
        lessonData.put("summarise_details", "In the last autumn vacation I (a)........ (get) sufficient time. So i (b)........ (make) up my mind to make a journey by train from Dhaka to Chittagong. I (c)........ (reach) the station about half an hour before the departure of the train. It (d)........ (be) then a very busy lime. Rickshaw, motorcars and other vehicles (e)........ (come) to the station with passengers. Coolies (f)........ (run) behind them. There (g)........ (be) shouts and rush of the passengers and the coolies. After sometime hearing a whistle, the passengers (h)........ (stand) in a queue before the ticket counter. I also (i)........ (stand) in the line and (j)........ (buy) a second class ticket.");
        lessonData.put("answer", " ANSWER ");
        // A narrative passage in the past, with (e) and (f) in the past continuous: "were coming"
        // and "were running".
        lessonData.put("answer_details", "(a) got    (b) made    (c) reached    (d) was    (e) were coming    (f) were running    (g) were    (h) stood    (i) stood    (j) bought");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 18 map; the puts below fill Exercise 19.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 19");
        lessonData.put("summarise", "Football is a favourite game in our country. " + "Exercise19  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "19. Read the text and fill in the gaps with the correct form of verbs as per subject and context. [D. B. 2016]");
        lessonData.put("summarise_details", "Football is a favourite game in our country. It (a)........ (arrange) between two teams (b)........ (contain) eleven players each. The captains of both teams (c)........ (lead) their groups. This is the most exciting and enjoyable game ever (d)........ (play) across the world. It (e)........ (run) for an hour and a half with an interval after half of the time (f)........ (be) over. Any football tournament (g)........ (arrange) between two strong teams can be exciting. The result (h)........ (remain) almost unpredictable till the end because any team might win the other team (i)........ (score) a goal within seconds. The referee is to see whether rules and order (j)........ (maintain) by the players.");
        lessonData.put("answer", " ANSWER ");
        // (j) lists two accepted answers, "are maintained/is maintained", in one slash-separated
        // string.
        lessonData.put("answer_details", "(a) is arranged    (b) containing    (c) lead    (d) played/been played    (e) runs    (f) is    (g) arranged    (h) remains    (i) scoring    (j) are maintained/is maintained");

        exerciseList.add(lessonData);
        // putAndCreate receives the finished Exercise 19 map; the puts below fill Exercise 20, the
        // last entry.
        lessonData = MapUtil.putAndCreate(lessonData, "shuchi", "");
        lessonData.put("summarise_headline", "EXERCISE 20");
        // The label "Exercise20" contains "Exercise2", so the index line "Exercise2" occurs in the
        // summaries of both Exercise 2 and Exercise 20.
        lessonData.put("summarise", "Parents (a)........ (be) blessings of God to us " + "Exercise20  ");
        lessonData.put("headline2", "5. Right form of the Verbs");
        lessonData.put("question", "20. Read the text and fill in the gaps with the correct form of verbs as per subject and contest:- [C. B. 2016]");
        lessonData.put("summarise_details", "Parents (a)........ (be) blessings of God to us. When a child (b)........ (bear),  their joys (c)........ (know) no bounds. They (d)........ (start) (e)........ (think) of (f)........ (nurse) and (g)........ (bring) up their children. They (h)........ (remain) safe under the custody their parents since birth. Parents never mind (i)........ (take) pains for the upbringing of their off-spring. We (j)........ never (offend) our parents.");
        lessonData.put("answer", " ANSWER ");
        // (i) "taking" follows "never mind", rule 18 again, and (e) offers two accepted answers,
        // "to think/thinking".
        lessonData.put("answer_details", "(a) are    (b) is born    (c) know    (d) start    (e) to think/thinking    (f) nursing    (g) bringing    (h) remain    (i) taking    (j) should never offend");

        // The last add. No further putAndCreate call follows, so lessonData still refers to the map just
        // stored in exerciseList.
        exerciseList.add(lessonData);

        // Runs after Exercise 20's map is already in exerciseList. The list holds a reference to
        // that same object, so the shuchi key written here also appears in the stored entry, and
        // moving this put above the add would give the same list contents.
        lessonData.put("shuchi", "");



        // Created only now, when every entry is in place. It receives exerciseList itself, the
        // final field, plus the integer 2, and the search listener below receives 2 as well.
        // Inside onCreate, Verb_s5.this refers to the same object as this, because the call is not
        // in an inner class.
        FilterableAdapter contentAdapter2 = new FilterableAdapter(Verb_s5.this, exerciseList, 2);


        // Hands the adapter to the RecyclerView. The RecyclerView still needs a layout manager
        // before it can show rows, and one is set on the next line.
        exerciseRecycler.setAdapter(contentAdapter2);
        // A LinearLayoutManager built from only a context lays items out in a single vertical
        // column.
        exerciseRecycler.setLayoutManager(new LinearLayoutManager(this));

        // The listener receives the very adapter the RecyclerView holds, so text typed into the
        // search bar acts on the list being displayed rather than on a second adapter. It also
        // gets the same integer 2 that the adapter was given.
        searchView.setOnQueryTextListener(new SearchQueryListener(Verb_s5.this, contentAdapter2, 2));







    }
}
