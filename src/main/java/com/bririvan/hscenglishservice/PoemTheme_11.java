/*
 * Builds a fixed list of string maps for a theme-writing exercise screen and shows it in a
 * vertical RecyclerView with a search box above it. All the work happens in onCreate, in a set
 * order: inflate the layout, look up the views, attach PoemThemeOnlineOpener listeners to the
 * bookmark and back views, then fill the shared details map one entry at a time. Each finished map
 * goes to MapUtil.appendAndCreate, and the map it returns becomes the next one to fill; the last
 * map is added with a plain add. Only after that is a ContentListAdapter built over themeList, and
 * that same adapter is handed to SearchQueryListener2.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.PoemThemeOnlineOpener;
import app.content.adapter.SearchQueryListener2;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hosts the screen through the ContentHost base class. It passes itself as the first argument to
 * all four helpers it creates: two openers, the adapter and the search listener. Its only method
 * is onCreate, and every other member is a public field that onCreate assigns or fills, so nothing
 * here is ready until onCreate has run.
 */
public class PoemTheme_11 extends ContentHost {

    /**
     * Null until onCreate assigns it from R.id.searchview. Its query listener is attached as the
     * very last step, after the adapter exists, because SearchQueryListener2 is built around that
     * adapter instance.
     */
    public SearchView searchView;
    /**
     * Looked up from R.id.rvcontentlist. At the end of onCreate it gets both an adapter and a
     * LinearLayoutManager, because a RecyclerView with no layout manager lays out no items even
     * when it has an adapter.
     */
    public RecyclerView recyclerView;

    /**
     * Assigned from R.id.close1 and given the opener built with argument 1. The bookmark view gets
     * the same opener class with argument 0.
     */
    public ImageView backButton;
    /**
     * The data set for the whole screen. It is created empty along with the instance and never
     * reassigned, so the reference handed to ContentListAdapter is the same list that onCreate
     * filled. Maps are handed over in a fixed order: the index entry first, then THEME 01 through
     * THEME 20. It holds raw HashMaps, and here every key and every value is a String literal.
     */
    public final ArrayList<HashMap> themeList = new ArrayList();
    /**
     * Cursor that always points at the entry being filled. Every put in onCreate writes to
     * whichever map this field refers to at that moment, which is why it is reassigned from each
     * appendAndCreate result. After the final add it still refers to the THEME 20 map, the same
     * object as the last element added to themeList.
     */
    public HashMap details;

    /**
     * Declared final, so subclasses cannot replace this setup. Nothing is read from
     * savedInstanceState except to pass it to super. Each creation of the screen therefore
     * rebuilds the whole list from the string literals below instead of restoring it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base class's creation step before any view or list work, so whatever
        // ContentHost prepares during onCreate is in place first.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. They search the view hierarchy this call
        // installs, and a lookup made before it would return null.
        setContentView(R.layout.shortquestiontheme);

        // All three ids, plus R.id.bookmark, must exist in the shortquestiontheme layout. If one
        // is missing, findViewById returns null, and the setOnClickListener, setAdapter or
        // setOnQueryTextListener call on that reference throws a NullPointerException.
        searchView = findViewById(R.id.searchview);
        recyclerView = findViewById(R.id.rvcontentlist);
        backButton = findViewById(R.id.close1);
        // Kept as a local because nothing after the listener setup uses it. A LottieAnimationView
        // is a View, so it accepts a click listener just as a button does.
        LottieAnimationView bookmark = findViewById(R.id.bookmark);
        // Each clickable view gets its own PoemThemeOnlineOpener bound to this host. The int
        // argument, 0 here and 1 for the back view, is the only thing that tells the two listeners
        // apart.
        bookmark.setOnClickListener(new PoemThemeOnlineOpener(this, 0));

        backButton.setOnClickListener(new PoemThemeOnlineOpener(this, 1));

        // Starts the index entry with new because there is no earlier entry to hand over; every
        // later map comes from appendAndCreate. The index sets the same eight keys as the twenty
        // theme entries. It is the only entry with a non-empty 'shuchi', and the only one whose
        // 'answer' and 'answer_details' are empty.
        details = new HashMap();
        // 'INDEX' and the English hint set this entry apart from the 'THEME  NN' headlines that
        // all the other entries use.
        details.put("summarise_headline", "INDEX");
        details.put("summarise", "Follow this index then search");
        // 'headline2' holds the same '11. Theme' string in all twenty-one maps, so it labels the
        // whole section rather than a single entry.
        details.put("headline2", "11. Theme");
        // The index puts a heading in this key. The theme entries put numbered prompts here
        // instead, running from '1.' to '20.'.
        details.put("question","Index (সূচি পত্র)");
        // The Bengali text tells the reader to long-press an item in the 'shuchi' list to copy it,
        // then paste it into the search bar. That is why each theme entry's 'summarise' value ends
        // with its matching ThemeN token: the copied token also appears in that entry's own text.
        details.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)\n");
        // Empty strings are used instead of missing keys. A get on 'answer' or 'answer_details'
        // for this entry returns an empty string, not null, so the index has the same key set as
        // the theme entries.
        details.put("answer", "");
        details.put("answer_details","");
        // Lists the twenty tokens Theme1 to Theme20, one for each later entry. The text 'Theme1'
        // also occurs inside 'Theme10' through 'Theme19', so a query for 'Theme1' that matches by
        // containment hits eleven entries. In the same way 'Theme2' occurs inside 'Theme20' and
        // hits two, while 'Theme20' hits only one.
        details.put("shuchi", "➤২০টি Theme:-\n"
                + "\n"
                + "Theme1     Theme2    Theme3   Theme4   Theme5     Theme6    Theme7    Theme8    Theme9    \n"
                + "\n"
                + "Theme10    Theme11    Theme12    Theme13    Theme14    Theme15    Theme16    Theme17    Theme18    Theme19    Theme20  \n"
                + "\n"
                + "ফ্রিতে ইংরেজি সেবা নিন, \n"
                + "অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন। ");

        // Stores the finished entry in the list and starts the next one
        details = MapUtil.appendAndCreate(themeList, details);
        // THEME 01 begins. Each headline has two spaces before a two-digit number from 01 to 20.
        // That number matches the number of the 'question' prompt and of the ThemeN token: here
        // 'THEME  01', '1.' and 'Theme1'.
        details.put("summarise_headline", "THEME  01");
        // 'summarise' takes words from the opening of the entry's text, here the poem's first
        // line, followed by the search token and two trailing spaces. Every theme entry uses this
        // words-plus-token shape with the same two trailing spaces.
        details.put("summarise", "All people dream, but not equally. Theme1  ");
        details.put("headline2", "11. Theme");
        // Prompts for entries 1 to 10 ask about 'the following poem'. Prompts for entries 11 to 20
        // ask about 'the following story', which matches what each entry's 'summarise_details'
        // holds.
        details.put("question","1. Write down the theme of the following poem.\n");
        // 'summarise_details' carries the text that the question refers to: title and poet, the
        // English poem, a blank line, then a Bengali title and translation. Entries 1 to 10 all
        // follow this poem-plus-translation shape. Entries 11 to 20 hold only an English prose
        // story.
        details.put("summarise_details",
                "DREAM \n" +
                "D. H. Lawrence \n" +
                "\n" +
                "All people dream, but not equally. \n" +
                "Those who dream by night in the dusty recesses of their mind, \n" +
                "Wake in the morning to find that it was vanity. \n" +
                "\n" +
                "But the dreamers of the day are dangerous people, \n" +
                "For they dream their dreams with open eyes, \n" +
                "And make them come true.\n" +
                "\n"+
                "A. \"স্বপ্নগুলো\" \n"+
                "ডি.এইচ. লরেন্স\n\n"+
                "সব মানুষ স্বপ্ন দেখে, কিন্তু এক রকম নয়, \n" +
                "যারা রাতের বেলায় স্বপ্ন দেখে তাদের নিষ্প্রাণ মনে নিভৃতে \n" +
                "সকালে জেগে উঠে তারা দেখে তা ছিল মিথ্যে। \n" +
                "কিন্তু দিবা স্বপ্নদর্শীরা বিপজ্জনক মানুষ, \n" +
                "যেহেতু খোলা চোখে তারা তাদের স্বপ্ন দেখে, \n" +
                "এবং সেগুলোকে বাস্তব করে তোলে।"
        );

        // 'answer' holds the same ' THEME ' string, with one space on each side, in all twenty
        // theme entries. Only the index entry leaves it empty.
        details.put("answer"," THEME ");
        // 'answer_details' holds the model answer: an English paragraph beginning 'Theme:', a
        // blank line, then its Bengali translation. Several answers end with a word count in
        // parentheses, here 48. That count is part of the displayed text and is not computed
        // anywhere.
        details.put("answer_details","Theme: Dreaming is common to all, but it varies from person to person. Dreams in sleep are false and lead to nothing. But dreaming consciously is like taking determination for something. So, people who dream in fully conscious state are very strong and determined. These people realize. their dreams. (48 words)\n"+
                "\n" +
                "অনুবাদঃ সবাই স্বপ্ন দেখে কিন্তু ব্যক্তিভেদে এটি আলাদা আলাদা হয়। " +
                "ঘুমের স্বপ্ন মিথ্যা এবং এর কোনো ফলাফল নেই। কিন্তু " +
                "জেগে স্বপ্ন দেখা কোনো কিছুর ব্যাপারে সংকল্প করার মতো। সুতরাং, " +
                "যারা সম্পূর্ণ সচেতনভাবে স্বপ্ন দেখে, তারা " +
                "খুবই দৃঢ়চেতা ও দৃঢ়প্রতিজ্ঞ হয়। এই মানুষেরা " +
                "তাদের স্বপ্নকে বাস্তব রূপ দিতে পারে।"
        );

        // 'shuchi' is set to an empty string on every theme entry, so only the first map carries
        // the Theme1 to Theme20 index text.
        details.put("shuchi", "");
        // The reassignment matters. If the result were dropped, details would still refer to the
        // map just passed in, and the THEME 02 puts below would overwrite THEME 01's values in
        // that same object.
        details = MapUtil.appendAndCreate(themeList, details);
        // THEME 02 puts its keys in the same order as THEME 01: headline, summary, section,
        // question, text, answer, answer details, index. HashMap does not need this order, but
        // keeping every block the same makes a forgotten key easy to spot.
        details.put("summarise_headline", "THEME  02");
        // The summary joins the poem's first two lines, dropping the line break, before the token.
        details.put("summarise", "Hold fast to dreams For if dreams die Theme2  ");
        details.put("headline2", "11. Theme");
        // Some prompts add a bracketed list of exam references after the question, as this one
        // does. Entries 2, 3, 6, 7 and 11 carry such a list; the others do not. The text is shown
        // exactly as written.
        details.put("question","2. Write down the theme of the following poem. [J. B. 2017, B. B 2019\n");
        details.put("summarise_details",
                "DREAMS \n" +
                "Langston Hughes \n" +
                "\n" +
                "Hold fast to dreams \n" +
                "For if dreams die \n" +
                "Life is a broken-winged bird \n" +
                "That cannot fly. \n" +
                "Hold fast to dreams \n" +
                "For when dreams go \n" +
                "Life is a barren field \n" +
                "Frozen with snow.\n" +
                "\n" +
                "B. 'স্বপ্নগুলো' \n" +
                "ল্যাংস্টোন হিউজ \n\n"+
                "স্বপ্নকে দৃঢ়ভাবে আঁকড়ে ধরো \n" +
                "কারণ যদি স্বপ্ন মরে যায় \n" +
                "জীবন হয় ডানা ভাঙ্গা পাখির মতো।  \n" +
                "যা উড়তে পারে না। \n" +
                "স্বপ্নকে দৃঢ়ভাবে আঁকড়ে ধরো \n" +
                "কারণ যখন স্বপ্ন চলে যায় \n" +
                "জীবন হয় ঊষর ভূমি \n" +
                "তুষারে ঢাকা জমাটবদ্ধ।"
        );

        details.put("answer"," THEME ");
        details.put("answer_details","Theme: Dreams are very important in men's life. Nothing can be achieved if there is no dream in life. One must dream if one wants to achieve goals. A life without dreams has no purpose. It becomes absolutely monotonous. So, one must not stop dreaming because dreams bring comfort and hope. (50 words)\n" +
                "\n" +
                "অনুবাদঃ মানুষের জীবনে স্বপ্ন খুবই গুরুত্বপূর্ণ। স্বপ্ন না থাকলে জীবনে কিছুই অর্জন করা যায় না। লক্ষ্য অর্জনে অবশ্যই স্বপ্ন দেখতে হবে। স্বপ্ন ছাড়া জীবনের কোনো উদ্দেশ্য নেই। এটি একেবারেই একঘেয়ে হয়ে ওঠে। তাই, স্বপ্ন দেখা বন্ধ করা উচিৎ নয় কারণ স্বপ্নই স্বাচ্ছন্দ্য ও প্রত্যাশা নিয়ে আসে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 02. From here on, each block repeats the same pattern: one
        // appendAndCreate call followed by eight puts.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  03");
        // The summary quotes the poem's first line without its trailing comma, then adds the
        // token.
        details.put("summarise", "I love to rise in a summer morn Theme3  ");
        details.put("headline2", "11. Theme");
        details.put("question","3. Write down the theme of the following poem. [D. B. 2017, C. B. 2017]\n");
        // THEME 03 holds a poem of six stanzas separated by blank lines. Three more newline
        // literals follow the last line before the Bengali title and its stanza-by-stanza
        // translation begin.
        details.put("summarise_details",
                "THE SCHOOLBOY \n" +
                "William Blake \n" +
                "\n" +
                "I love to rise in a summer morn, +\n" +
                "When the birds sing on every tree; \n" +
                "The distant huntsman winds his horn, \n" +
                "And the skylark sings with me: \n" +
                "O what sweet company! \n" +
                "\n" +
                "But to go to school in a summer morn, \n" +
                "O it drives all joy away! \n" +
                "Under a cruel eye outworn, \n" +
                "The little ones spend the day \n" +
                "In sighing and dismay. \n" +
                "\n" +
                "Ah then at times I drooping sit, \n" +
                "And spend many an anxious hour; \n" +
                "Nor in my book can I take delight, \n" +
                "Nor sit in learning's bower. \n" +
                "Worn through with the dreary shower. \n" +
                "\n" +
                "How can the bird that is born for joy \n" +
                "Sit in a cage and sing? \n" +
                "How can a child, when fears annoy, \n" +
                "But droop his tender wing. \n" +
                "And forget his youthful spring! \n" +
                "\n" +
                "O father and mother if buds are nipped, \n" +
                "And blossoms blown away; \n" +
                "And if the tender plants are stripped \n" +
                "Of their joy in the springing day, \n" +
                "By sorrow and care's dismay, \n" +
                "\n" +
                "How shall the summer arise in joy. \n" +
                "Or the summer fruits appear? \n" +
                "Or how shall we gather what griefs destroy, \n" +
                "Or bless the mellowing year, \n" +
                "When the blasts of winter appear?\n" +
                "\n" +
                "\n" +
                "\n" +
                "\"বিদ্যালয়ের বালকটি ' \n" +
                "উইলিয়াম ব্লেইক \n" +
                "\n" +
                "আমি গ্রীষ্মের সকালে জাগতে ভালোবাসি, \n" +
                "যখন পাখিরা গাছে গাছে গান গায়; \n" +
                "দূরের শিকারী তার বাঁশি বাজায়, \n" +
                "এবং ভরত পাখি আমার সঙ্গে গান গায় : \n" +
                "ও কি মধুর সঙ্গ! \n" +
                "\n" +
                "কিন্তু গ্রীষ্মের সকালে স্কুলে যাওয়া \n" +
                "ওহ, সব আনন্দ তাড়িয়ে দেয় \n" +
                "নিষ্ঠুর চোখের শাসনে ক্লান্ত হয়ে, \n" +
                "ছোট্ট বালকটি দিন কাটায় \n" +
                "দীর্ঘশ্বাস ও হতাশায় ৷ \n" +
                "\n" +
                "আহ তখন কখনো কখনো আমি ক্লান্ত হয়ে বসে পড়ি \n" +
                "এবং অনেক উদ্বিগ্ন ঘণ্টা কাটাই, \n" +
                "না আমার বইতে আমি আনন্দ পাই, \n" +
                "না পড়ার কক্ষে বসে,  \n" +
                "বিষাদ বর্ষণে ক্লান্ত হয়ে যাই । \n" +
                "\n" +
                "আনন্দের জন্য জন্ম নেওয়া পাখিটি কিভাবে \n" +
                "পারে খাঁচার ভিতরে বসে থাকতে এবং গান গাইতে? \n" +
                "কিভাবে একটি শিশু যখন ভয় বিরক্ত করে, \n" +
                "পারে তার কচি ডানা গুটিয়ে রাখতে  \n" +
                "এবং ভুলে যেতে তার সবুজদীপ্ত বসন্ত! \n" +
                "\n" +
                "ওহ, পিতা এবং মাতা যদি কুঁড়িগুলো নষ্ট করা হয়, \n" +
                "এবং ফুল সব উড়িয়ে নেওয়া হয়; \n" +
                "এবং কচি চারাগুলোকে উপড়ে ফেলা হয় \n" +
                "বসন্ত দিনে তাদের আনন্দ বেলায়, \n" +
                "দুঃখ এবং যত্নের অবহেলায়, - \n" +
                "\n" +
                "তাহলে কিভাবে গ্রীষ্ম আনন্দে জেগে উঠবে, \n" +
                "অথবা গ্রীষ্মে ফল আসবে? \n" +
                "অথবা কিভাবে আমরা পাবো যা দুঃখ বিনাশ করে, \n" +
                "অথবা সমৃদ্ধ বছরকে আশীর্বাদপুষ্ট করে, \n" +
                "যখন শীতের আঘাত আসবে?"
        );
        details.put("answer"," THEME ");
        // This answer follows the entry 1 and 2 layout: English theme, word count, newline, then a
        // newline literal and the Bengali translation.
        details.put("answer_details","Theme: A schoolboy learns better from nature and things around. It is because this learning comes in a delightful way. The control of the parents is like imprisonment to a schoolboy. The care of parents restricts normal activities of a boy and bars his smooth and normal development. (48 words)\n" +
                "\n" +
                "অনুবাদঃ একজন স্কুলবালক তার চারপাশের প্রকৃতি ও বস্তু থেকে শিখে। এর কারণ এই শেখাটা আনন্দায়ক উপায়ে আসে। বাবা- মার নিয়ন্ত্রণ স্কুলবালকের কাছে কারাবাসের মতো। বাবা-মার যত্ন ছেলের স্বাভাবিক কাজকর্মে বাধা দেয় এবং মসৃণ ও স্বাভাবিক বিকাশকে ব্যাহত করে।"
        );

        details.put("shuchi", "");
        // Hands over THEME 03, whose maps had all eight keys set before this call.
        details = MapUtil.appendAndCreate(themeList, details);
        // THEME 04 puts a dash before the poet's name and introduces the translation with a label
        // line instead of a Bengali title.
        details.put("summarise_headline", "THEME  04");
        details.put("summarise", "Sundays too my father got up early Theme4  ");
        details.put("headline2", "11. Theme");
        details.put("question","4. Write down the theme of the following poem.\n");
        details.put("summarise_details",
                "Those Winter Sundays \n" +
                "-Robert Hayden \n" +
                "\n" +
                "Sundays too my father got up early \n" +
                "and put his clothes on in the blueblack cold, \n" +
                "then with cracked hands that ached \n" +
                "from labor in the weekday weather made \n" +
                "banked fires blaze. No one ever thanked him. \n" +
                "\n" +
                "I'd wake and hear the cold splintering, breaking. \n" +
                "When the rooms were warm, he'd call, \n" +
                "and slowly I would rise and dress, \n" +
                "fearing the chronic angers of that house, \n" +
                "\n" +
                "Speaking indifferently to him, \n" +
                "who had driven out the cold \n" +
                "and polished my good shoes as well. \n" +
                "What did I know, what did I know of \n" +
                "love's austere and lonely offices?"
                +"\n\n"+"অনুবাদ : \n" +
                "রবিবারেও বাবা ঘুম থেকে উঠতেন খুব ভোরে \n" +
                "আর তারপর পোশাক নিতেন পরে হিমশীতল অন্ধকারে, \n" +
                "তারপর ফেটে যাওয়া হাতে, জমেছে ব্যথা যাতে \n" +
                "শীতের আবহাওয়ায় সারা সপ্তাহ কাজ করাতে, \n" +
                "তিনি আগুন জ্বালাতেন। কেউ তার প্রতি কৃতজ্ঞতা প্রকাশ করেনি কখনো। \n" +
                "\n" +
                "আমার ঘুম ভেঙে যেত, আর শুনতাম জমে যাওয়া বরফের চিরচির করে ভেঙে পড়া । \n" +
                "যখন ঘরগুলো উষ্ণ হয়ে যেত, তিনি ডাক দিতেন, \n" +
                "আর আমি ধীরে ধীরে উঠে জামাকাপড় পরিবর্তন করতাম, \n" +
                "কারণ আমার ভয় ছিল যে তিনি যথারীতি রেগে যাবেন, \n" +
                "\n" +
                "একান্ত নির্লিপ্ততায় তার সাথে কথা বলতাম, \n" +
                "যিনি শীতকে দূরে তাড়িয়ে দিয়েছিলেন \n" +
                "আর আমার জুতোগুলো পরিস্কার করেছিলেন। \n" +
                "আমি বুঝতে পারিনি, বুঝতে পারিনি \n" +
                "ভালোবাসার কঠোর আর নিঃসঙ্গ কর্তব্যকর্মকে।"
        );
        details.put("answer"," THEME ");
        // This answer has no word count, unlike THEME 01 to 03. It joins its English and Bengali
        // halves with two separate newline literals, which still shows as one blank line.
        details.put("answer_details","Theme: The main theme of the poem is a father's love for his son. The poem makes a statement about how love can be shown in the simplest of forms, and how it may be hard to notice or appreciate it at the time it is given. "
                +"\n"+"\n" +

                "অনুবাদ : কবিতার মূল বিষয়বস্তু ছেলের প্রতি বাবার ভালোবাসা। কবিতাটিতে এটি উঠে এসেছে যে কীভাবে ভালোবাসাকে সহজতম রূপে দেখানো যেতে পারে এবং ভালোবাসা পাওয়ার সময়ে এটি লক্ষ্য করা বা উপলব্ধি করা কীভাবে কঠিন হতে পারে।"

        );

        details.put("shuchi", "");
        details = MapUtil.appendAndCreate(themeList, details);
        // THEME 05 is the one entry whose summary is not taken from the text's opening. 'How to
        // find my soul a home.' is the poem's third line, so the ThemeN token follows that line.
        details.put("summarise_headline", "THEME  05");
        details.put("summarise", "How to find my soul a home. Theme5  ");
        details.put("headline2", "11. Theme");
        details.put("question","5. Write down the theme of the following poem.\n");
        // The English poem repeats its refrain after each verse. The translation keeps matching
        // blocks, but it puts the blank lines as '\n\n' at the end of literals instead of using
        // separate blank-line literals.
        details.put("summarise_details",
                "Alone by Maya Angelou \n" +
                "\n" +
                "Lying, thinking \n" +
                "Last night \n" +
                "How to find my soul a home. \n" +
                "Where water is not thirsty \n" +
                "And bread loaf is not stone \n" +
                "I came up with one thing \n" +
                "And I don't believe I'm wrong \n" +
                "That nobody, \n" +
                "But nobody \n" +
                "\n" +
                "Can make it outl here alone.\n" +
                "Alone, all alone \n" +
                "Nobody, but nobody \n" +
                "Can make it out here alone. \n" +
                "\n" +
                "There are some millionaires \n" +
                "With money they can't use \n" +
                "Their wives ran round like banshees \n" +
                "Their children sing the blues \n" +
                "They've got expensive doctors \n" +
                "To cure their hearts of stone. \n" +
                "But nobody \n" +
                "No, nobody \n" +
                "\n" +
                "Can make it out here alone. \n" +
                "Alone, all alone \n" +
                "Nobody, but nobody \n" +
                "Can make it out here alone. \n" +
                "\n" +
                "Now if you listen closely \n" +
                "I'll tell you what I know \n" +
                "Storm clouds are gathering \n" +
                "The wind is gonna5 blow \n" +
                "The race of man is suffering \n" +
                "And I can hear the moan, \n" +
                "'Cause nobody, But nobody \n" +
                "Can make it out here alone. \n" +
                "\n" +
                "Alone, all alone \n" +
                "Nobody, but nobody \n" +
                "Can make it out here alone."
                +"\n\n"+

                "অনুবাদ : \n" +
                "শুয়ে শুয়ে ভাবছিলাম \n" +
                "গত রাতে\n" +
                "কীভাবে খুঁজে পাবো আমার আত্মার জন্য একটি বাসা\n" +
                "পানির যেখানে নাই পিপাসা\n" +
                "আর রুটি নয় পাথর যেখানে\n" +
                " \n" +
                "আমি একটি বিষয় বুঝতে পেরেছি \n" +
                "আর আমার বিশ্বাস আমি ভুল করিনি এই ভেবে \n" +
                "যে কেউই \n" +
                "কিন্তু কেউই \n" +
                "এখানে একা টিকে থাকতে পারে না।\n\n"+

                "একা, একদম একা \n" +
                "কেউই, কিন্তু কেউই \n" +
                "এখানে একা টিকে থাকতে পারে না। \n\n" +

                "এখানে অনেক লাখোপতি আছে \n" +
                "যাদের টাকা আছে কিন্তু ব্যয় করতে পারে না \n" +
                "তাদের স্ত্রীরা ছুটে চলে অশরীরী আত্মার মতো \n" +
                "তাদের ছেলেমেয়েরা হতাশার গান গায় \n" +
                "তাদের দামি সব ডাক্তার রয়েছে \n" +
                "তাদের পাষাণে গড়া হৃদয় সারাতে। \n\n" +
                "কিন্তু কেউই \n" +
                "না, কেউই \n" +
                "এখানে একা টিকে থাকতে পারে না। "+

                "\n\n"+
                "একা, একদম একা \n" +
                "কেউই, কিন্তু কেউই \n" +
                "এখানে একা টিকে থাকতে পারে না। \n\n" +

                "এখন, যদি মন দিয়ে শোনো \n" +
                "বলবো আমি যা আছে আমার জানা \n" +
                "ঝড়ো মেঘ হচ্ছে জড়ো \n" +
                "বাতাস বইতে শুরু করেছে \n" +
                "মানবজাতি যন্ত্রণায় কাতরাচ্ছে \n" +
                "আর আমি শুনতে পাই তাদের আর্তনাদ \n\n" +

                "কারণ কেউই \n" +
                "কিন্তু কেউই \n" +
                "এখানে একা টিকে থাকতে পারে না। \n\n" +

                "একা, একদম একা \n" +
                "কেউই, কিন্তু কেউই \n" +
                "এখানে একা টিকে থাকতে পারে না।"
        );
        details.put("answer"," THEME ");
        // The English answer sits in its own literal here, and the separator is a standalone
        // '\n\n' literal. Most later entries use this form.
        details.put("answer_details",
                "Theme: The theme of the poem is that humankind needs to be united in order to be successful. We can have everything in the world, but without meaningful relationships with other people we will never make it. We will never be a complete person without other people by our side. The humans becoming more independent will eventually have a negative effect on society."
                +"\n\n"+
                "অনুবাদ ঃ কবিতার বিষয়বস্তু হল সফল হতে হলে মানবজাতিকে ঐক্যবদ্ধ হতে হবে। আমরা পৃথিবীতে সবকিছু পেতে পারি, কিন্তু অন্য মানুষের সাথে অর্থপূর্ণ সম্পর্ক ছাড়া আমরা কখনই তা আমাদের কাজে আসবে না। আমাদের পাশে অন্য মানুষ ছাড়া আমরা কখনই সম্পূর্ণ হতে পারব না। মানুষ আরও স্বাধীন হয়ে উঠলে শেষ পর্যন্ত সমাজে নেতিবাচক প্রভাব পড়বে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 05 and returns the map that THEME 06 fills.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  06");
        // The summary joins the first line with part of the second, so the token comes after
        // 'Fifty-second'.
        details.put("summarise", "I sit on one of the dives On Fifty-second Theme6  ");
        details.put("headline2", "11. Theme");
        details.put("question","6. Write down the theme of the following poem. [R. B. 2019]\n");
        details.put("summarise_details",
                "FROM SEPTEMBER 1,1939 \n" +
                "W. H. Auden \n" +
                "\n" +
                "I sit on one of the dives \n" +
                "On Fifty-second Street \n" +
                "Uncertain and afraid \n" +
                "As the clever hopes expire. \n" +
                "Of a low dishonest decade: \n" +
                "Waves of anger and fear \n" +
                "Circulate over the bright \n" +
                "And darkened lands of the earth, \n" +
                "Obsessing our private lives; \n" +
                "The unmentionable odour of death \n" +
                "Offends the September night."
                +"\n\n\n"+

                "B. 'সেপ্টেম্বর ১, ১৯৩৯ থেকে \n" +
                "ডব্লিউ. এইচ. অডেন \n\n"+
                "আমি পানশালার একটিতে বসে আছি। \n" +
                "বায়ান্ন নং স্ট্রিটে \n" +
                "অনিশ্চিত এবং শঙ্কিত \n" +
                "যেহেতু চতুর আশাগুলোর মেয়াদকাল নিঃশেষিত। \n" +
                "একটি হীন অসৎ দশকের \n" +
                "ক্রোধ এবং আতঙ্কের ঢেউগুলো \n" +
                "ছড়িয়ে পড়ছে উজ্জ্বলের উপর \n" +
                "এবং অন্ধকার করছে পৃথিবীর ভূমিকে, \n" +
                "আমাদের ব্যক্তিগত জীবনকে আচ্ছন্ন করছে; \n" +
                "মৃত্যুর অনুচ্চারিত গন্ধ \n" +
                "সেপ্টেম্বরের রাতকে অপরাধী করছে।"
        );
        details.put("answer"," THEME ");
        // This answer returns to the one-literal English paragraph with a word count, here 55,
        // followed by a newline pair and the Bengali text.
        details.put("answer_details","Theme: The poet sits in concern amid the wave of fear regarding the outbreak of the Second World War that is gripping the world. The victims of World War II have lost all the hopes and aspirations of future development in this decade of dishonesty. There is death all around, which commenced on the September night. (55 words)\n" +
                "\n" +
                "অনুবাদঃ বিশ্বকে গ্রাস করে চলা দ্বিতীয় বিশ্বযুদ্ধের ভীতিকর প্রভাব ছড়িয়ে পড়ার ভয় নিয়ে কবি উদ্বিগ্ন হয়ে আছেন। দ্বিতীয় বিশ্বযুদ্ধের ভুক্তভুগীরা অসততার এই দশকে ভবিষ্যত বিকাশের সব আশা এবং আকাঙ্ক্ষা হারিয়ে ফেলেছেন। সেপ্টেম্বরের সেই রাতে শুরু হওয়া মৃত্যু চারপাশকে ঘিরে রেখেছে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 06.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  07");
        // The summary is the first part of the poem's opening line, cut off after 'and go',
        // followed by the token.
        details.put("summarise", "I will arise and go now, and go Theme7  ");
        details.put("headline2", "11. Theme");
        details.put("question","7. Write down the theme of the following poem. [R. B. 2017. D. B. 2019, Dnj. B. 2019\n]");
        // Both the English and the Bengali title begin with 'A.' and include the poet's name on
        // the same line. The two parts are separated by a '\n\n' literal.
        details.put("summarise_details",
                "A. The Lake Isle of Innisfree' by W.B. Yeats \n" +
                "\n" +
                "I will arise and go now, and go to Innisfree, \n" +
                "And a small cabin build there, of clay and wattles made; \n" +
                "Nine bean rows will I have there, a hive for the honey bee \n" +
                "And live alone in the bee loud glade. \n" +
                "\n" +
                "And I shall have some peace there, for peace comes dropping slow \n" +
                "Dropping from the veils of the morning to where the cricket sings; \n" +
                "There midnight's all a glimmer, and noon a purple glow, \n" +
                "And evening full of the linnet's wings "+

                "\n\n"+
                "A. “ইনিসফ্রি হ্রদের দ্বীপ' ডব্লিউ. বি. ইয়েটস \n\n" +
                "আমি জেগে উঠবো আর এখন যাবো, এবং যাবো ইনিসফি, \n" +
                "এবং সেখানে একটি ছোট ঘর বানাবো, মাটি ও বেতের; \n" +
                "আমার সেখানে থাকবে নয়টি শিমের সারির বাগান; মধুর মৌমাছিদের জন্যে মৌচাক \n" +
                "এবং মৌমাছি গুঞ্জরিত বনে আমার একাকী বাস।\n" +
                "এবং সেখানে আমি একটু শান্তি পাবো, কারণ শান্তি আসে ধীরে ধীরে ফোঁটায় ফোঁটায় \n" +
                "ভোরের পর্দা হতে ফোঁটায় ফোঁটায় ঝরে যেখানে ঝিঁঝি গান গায়: \n" +
                "সেখানে মধ্য রাতি নিবু নিবু জ্বলে, আর দুপুর হয় গোলাপী আভা, \n" +
                "আর সন্ধ্যা হয় পাখির ডানায় পূর্ণ। "
        );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: The theme of the poem is the poet's intention to go beyond the sorrows and chaos of daily life. He imagines a world of absolute peace. Its name is Innisfree. It is an island with all allurements of life. Sweet birds sing and the bees hum. The murmuring of the stream will keep the poet awake. On the other hand city life is full of grey troubles. Hence, he intends to make a flight to the lake Isle of Innisfree. It will provide him with absolute happiness.\n" +
                "\n" +
                "অনুবাদঃ প্রাত্যহিক জীবনের দুঃখ-দুর্দশাকে অতিক্রম করার ব্যাপারে কবির পোষণ করা ইচ্ছাই হলো এই কবিতার বিষয়বস্তু । তিনি পরম শান্তির পৃথিবী কল্পনা করেন। এটার নাম ইনিসফ্রি। এটি একটি দ্বীপ যাতে জীবনের সকল আকর্ষণই রয়েছে। মিষ্টি পাখি গান গায় আর মৌমাছি গুঞ্জন করে। স্রোতের কলকল শব্দ কবিকে জাগিয়ে রাখে। অন্যদিকে নগর জীবন ধূসর যন্ত্রণায় পূর্ণ। তাই তিনি ইনিসফ্রি হ্রদের দ্বীপটায় উড়ে যেতে চান । এটা তাকে পরম সুখ দেবে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 07.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  08");
        // The summary keeps the opening line but drops its final comma before the token.
        details.put("summarise", "I have wished a bird would fly away Theme8  ");
        details.put("headline2", "11. Theme");
        details.put("question","8. Write down the theme of the following poem.\n");
        // Couplets are separated by blank lines. The translation starts with a label followed by
        // '\n\n' instead of a Bengali title.
        details.put("summarise_details",
                "A. Minor Bird \n" +
                "-Robert Frost \n" +
                "\n" +
                "I have wished a bird would fly away, \n" +
                "And not sing by my house all day; \n" +
                "\n" +
                "Have clapped my hands at him from the door \n" +
                "When it seemed as if I could bear no more. \n" +
                "\n" +
                "The fault must partly have been in me. \n" +
                "The bird was not to blame for his key. \n" +
                "\n" +
                "And of course, there must be something wrong \n" +
                "In wanting to silence any song."
               +"\n\n"+

                "অনুবাদ : \n\n" +
                "আমার মনে হত পাখিটা যেন একেবারে উড়ে চলে যায় দূরে- \n" +
                "আর আমার বাড়ির পাশে গান না গায় সারাদিন ধরে; \n\n" +
                "হাততালি দিলাম দরজায় দাঁড়িয়ে \n" +
                "যখন মনে হল আমার সহ্যের ক্ষমতা গেছে ছাড়িয়ে । \n\n" +
                "কিছু একটা গোলমাল হয়ত আছে আমাতে । \n" +
                "পাখির তো কোন দোষ নেই মিষ্টি সুরে গান গাওয়াতে । \n" +
                "আর অবশ্যই কোন ভুল আছে তাতে, \n" +
                "কোন গান নীরব করতে চাওয়াতে !"
        );
        details.put("answer"," THEME ");
        details.put("answer_details",
                "Theme: The main theme of the poem is man's negative attitude towards others. We should focus on our shortcomings and accept that everyone deserves a chance to voice what they have to say and should not be judged for it."
                +"\n\n"+
                "অনুবাদ : কবিতার মূল বিষয়বস্তু অন্যের প্রতি মানুষের নেতিবাচক মনোভাব। আমাদের উচিত আমাদের ত্রুটিগুলির উপর মনোযোগ দেওয়া এবং এটা মেনে নেওয়া উচিত যে প্রত্যেকে যা বলতে চায় তারা তা বলার সুযোগ পাওয়ার যোগ্য এবং এর উপর ভিত্তি করে তাদের বিচার করা উচিত নয়।"
        );
        details.put("shuchi", "");
        // Hands over THEME 08.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  09");
        // The summary joins lines one and two and drops the comma and colon between them, so the
        // token comes after 'In the forests'.
        details.put("summarise", "Tyger, Tyger, burning bright In the forests Theme9  ");
        details.put("headline2", "11. Theme");
        details.put("question","9. Write down the theme of the following poem.\n");
        // Six quatrains, with the first repeated at the end. The translation groups them into
        // blocks separated by '\n\n'.
        details.put("summarise_details",
                "The Tyger \n" +
                "William Blake \n" +
                "\n" +
                "Tyger, Tyger, burning bright, \n" +
                "In the forests of the night: \n" +
                "What immortal hand or eye \n" +
                "Could frame thy fearful symmetry?\n" +
                "\n" +
                "In what distant deeps or skies \n" +
                "Burnt the fire of thine eyes? \n" +
                "On what wings dare he aspire? \n" +
                "What the hand, dare steze the fire? \n" +
                "\n" +
                "And what shoulder what art, \n" +
                "Could twist the sinews of thy heart? \n" +
                "And when thy heart began to beat, \n" +
                "What dread hand? and what dread feet? \n" +
                "\n" +
                "What the hammer? what the chain? \n" +
                "In what furnace was thy brain? \n" +
                "What the anvil? what dread grasp. \n" +
                "Dare its deadly terrors clasp! \n" +
                "\n" +
                "When the stars threw down their spears \n" +
                "And water'd heaven with their tears: \n" +
                "Did he smile his work to see? \n" +
                "Did he who made the Lamb make thee? \n" +
                "\n" +
                "Tyger, Tyger, burning bright, \n" +
                "In the forests of the night: \n" +
                "What immortal hand or eye, \n" +
                "Dare frame they fearful symmetry?"
               +"\n\n"+
                "অনুবাদ : \n" +
                "ও বাঘ, ও বাঘ, তোমার চোখ দুটি জ্বলজ্বল করছে, \n" +
                "জঙ্গলে রাতের আধারে \n" +
                "কোন ঐশ্বরিক হাত বা চোখ \n" +
                "তোমার ভয়ংকর চেহারাটি বানিয়েছে?\n\n" +
                "কোন গভীর পাতাল বা আকাশ থেকে \n" +
                "তোমার সৃষ্টিকর্তা তোমার চোখের জন্য আগুন এনে দিয়েছে? \n" +
                "কোন ডানার উপর ভর করে সে সাহস করে উড়ে গিয়ে সে এই কাজটি করলো। \n" +
                "অথবা কোন হাতে সে সাহস করে তোমার জন্য আগুন নিয়ে এলো? \n" +
                "কোন কাঁধ (ক্ষমতা) আর কোন শিল্পী \n" +
                "তোমার হৃৎপিণ্ডের মাংসপেশি তৈরি করেছে? \n" +
                "যখন তোমার হৃৎপিণ্ডের কম্পন শুরু হল \n" +
                "কি ভয়ঙ্কর সে হাত। আর কি ভয়ঙ্কর সে চরণ? \n\n" +
                "কোন সে হাতুড়ি? কোন সে শিকল? \n" +
                "কোন চুল্লীতে তোমার মস্তিষ্ক তৈরি করা হয়েছে? \n" +
                "কোন সে নেহাই! কোন সে হাত; \n" +
                "এত সাহস যে তোমায় ধরে তৈরি করেছে। \n\n" +
                "যখন নক্ষত্ররাজি বর্ণা ছুঁড়ে মারল \n" +
                "এবং পুরো বেহেশতকে তাদের চোখের জলে ভিজিয়ে দিল \n" +
                "তোমার সৃষ্টিকর্তা কি তোমাকে সৃষ্টির পরে হেসেছিল?\n" +
                "তোমাকে যে সৃষ্টি করেছে সেই কী মেঘ শাবককে সৃষ্টি করেছিল। \n\n" +
                "ও বাঘ, ও বাঘ, তোমার চোখ দুটি জ্বলজ্বল করছে, \n" +
                "জঙ্গলে রাতের আধারে \n" +
                "যে ঐশ্বরিক হাত বা চোখ \n" +
                "তোমার ভয়ংকর চেহারাটি বানিয়েছে তার কত সাহস?"
        );
        details.put("answer"," THEME ");
        details.put("answer_details",
                "Theme: The main theme of the poem is creation and the ability of divine figure to create evil. Thus, it is more about the creator of the tiger than it is about the tiger itself. The wonders and queries throughout the poem emphasize the incapability of the humans to comprehend the power of God and the Divine Will."
                        +"\n\n" +
                        "অনুবাদ ঃ কবিতার মূল বিষয়বস্তু হল সৃষ্টি এবং মন্দ সৃষ্টির ক্ষেত্রে ঐশ্বরিক ক্ষমতা। সুতরাং, এটি বাঘের সম্পর্কে যতটা না, তার চেয়ে বেশি বাঘের স্রষ্টার সম্পর্কে। কবিতা জুড়ে বিস্ময় এবং প্রশ্নগুলি ঈশ্বরের শক্তি এবং ঐশ্বরিক ইচ্ছাকে বোঝার জন্য মানুষের অক্ষমতাকে তুলে ধরে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 09. THEME 10 is the last poem entry.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  10");
        details.put("summarise", "She walks in beauty, like the night Theme10  ");
        details.put("headline2", "11. Theme");
        details.put("question","10. Write down the theme of the following poem.\n");
        // Stanzas are numbered 1 to 3 in the English text and with Bengali numerals in the
        // translation. These numbers are plain display text; nothing in onCreate reads them.
        details.put("summarise_details",
                "A. 'She Walks in Beauty' \n" +
                "-Lord Byron \n" +
                "\n" +
                "1 \n" +
                "She walks in beauty, like the night \n" +
                "Of cloudless climes and starry skies; \n" +
                "And all that's best of dark and bright \n" +
                "Meet in her aspect and her eyes; \n" +
                "Thus mellowed to that tender light \n" +
                "Which heaven to gaudy day denies.\n" +
                "\n" +
                "2 \n" +
                "One shade the more, one ray the less, \n" +
                "Had half impaired the nameless grace \n" +
                "Which waves in every raven tress, \n" +
                "Or softly lightens o'er her face; \n" +
                "Where thoughts serenely sweet express, \n" +
                "How pure, how dear their dwelling-place. \n" +
                "\n" +
                "3 \n" +
                "And on that cheek, and o'er that brow, \n" +
                "So soft, so calm, yet eloquent, \n" +
                "The smiles that win, the tints that glow. \n" +
                "But tell of days in goodness spent,\n" +
                "A mind at peace with all below, \n" +
                "A heart whose love is innocent!"
               + "\n\n"+
                "A. সে সুন্দরের মাঝে হেঁটে বেড়ায়' লর্ড বায়রন " +

                "\n\n"+
                "১ \n" +
                "সে সুন্দরের মাঝে হেঁটে বেড়ায়, যেন \n" +
                "মেঘমুক্ত ভূখন্ড এবং তারকাখচিত আকাশের রাত; \n" +
                "এবং কালো ও আলোর সর্বোত্তম সবকিছু \n" +
                "তার রূপে এবং তার চোখে মিলিত হয়: \n" +
                "এভাবে সেই কমনীয় আলোর প্রতি সুকোমল \n" +
                "যা আকাশ দিতে নারাজ নিষ্প্রাণ দিনকে ।\n\n" +
                "২ \n" +
                "একজনে বেশী ছায়া দেয়, একজনে কম আলো দেয় \n" +
                "বেনামী মাধুর্যে অর্ধেক হারায় \n" +
                "যা প্রতিটি কালো বেণীতে ঢেউ খেলে, \n" +
                "অথবা মৃদুভাবে তার মুখে আলো ছড়ায়; \n" +
                "যেখানে ভাবনাগুলো প্রশ্নাভাবে ব্যক্ত হয়, \n" +
                "কি পবিত্র, কত প্রিয় তাদের নিবাস \n\n" +
                "৩ \n" +
                "আর ওই গালে এবং ওই ভ্রুতে, \n" +
                "কত কোমল, কত শান্ত, তবু বাকপটু \n" +
                "যে হাসি জয় করে, যে আভা দীপ্তি ছড়ায়, \n" +
                "কিন্তু সুখে কাটানো দিনগুলোর কথা বলে যায়, \n" +
                "শাস্তিতে সকল গভীরে একটি মন, \n" +
                "একটি হৃদয় যার ভালোবাসা নিষ্পাপ।"
        );
        details.put("answer"," THEME ");
        details.put("answer_details",
                "Theme: The theme of the poem is an unnamed woman's exceptional beauty, internal as well as external. The speaker expresses his feeling when he saw the striking beauty and grace of the extraordinary beautiful woman. The poet describes her as so innocent and pure and heavenly. She is simple yet perfect. Her mind is at peace and does not have troubles in her life."
                        +"\n\n"+
                        "অনুবাদঃ নামহীন এক নারীর ভেতরের এবং বাইরের ব্যতিক্রমী সৌন্দৰ্য্যই এই কবিতার বিষয়বস্তু। অসাধারণ সুন্দরী নারীর আকর্ষণীয় রূপ ও লাবণ্য দেখে বক্তা তার অনুভূতি ব্যক্ত করেছেন। কবি তাকে খুবই নিষ্পাপ, পবিত্র ও স্বর্গীয় বলে তুলনা করেছেন। সে সাধারণ কিন্তু নিখুঁত। তার মন প্রশান্তিতে ভরা এবং তার জীবনে কোনো সমস্যার আঁচ লাগেনি ।"
        );
        details.put("shuchi", "");
        // Hands over THEME 10, the last poem entry.
        details = MapUtil.appendAndCreate(themeList, details);
        // THEME 11 is the first story entry. From here to THEME 20, 'summarise_details' is a
        // single English prose passage with no translation. 'answer_details' still pairs an
        // English theme with its Bengali version.
        details.put("summarise_headline", "THEME  11");
        details.put("summarise", "There were two brothers in a village. Theme11  ");
        details.put("headline2", "11. Theme");
        // This is the only prompt that states a word limit, in parentheses. It also carries an
        // exam reference in brackets.
        details.put("question","11. Write down the theme of the following story (Not more than 50 words). [Ctg. B. 2017]\n");
        details.put("summarise_details",
                "There were two brothers in a village. One was Karim by name and the other was Bashir.\n" +
                "Karim was elder brother of Bashir. They began to grow up gradually. Suddenly their father died. They fell in problem to some extent. Karim was cleverer than Bashir. The younger was very simple and honest. Karim always made his brother difficult work and himself did not do any work. They had two things. One was a cow and the other was a palm tree. One day the two brothers divided their properties. Karim took the back part of the cow and gave the front to his brother. In the same way, Karim himself took the top of the palm tree and gave the bottom to his brother. Karim began to enjoy the benefit of the properties. But Bashir was deprived of getting any advantage. Karim began to drink milk and juice of the palm tree. One day a clever man in the village, advised Bashir to cut down the palm tree of his own portion and stopped feeding the cow. Then the problem was solved."
                );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: The theme of the story is that one cannot cheat for a long time. In the story, clever Karim took the advantage of the simplicity of his younger brother, Bashir. He divided the property of his father in a way so that he could cheat Bashir. But, the intervention of a clever man saved Bashir. "
                +"\n\n"+
                "অনুবাদঃ গল্পটির বিষয়বস্তু হচ্ছে, কেউ বেশি দিন ধোকা দিতে পারে না। গল্পটিতে দেখা যায়, করিম তার ছোট ভাই বশিরের সরলতার সুযোগ নিয়েছিলো। সে তার বাবার সম্পত্তিকে এমন ভাবে ভাগ করে যাতে সে বশিরকে প্রতারিত করতে পারে। কিন্তু, একজন চালাক লোকের হস্তক্ষেপ বশিরকে বাঁচিয়ে দেয়।"
        );
        details.put("shuchi", "");
        // Hands over THEME 11.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  12");
        details.put("summarise", "There once was a young boy with a very bad temper Theme12  ");
        details.put("headline2", "11. Theme");
        // From this entry on, the prompts contain no newline. Each of entries 1 to 11 has one.
        details.put("question","12. Write down the theme of the following story.");
        // The story is split into paragraph literals, each ending in a space and a single newline,
        // so the paragraphs follow one another with no blank line between them.
        details.put("summarise_details",
                "There once was a young boy with a very bad temper. The boy's father wanted to teach him a lesson, so he gave him a bag of nails and told him that every time he lost his temper he must hammer a nall into their wooden fence. \n" +
                "On the first day of this lesson, the little boy had driven 37 nails into the fence. He was really mad! \n" +
                "Over the course of the next few weeks, the little boy began to control his temper. so the number of nails that were hammered into the fence dramatically decreased.. It wasn't long before the little boy discovered it was easier to hold his temper than to drive those nails into the fence. \n" +
                "Then, the day finally came when the little boy didn't lose his temper even once, and he became so proud of himself, he couldn't wait to tell his father. Pleased, his father suggested that he now pull out one nail for each day that he could hold his temper. \n" +
                "Several weeks went by and the day finally came when the young boy was able to tell his father that all the nails were gone. \n" +
                "Very gently, the father took his son by the hand and led him to the fence. \"You have done very well, my son,\" he smiled, \"but look at the holes in the fence. The fence will never be the same.\" \n" +
                "The little boy listened carefully as his father continued to speak. \n" +
                "\"When you say things in anger, they leave permanent scars just like these. And no matter how many times you say you're sorry, the wounds will still be there.\" "
                );
        details.put("answer"," THEME ");
        // The model answer names the story's characters and closes with a word count, here 54.
        details.put("answer_details","Theme: Every word uttered in anger leaves a permanent scar on this earth. In the story, the boy with a very bad temper followed his father's advice and gradually got rid of his bad habit. But, in the end, he understood that saying sorry never removes the wounds created by the words said in anger. (54 words) "
                +"\n\n"+
                "অনুবাদঃ রাগান্বিত অবস্থায় উচ্চারিত হওয়া প্রতিটি শব্দই এ পৃথিবীতে একেকটি দীর্ঘস্থায়ী ক্ষত তৈরি করে দিয়ে যায়। গল্পটিতে দেখা যায়, খুব বদমেজাজী একটি ছেলে তার বাবার উপদেশ অনুসরণ করে এবং ধীরে ধীরে তার বদভ্যাস কাটিয়ে উঠে। কিন্তু শেষ পর্যন্ত সে এটা বুঝতে পেরেছিলো যে রাগের মাথায় বলা কথা দিয়ে যে ক্ষত তৈরি হয় 'দুঃখিত' শব্দটি দিয়ে তা কখনো দূর করা যায় না।"
        );
        details.put("shuchi", "");
        // Hands over THEME 12.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  13");
        details.put("summarise", "Socrates was the great philosopher in Theme13  ");
        details.put("headline2", "11. Theme");
        details.put("question","13. Write down the theme of the following story.");
        // Quoted speech is written with escaped double quotes inside the literals. As in THEME 12,
        // each paragraph ends with a single newline.
        details.put("summarise_details",
                "Socrates was the great philosopher in ancient Greece and was held in high esteem. One day an acquaintance met the great philosopher and said, \"Do you know what I just heard about your friend?\" \n" +
                "\"Hold on a minute\", Socrates replied. \"Before telling me anything I'd like you to pass a little test. It's called the Triple Filter Test.\"\n" +
                "\"That's right\", Socrates continued. \"Before you talk to me about my friend, it might be a good idea to take a moment and filter what you're going to say. That's why I call it the triple filter test.\n" +
                "The first filter is Truth. Have you made absolutely sure that what you are about to tell me is true?\" \"No,\" the man said, \"Actually I just heard about it and ...\" \"All right\", said Socrates. \"So you don't really know if it's true or not. \n" +
                "Now let's try the second filter, the filter of Goodness. Is what you are about to tell me about my friend something good?\" \"No, on the contrary.\" \"So\", Socrates continued, \"you want to tell me something bad about him, but you're not certain it's true. \n" +
                "You may still pass the test though, because there's one filter left: the filter of Usefulness. Is what you want to tell me about my friend going to be useful to me?\" \"No, not really.\" \n" +
                "\"Well\", concluded Socrates, \"If what you want to tell me is neither true nor good nor even useful, why tell it to me at all?\" "
              );
        details.put("answer", " THEME ");
        details.put("answer_details",
                "Theme: It is better to keep quiet than saying anything bad about something or someone. We should apply Socrates' Triple Filter Test before talking about someone or something. We must be sure about the truth, goodness and usefulness of our comment. If the case is different, we should not say anything at all. (52 words) "
        +"\n\n"+
        "অনুবাদঃ কারো সম্পর্কে বা কোন বিষয়ে খারাপ কিছু বলার চাইতে চুপ থাকাই বেশি ভালো। কোন কিছু বা কাউকে নিয়ে কথা বলার আগে আমাদের সক্রেটিসের তিনস্তরের ফিল্টার টেস্ট পদ্ধতিটি অনুসরণ করা উচিত। কোন মন্তব্যের সত্যতা, ভালো দিক এবং উপকারিতা নিয়ে আমাদের নিশ্চিত হওয়া উচিত। যদি বিষয়টি অন্যরকম হয়, তাহলে আমাদের কোন কিছুই বলা উচিত নয়।"
        );
        details.put("shuchi", "");
        // Hands over THEME 13.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  14");
        details.put("summarise", "A jobless man applied for the position of Theme14  ");
        details.put("headline2", "11. Theme");
        details.put("question","14. Write down the theme of the following story.");
        // The amounts and counts in this story are display text only; nothing in onCreate does
        // arithmetic with them.
        details.put("summarise_details",
                        "A jobless man applied for the position of \"office boy\" at a very big company. \n" +
                        "The employer interviewed him, then a test: clean the floor. \n" +
                        "\"You are hired\" the employer said. \"Give me your email address. and I'll send you the application to fill, as well as when you will start.\" \n" +
                        "The man replied, \"I don't have a computer, neither an email. \n" +
                        "\"I'm sorry,\" said the employer, \"if you don't have an email, you cannot have the job.\" \n" +
                        "The man left with no hope. He didn't know what to do, with only $10 USD in his pocket. \n" +
                        "He then decided to go to the supermarket, bought a 10 kg tomato crate, then sold the tomatoes door to door. In less than two hours, he succeeded and doubled his capital. He repeated the operation 3 times and returned home with $60 USD. The man realized that he could survive by this way, and started to go every day earlier, and returned late. Thus, his money doubled or tripled every day. Shortly later, he bought a cart, then a truck, and then he had his own fleet of delivery vehicles. \n" +
                        "Five years later, the man's company was one of the biggest food retailers. He started to plan his family's future, and decided to have a life insurance. He called an insurance broker and chose a protection plan. When the conversation was concluded, the broker asked him his email. The man replied: \"I don't have an email.\" \n" +
                        "The broker replied curiously, \"You don't have an email, and yet have succeeded to build an empire. Do you imagine what position you could have if you had an email?\" \n" +
                        "The man paused for a while, and replied: \"An office boy!\" \n" +
                        "Don't be discouraged if something is not in your favor today. Better opportunities are always waiting ahead."
                );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: Life gives us a number of opportunities to succeed. In the story, a jobless man did not get the job of an 'office boy' for not having an email. But he utilized his small capital and became one of the biggest food retailers. So, opportunities lost may allow us better ones. (51 words) "
        +"\n\n"+
        "অনুবাদঃ সফল হবার জন্য জীবন আমাদেরকে অনেকগুলো সুযোগ দেয়। গল্পটিতে দেখা যায়, একজন কর্মহীন ব্যক্তি ইমেইল না থাকার কারণে 'অফিস বয়' হিসেবে চাকুরী পায়নি। কিন্তু সে তার কাছে থাকা অল্প মূলধনকে কাজে লাগায় এবং অন্যতম বৃহত্তম খাদ্য বিক্রেতা হিসেবে প্রতিষ্ঠিত হয়। সুতরাং, হারানো সুযোগ আমাদেরকে আরো ভালো কিছু এনে দিতে পারে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 14.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  15");
        details.put("summarise", "Once Buddha was walking from town to town Theme15  ");
        details.put("headline2", "11. Theme");
        details.put("question","15. Write down the theme of the following story.");
        // Unlike THEME 12 to 14, each paragraph here ends in '\n\n', which puts a blank line
        // between paragraphs.
        details.put("summarise_details",
                "Once Buddha was walking from town to town with his followers. This was in the initial days. They happened to pass a lake and Buddha told one of his disciples, \"I am thirsty. Get me some water from that lake.\" \n\n" +

                "The disciple walked up to the lake and noticed that some people were washing clothes in the water and he also saw a bullock cart crossing through the lake. As a result, the water became very muddy, very turbid. The disciple returned to tell Buddha \"The water in there is very muddy. I don't think it is fit to drink.\" \n\n" +

                "After about half an hour, again Buddha asked the same disciple to go back to the lake and get him the water to drink. The disciple obediently went back to the lake. This time he found that the lake had absolutely clear water in it. The mud had settled down and the water above it looked fit to be had. So he collected some water in a pot and brought it to Buddha. \n\n" +

                "Buddha looked at the water, and then he looked up at the disciple and said, \"See what you did to make the water clean. You let it be and the mud settled down on its own and you got clear water. Your mind is also like that. When it is disturbed, just let it be. Give it a little time. It will settle down on its own. You don't have to put in any effort to calm it down. It will happen effortlessly.\" \n\n" +

                "Buddha says having 'peace of mind is an effortless process. When there is peace inside you, that peace permeates to the outside. It spreads around you and in the environment. "
                );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: A disturbed mind does not require any effort to settle down. It can do so on its own. The story tells us that muddy water becomes clear if we give it some time to settle down. Through this story Buddha establishes that having peace of mind is an effortless process. (50 words) "
                +"\n\n"+
                "অনুবাদঃ একটি বিক্ষুব্ধ মনকে শান্ত করার জন্য কোন প্রচেষ্টার প্রয়োজন হয় না। এটা নিজে নিজেই শান্ত হতে পারে। এই গল্পটি আমাদেরকে এটাই বলে যে ঘোলা পানিও স্বচ্ছ হয় যদি আমরা এটাকে পরিস্কার হতে সময় দেই। এই গল্পটির মাধ্যমে বুদ্ধ এটাই প্রতিষ্ঠিত করলেন যে মনের শান্তিলাভ বিনা-প্রচেষ্টাতেই হয়ে থাকে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 15.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  16");
        details.put("summarise", "It was long since Robert Bruce had been Theme16  ");
        details.put("headline2", "11. Theme");
        details.put("question","16. Write down the theme of the following story.");
        // The story is two long paragraphs joined by a single newline.
        details.put("summarise_details",
                "It was long since Robert Bruce had been the king of Scotland. He was a good ruler and a brave warrior. He loved freedom. Scotland was then under the domination of England. Robert Bruce wanted to gain freedom of his country and fought against the English. He met the English soldiers in six battles one by one. But he was defeated each time. At last, he lost heart and gave up the hope of success. Robert Bruce was dethroned. His enemies were trying to capture him. He became a fugitive. He roamed about in search of a shelter. He was moving in hills and forests. At last, he took shelter in a cave. \n" +
                "One day the king was lying in the cave. He thought and thought over his misfortune. At that moment, he found a spider trying to reach the ceiling. His attention was drawn to the repeated efforts of the spider. It was trying hard again and again. The spider crawled up a few inches and then dropped on its silken thread. But it did not give up its attempts. It tried again and again and on the seventh time it became successful. The sight of the spider encouraged the king. He thought the spider was not disheartened in spite of repeated failure. But it went on trying again and again, and at last it came out successful. It raised a new hope in the king. He came out of the cave and began to gather forces. In his last effort, he came out successful. Scotland was at last free. From the story it is proved that patience and repeated endeavours can bring anyone success. "
                );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: Perseverance is the key to success. In the story, Robert Bruce lost his hope being defeated in six battles to regain his lost kingdom. Bruce got inspiration from an unyielding spider and became successful in his seventh attempt. So, we should not lose heart at our failures rather continue our effort for success. (53 words) "
        +"\n\n"+
        "অনুবাদঃ অধ্যবসায় হচ্ছে সাফল্যের চাবিকাঠি। এই গল্পে দেখা যায়, রবার্ট ব্রুস ছয়টি যুদ্ধে পরাজিত হয়ে তার হারানো রাজ্য ফিরে পাবার আশা হারিয়ে ফেলেছিলেন। পরে অদম্য একটি মাকড়সা থেকে তিনি অনুপ্রেরণা পেয়েছিলেন এবং সপ্তমবারের প্রচেষ্টায় সফল হয়েছিলেন। তাই ব্যর্থতায় আমাদের আশাহত হওয়া উচিত নয় বরং সফলতা লাভের প্রচেষ্টা চালিয়ে যাওয়া উচিত।"
        );
        details.put("shuchi", "");
        // Hands over THEME 16.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  17");
        details.put("summarise", "Once there lived a hare and a tortoise in Theme17  ");
        details.put("headline2", "11. Theme");
        details.put("question","17. Write down the theme of the following story.");
        // The whole story is one literal, so it shows as a single paragraph.
        details.put("summarise_details",
                "Once there lived a hare and a tortoise in a certain place. The hare was proud of his swift foot and he used to ridicule the tortoise for its slow pace. Time and again the hare used to throw challenge to the tortoise. The tortoise being tired of such challenging moods once accepted the challenge. He said, \"Though I am slow, yet I will beat you in a race\". The hare laughed and negligently agreed to run a race. The race began. The hare, from the beginning, started running at the top speed and soon left the tortoise far behind. Crossing almost half of the distance the hare looked back. He found no sign of the tortoise. The hare smiled and said to himself, \"I am really a fool. I have run so fast for nothing. I am perhaps ten times as fast as a tortoise. Why should I run so fast in the hot sun with the slow speed tortoise? I will start again when the tortoise will about to catch me and before that I can take rest for a while.\" The hare took rest and at one point he fell asleep. On the contrary, the tortoise continued running as fast as he could. On the way he found the hare sleeping and silently ran past him. While the hare was sleeping, the tortoise came near the destination. In the meantime, the hare woke up and started running very fast. But he was too late. When he reached near the destination, he found the tortoise sitting on the last line i.e. the goal. The hare had no way to defeat the tortoise and he failed. Winning the race the tortoise became very happy and the hare felt ashamed of his tall talk. So, we should be great through our deeds and not by tall talks."
                );
        details.put("answer", " THEME ");
        details.put("answer_details","Theme: Our deeds lead us to greatness. Tall talks cannot make us great. In the story. the hare used to boast of his swift speed and ridicule the slow-moving tortoise. But, in the race the tortoise proved that success is not a matter of tall talks. Success needs continuous effort. (49 words) "
        +"\n\n"+
        "অনুবাদঃ আমাদের কর্মই আমাদেরকে মহান করে। বড় বড় কথা বলা আমাদেরকে মহান বানাতে পারে না। এই গল্পে দেখা যায়, খরগোশটি তার দ্রুতগতি নিয়ে বড়াই করতো এবং ধীরে চলা কচ্ছপকে বিদ্রুপ করতো। কিন্তু, দৌড় প্রতিযোগিতায় কচ্ছপটি প্রমাণ করে যে, বড় বড় কথার সাথে সফলতার সম্পর্ক নেই। সফলতার জন্য প্রয়োজন অবিরাম প্রচেষ্টা ৷"
        );
        details.put("shuchi", "");
        // Hands over THEME 17.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  18");
        details.put("summarise", "A Mouse who always lived on the land Theme18  ");
        details.put("headline2", "11. Theme");
        details.put("question","18. Write down the theme of the following story.");
        // As in THEME 17, the story is one literal with no line breaks.
        details.put("summarise_details",
                "A Mouse who always lived on the land, by an unlucky chance, formed an intimate acquaintance with a Frog, who lived, for the most part, in the water. One day, the Frog was intent on mischief. He tied the foot of the Mouse tightly to his own. Thus joined together, the Frog led his friend the Mouse to the meadow where they usually searched for food. After this, he gradually led him towards the pond in which he lived, until reaching the banks of the water, he suddenly jumped in, dragging the Mouse with him. The Frog enjoyed the water amazingly, and swam croaking about, as if he had done a good deed. The unhappy Mouse was soon sputtered and drowned in the water, and his poor dead body floating about on the surface. A Hawk observed the floating Mouse from the sky, and dove down and grabbed it with his talons, carrying it back to his nest. The Frog, being still fastened to the leg of the Mouse, was also carried off a prisoner, and was eaten by the Hawk. \"Choose your allies. carefully\"."
               );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: One should be very much careful in choosing one's allies. In the story, a poor Mouse formed intimacy with a wicked Frog. The Frog wanted to do harm to the Mouse and succeeded. But, the Frog also met the same destiny. Thus, our fault in the selection of our allies may lead us to great danger. (56 words) "
        +"\n\n"+
        "অনুবাদঃ বন্ধু নির্বাচনে একজন ব্যক্তির খুবই সাবধান হতে হবে। গল্পটিতে দেখা যায়, একটি গোবেচারা ইঁদুর এক দুষ্টু ব্যাঙ এর সাথে সখ্যতা গড়ে তুলে। ব্যাঙটি চেয়েছিলো ইদুরটির ক্ষতি করতে এবং সে তাতে সফল হয়। কিন্তু ব্যাঙটিরও একই নিয়তি বরণ করতে হয়েছিলো। এভাবে, বন্ধু নির্বাচনের ক্ষেত্রে আমাদের ভুল হলে সেটা আমাদেরকে বড় বিপদের দিকে ঠেলে দিতে পারে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 18.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  19");
        details.put("summarise", "A traveling preacher finds himself in Theme19  ");
        details.put("headline2", "11. Theme");
        details.put("question","19. Write down the theme of the following story.");
        // Again one literal with no line breaks; the dialogue uses escaped double quotes.
        details.put("summarise_details",
                "A traveling preacher finds himself in a tremendous rainstorm. Within a few hours the hotel he is staying in becomes flooded. As the water rises, the preacher climbs to the roof and starts praying. \"Lord, save me so I can continue on my mission of preaching your gospel.\" Just then, a coast guard rescue party floats by in a rowboat. \"Let's go mister into the boat.\" \"I'll stay here,\" says the preacher. \"The Lord will save me.\" An hour later a second boat reaches the scene and the water is close to the roof of the hotel. \"Sir, you better get in the water is still rising.\" \"No thanks. The Lord will be my salvation.\" Toward evening, the hotel is almost completely under water and the preacher is clinging to the satellite dish on the roof. A helicopter is spotted and on a loudspeaker is heard \"Sir, grab on to the line and we will pull you up. This is your last chance. \"I'm all right,\" says the preacher, as he looks heavenward. \"I know the Lord will provide sanctuary.\" As the boat departs, the satellite dish is hit by lightning and the preacher is killed. When he arrived at the Pearly Gates he was furious. \"What happened,\" he shouts. \"I thought the Lord would provide!\" Moments later a thunderous voice is heard. \"Gimmie a break pal. I sent you 2 boats and a chopper\""
                );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: The Lord is always ready to help the believers. But, the Lord Himself does not come to help someone; rather, He sends others for the cause. In the story, the foolish preacher did not understand that the Lord sent him help thrice to save his life. His wrong notion caused his life. (52 words) "
        +"\n\n"+
        "অনুবাদ : বিশ্বাসীদের সাহায্য করতে স্রষ্টা সদাসর্বদা প্রস্তুত। কিন্তু স্রষ্টা নিজে সরাসরি কাউকে সাহায্য করতে আসেন না। এ কাজে তিনি অন্য কাউকে পাঠান। এই গল্পটিতে দেখা যায়, বোকা ধর্মপ্রচারকটি এটা বুঝেন নি যে তার জীবন বাঁচাতে স্রষ্টা তিনবার সাহায্য পাঠিয়েছেন। তার ভুল দৃষ্টিভঙ্গিই তার মৃত্যুর কারণ হয়েছে।"
        );
        details.put("shuchi", "");
        // Hands over THEME 19. THEME 20 is the last entry and is not followed by another
        // appendAndCreate call.
        details = MapUtil.appendAndCreate(themeList, details);
        details.put("summarise_headline", "THEME  20");
        details.put("summarise", "In 'ancient times, a King had a Theme20  ");
        details.put("headline2", "11. Theme");
        details.put("question","20. Write down the theme of the following story.");
        details.put("summarise_details",
                "In 'ancient times, a King had a boulder placed on a roadway. Then he hid himself and watched to see if anyone would remove the huge rock. Some of the kirig's wealthiest merchants and courtiers came by and simply walked around it. Many loudly blamed the king for not keeping the roads clear, but none did anything about getting the stone out of the way. Then a peasant came along carrying a load of vegetables. Upon approaching the boulder, the peasant laid down his burden and tried to move the stone to the side of the road. After much pushing and straining, he finally succeeded. After the peasant picked up his load of vegetables, he noticed a purse lying in the road where the boulder had been. The purse contained many gold coins and a note from the king indicating that the gold was for the person who removed the boulder from the roadway. The peasant learned what many of us never understand. Every obstacle presents an opportunity to improve our condition."
               );
        details.put("answer"," THEME ");
        details.put("answer_details","Theme: Obstacles are part of life. Many of us try to avoid the obstacles. But, we should face them as they give us a chance to improve our condition. In the story, the King placed a huge stone on the roadway. None but a peasant took initiative to remove the stone and he was amply rewarded for it. (57 words) "
                +"\n\n"+
                "অনুবাদঃ প্রতিবন্ধকতা জীবনেরই অংশ। আমাদের মধ্যে অনেকে প্রতিবন্ধকতা এড়িয়ে চলতে চাই। কিন্তু, আমাদের উচিত সেগুলোর মুখোমুখি হওয়া যেহেতু সেগুলো আমাদের অবস্থাকে উন্নত করতে সহায়তা করে। এই গল্পটিতে দেখা যায়, রাজা রাস্তার মাঝখানে একটি বড় পাথর রেখে দিয়েছিলেন। রাস্তা থেকে সেটা সরাতে একজন কৃষক ছাড়া আর কেউ উদ্যোগ নেয়নি। এর এজন্য তাকে যথাযথভাবে পুরস্কৃত করা হয়েছে।"
        );
        details.put("shuchi", "");
        // Uses a plain add instead of appendAndCreate because nothing follows THEME 20. So every
        // value that details takes is passed on exactly once: twenty times to appendAndCreate,
        // then once here.
        themeList.add(details);

        // Created only after the list is complete, over the same themeList reference. The third
        // argument, 10, is also passed to SearchQueryListener2 below.
        ContentListAdapter content = new ContentListAdapter(this, themeList, 10);
        // RecyclerView needs both an adapter and a layout manager before it shows rows; they can
        // be set in either order.
        recyclerView.setAdapter(content);
        // A LinearLayoutManager built from just a context lays rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener gets the same adapter instance that the RecyclerView shows, so a query
        // reaches the adapter that is actually on screen. It is attached last because both the
        // adapter and the search view must exist first.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, content, 10));
    }
}
