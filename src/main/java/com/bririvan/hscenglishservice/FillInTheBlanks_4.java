/*
 * Builds a searchable, scrolling list of gap-filling exercises, each with a word box and its
 * answers. onCreate inflates the layout, finds the views and attaches two click listeners that
 * both get this activity. It then fills arrayList with string maps: one index entry first, then
 * twenty exercises, each written into the shared hashMap field and moved into the list by
 * MapUtil.appendAndCreate. The finished list goes to a ContentAdapter set on the RecyclerView, and
 * that same adapter instance is handed to a SearchFilterListener on the SearchView. All of this
 * runs once per creation, in that order, and nothing is loaded from outside the class.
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

import app.content.adapter.ContentAdapter;
import app.content.adapter.FillInTheBlanks4ClickListener;
import app.content.adapter.SearchFilterListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Content lives in raw HashMap entries under string keys. Because the maps are raw, the compiler
 * does not check the key names or the value types, so a misspelt key still compiles.
 */
public class FillInTheBlanks_4 extends ContentHost {
    /**
     * Working map for the entry being filled. It is reassigned after each append, and at the end
     * of onCreate it still points at the last exercise, which is also inside arrayList. Because
     * the field is public, writes through it change that list entry.
     */
    public HashMap hashMap;
    public HashMap detailsMap;
    /**
     * Set in onCreate after setContentView; it stays null until then, so nothing may use it before
     * onCreate has run.
     */
    public ImageView backButton;
    /**
     * Receives the adapter and a LinearLayoutManager at the end of onCreate, once the list is
     * complete.
     */
    public RecyclerView recyclerView;
    /**
     * Gets its query listener last, after the adapter exists, because the listener is built with
     * that adapter.
     */
    public SearchView searchView;
    /**
     * Ordered content for the adapter, 21 entries in all. Position 0 is the index entry, and
     * position N from 1 to 20 holds the exercise headed "WITH CLUES N". For example "WITH CLUES
     * 05" is appended sixth and so sits at position 5. Being final, the reference is fixed; only
     * its contents grow.
     */
    public final ArrayList<HashMap> arrayList = new ArrayList();

    /**
     * Rebuilds all content from constants on every creation. savedInstanceState is used only by
     * the superclass call, so no list or search state is restored here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call through to the superclass, and doing it
        // first lets ContentHost finish its own setup before the views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; looked up earlier,
        // those views would come back null.
        setContentView(R.layout.activity_fill_in_the_blanks_4);

        // Kept local because it is needed only to attach a listener; no other method reaches it.
        LottieAnimationView searchBtn;
        searchView = (SearchView) findViewById(R.id.searchText);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewFillInBlanks_4);
        backButton = (ImageView) findViewById(R.id.backFillInBlanks_4);
        // The cast must match the view type declared in the layout for this id, or a
        // ClassCastException is thrown at runtime.
        searchBtn = (LottieAnimationView) findViewById(R.id.itemBackgroundFillInBlanks_4);

        // One listener class serves both views. The integer tells the two instances apart (0 here,
        // 1 for the back button), and passing this gives the listener access to the activity.
        searchBtn.setOnClickListener(new FillInTheBlanks4ClickListener(this,0));
        // Same listener class as above but built with 1, so a click here takes a different branch
        // from a search-button click.
        backButton.setOnClickListener(new FillInTheBlanks4ClickListener(this,1));

        // The index entry is filled first, so it is appended first and lands at position 0 ahead
        // of the exercises.
        hashMap = new HashMap();
        // The index uses the same eight keys as the exercises, so the adapter receives one uniform
        // map shape for all 21 entries.
        hashMap.put("summarise_headline", "INDEX");
        hashMap.put("summarise", "Follow this index then search");
        // headline2 holds the same section title in all 21 entries, the index included.
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        hashMap.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // The index has no answer, so answer and answer_details hold empty strings rather than
        // being left out; the key set stays the same as in the exercises.
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // shuchi is filled only in the index entry; it lists the tokens Clues1 to Clues20. The
        // same tokens end each exercise's summarise value, so exercise N can be found by searching
        // for the token the index shows.
        hashMap.put("shuchi", "\n" +
                "\n" +
                "\u27a4\u09e8\u09e6\u099f\u09bf With clues:-\n" +
                "\n" +
                "Clues1     Clues2    Clues3   Clues4   Clues5     Clues6    Clues7    Clues8    Clues9     \n" +
                "\n" +
                "Clues10    Clues11    Clues12    Clues13    Clues14    Clues15    Clues16    Clues17    Clues18    Clues19    Clues20\n" +
                "\n" +
                "\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n" +
                "\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");


        // Stores the filled entry in the list and starts a fresh map for the next one.
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        // Exercise entries share one layout: a two-digit "WITH CLUES NN" headline, then summarise
        // with the passage's opening words plus the CluesN token, the constant headline2, the
        // question text, and summarise_details with the box and passage. The last three keys are
        // the " ANSWER " label, the answer list and an empty shuchi.
        hashMap.put("summarise_headline", "WITH CLUES  01");
        // The CluesN token is the number search depends on; it must match the number in
        // summarise_headline and in the index list, or the index points to the wrong exercise.
        hashMap.put("summarise", "Every year millions of people all  Clues1  ");
        hashMap.put("headline2", "4. With clues");
        // In exercises 1 to 8, question holds the full instructions plus a source label; from
        // exercise 9 on it holds only the number and source.
        hashMap.put("question", "1. Read the following text and fill in the blanks with suitable word from the box. There are more words than needed. You may change the form of the words if necessary :- [D. B. 2019] ");
        // summarise_details has two lines of box words joined by "➝", then a blank line made by
        // "\n\n", then the passage with lettered blanks (a) to (j) shown as runs of dots.
        hashMap.put("summarise_details", "Result ➝ dump ➝ creature ➝ odour ➝ dispose ➝ waterborne\n" +
                "avert ➝ microphone ➝ toxic ➝ avoid ➝ fume ➝ determine\n" +
                "\n" +
                "Every year millions of people all over the world die unnecessarily as a result of pollution. These unfortunate and (a).......... deaths are brought about by four specific factors. Firstly. air pollution from factories, burning trash, and vehicle (b).......... cause pneumonia. bronchitis and other respiratory diseases. Then, water pollution from industrial discharge. the indiscriminate (c).......... of toxic chemicals, and the (d).......... of human waste into rivers and canals causes poisoning and (e).......... diseases such as cholera and diarrhoea. The next factor is the noise pollution from vehicle horns and (f).......... that might cause aggression and damage hearing. And finally, (g).......... pollution from dumped or untreated human waste causes serious discomfort to our sense of smell, and attracts disease- bearing (h).......... such as rats and flies. We should take (i).......... action to control these problems and clean up the environment to (j).......... these unnecessary diseases.");
        // The label keeps its surrounding spaces and is stored exactly as written.
        hashMap.put("answer", " ANSWER ");
        // Answers are keyed by the same letters as the blanks and may be changed forms of the box
        // words, as the instructions allow: the box word "avoid" becomes "(a) avoidable" and
        // "dispose" becomes "(c) disposal".
        hashMap.put("answer_details", "(a) avoidable (b) fume (c) disposal (d) dumping (e) waterborne (f) microphones (g) odour (h) creatures (i) determined (j) avert");
        hashMap.put("shuchi", "");
        // The reassignment is needed. Later puts must go into the returned map; if they went into
        // the map already stored, HashMap.put would replace exercise 1's values under the same
        // keys.
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        // Exercise 2 follows the same eight-key pattern and reaches position 2 of the list.
        hashMap.put("summarise_headline", "WITH CLUES  02");
        hashMap.put("summarise", "Electronic mail or 'email' is the communication  Clues2  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "2. Read the following text and fill in the blanks with suitable word from the box. There are more words than needed. Make any grammatical change if necessary:- [C. B. 2019]  ");
        // Box words may appear capitalised here and in lower case in the answers, e.g.
        // "Communicate" in the box and "(a) communication" below.
        hashMap.put("summarise_details", "Communicate ➝ be ➝ different ➝ convey ➝ message ➝ through \n" +
                "Based ➝ same ➝ distribute ➝ form ➝ contrary ➝ direct\n" +
                "\n" +
                "Electronic mail or 'email' is the communication of textual messages via electronic means. Another mode of electronic (a).......... is telex. Telex communication (b).......... terminal to terminal. 'Email' (c).......... from telex as it (d).......... messages user to user (e).......... using the computer. Destined (f)  are sent to the (g).......... terminal where an operator (h).......... it in a printed (i).......... in telex. On the (j).......... 'email' delivers its messages directly in an individual's electronic mail boxes based in computer.");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) communication (b) is (c) differ (d) convey (e) basis (f) messages (g) same (h) distributes (i) form (j) contrary ");
        hashMap.put("shuchi", "");
        // Same append-and-replace step, moving exercise 2 into the list before exercise 3 is
        // written.
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  03");
        // Spacing before the token varies between entries and is stored verbatim; only the token
        // text links an entry to the index.
        hashMap.put("summarise", "To encourage female education,      Clues3  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "3. Read the following text and fill in the blanks with suitable words from the box. There are more words than needed. (Make any grammatical change if necessary):- [R. B. 2019] ");
        hashMap.put("summarise_details", "Possible ➝ religion ➝ positive ➝ discourage ➝ tie ➝ yet\n" +
                "Waste ➝ allow ➝ circular ➝ safe ➝ recruit ➝ though\n" +
                "\n" +
                " To encourage female education, the government has taken some (a).......... steps such as giving stipends to girl students, (b).......... more female teachers, etc. (c).......... girls cannot receive the full benefit of education mainly because of the following reasons. (d).......... misinterpretation and social structures (e).......... girls from going to schools. Even in urban schools girls are not (f).......... by many parents to live in hostels for their daughters' (g).......... Early marriage and childbirth make women (h).......... to home with no (i).......... of going back to school. Any expenditure for sending girls to school is considered a (j).......... by many parents whereas it is regarded as an investment in case of boys. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) positive (b) recruiting (c) yet (d) religious (e) discourage (f) allowed (g) safety (h) tied (i) possibility (j) waste ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  04");
        // Exercises 4 and 11 hold the same passage, yet they stay separate entries with their own
        // tokens, Clues4 and Clues11, so each can be found on its own.
        hashMap.put("summarise", "Education is the process by which   Clues4  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "4. Fill in the gaps with suitable words from the box. Make any grammatical change if necessary:- [J. B. 2019] ");
        hashMap.put("summarise_details", "Eloquent ➝ darkness ➝ awareness ➝ learn ➝ attain ➝ enlighten\n" +
                "Choice ➝ intellectual ➝ purpose ➝ human ➝ sensibility ➝ parochialism\n" +
                "\n" +
                "Education is the process by which our mind develops through formal (a).......... at an institution. It is mental and (b).......... training. It provides opportunities of growth and helps to (c).......... challenges. Moreover, the purpose of education is to success (d).......... an individual. The aim of education is also to train individuals to make right (e)..........  .It ennobles our mind and refines our (f).......... It broadens our outlook and  removes (g).......... It helps us to be (h).......... of our rights and responsibilities. Education furnishes us with an (i).......... in expressing truth. Therefore, it is compared to light which dispels the (j).......... of ignorance. ");
        hashMap.put("answer", " ANSWER ");
        // Answer strings are plain text; a trailing space in some of them, as in exercise 3 above,
        // is kept as written.
        hashMap.put("answer_details", "(a) learning (b) intellectual (c) attain (d) enlighten (e) choice (f) sensibility (g) parochialism (h) aware (i) eloquence (j) darkness");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  05");
        hashMap.put("summarise", "Hakaluki Haor has both economic   Clues5  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "5. Fill in the gaps with suitable words from the box. Make any grammatical change if necessary:- [S. B. 2019]  ");
        hashMap.put("summarise_details", "Resting ➝ collect ➝ and ➝ cattle ➝ live ➝ migratory \n" +
                "Local ➝ system ➝ signify ➝ provides ➝ benefits ➝ birds \n" +
                "\n" +
                "Hakaluki Haor has both economic and non-economic (a).......... It (b).......... a  wide range of (c).......... to the local people. People (d).......... here can produce fish and rice, rear (e).........., buffalo and duck. They can also (f).......... reeds (g).......... grass in the haor. This haor (h).......... also provides (i).......... place for the  (j).......... Birds. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) significance (b) provides (c) benefits (d) living (e) cattle (f) collect (g) and (h) system (i) resting (j) migratory");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  06");
        // When the passage opens with a blank, summarise begins with a "(a)" marker, so the
        // preview line shows the gap as it stands.
        hashMap.put("summarise", "(a)...... blind people cannot   Clues6  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "6. Fill in the gaps with suitable words from the box. Make any grammatical change if necessary:- [B. B. 2019]");
        hashMap.put("summarise_details", "Read ➝ used ➝ tips ➝ see ➝ dots ➝ print \n" +
                "although ➝ touch ➝ develop ➝ bear ➝ way ➝ call\n" +
                "\n" +
                "(a).......... blind people cannot (b).......... their sense of, (c).......... becomes far  more (d).......... than that of most sighted people. This ability was put to use by a brilliant man (e).......... Louis Braille. In the early 19th century, he invented a (f).......... of writing which (g).......... his name. The Braille system reproduces the letters of the alphabet by a series (h).......... in certain positions which are raised on the paper. The blind person runs the (i).......... of his fingers across the pages of the Braille book and can work out the letters and numbers (j).......... there. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) although (b) see (c) touch (d) developed (e) called (f) way (g) bears (h) dots (i) tips (j) printed");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  07");
        hashMap.put("summarise", "Heartiest (a).......... on your grand   Clues7  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "7. Fill in the gaps with suitable words from the box. Make any grammatical change if necessary:- [Ctg. B. 2019]");
        // This passage is a letter spread over several lines joined by "\n", so summarise_details
        // can hold more lines than the two box lines plus one passage line.
        hashMap.put("summarise_details", "Extreme ➝ solid ➝ continue ➝ success ➝ perform ➝ congratulate\n" +
                "Entire ➝ informed ➝ compete ➝ earn ➝ study ➝ delight \n" +
                "\n" +
                "Dear Mohua,\n" +
                "Heartiest (a).......... on your grand (b)..........  . I became (c)..........  happy and (d).......... on being (e).......... that you won the 1st prize in the 4th Asian Painting Exhibition. To be the first in an international (f).......... is not the pride of the (g).......... only but of the (h).......... nation. By being so, you have (i).......... laurels for the country. I wish your (j).......... success in this field. Keep on trying. Have a nice day.Yours ever,\n" +
                "Nabin ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) congratulations (b) success (c) extremely (d) delighted (e) informed (f) competition (g) performer (h) entire (i) earned (j) continuous");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  08");
        hashMap.put("summarise", "All things that make up the environment   Clues8  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "8. Fill in the gaps with suitable words from the box. Make any grammatical change if necessary:- [Dnj. B. 2019] ");
        // The box here has seven words per line, fourteen in total, so box size varies from entry
        // to entry; exercises 18 and 19 also use seven per line.
        hashMap.put("summarise_details", "Ecosystem ➝ hang ➝ example ➝ rise ➝ interrelated ➝ fixed ➝ balance \n" +
                "Alter ➝ ecology ➝ world ➝ link ➝ know ➝ sake ➝ responsible \n" +
                "\n" +
                "All things that make up the environment are (a).......... The way in which people, animals and plants are related to each other and to their surroundings is (b).......... as ecology. The (c).......... is a complex web that (d).......... animals, plants and every other life form in the biosphere. All these things (e).......... together. The system is in a steady state of dynamic (f).......... which means that by (g).......... any one part of the web you can affect all the other parts. For (h).......... the destruction of forests may have serious (i).......... consequences. It is the (j).......... of human beings to prevent the environment from being spoilt. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) interrelated (b) known (c) ecosystem (d) links (e) hang (f) balance (g) altering (h) example (i) ecological (j) responsible ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  09");
        hashMap.put("summarise", "Man's dignity depends upon his works.    Clues9  ");
        hashMap.put("headline2", "4. With clues");
        // From this exercise on, question gives only the exercise number and a source label, with
        // no instruction sentence.
        hashMap.put("question", "9. [HSC Exam (Kha Set) 2018]");
        hashMap.put("summarise_details", "Ready ➝ same ➝ proud ➝ blue ➝ depends ➝ rational \n" +
                "Flesh ➝ mention ➝ inferior ➝ class ➝ birt ➝ work\n" +
                "\n" +
                "Man's dignity depends upon his works. Man is a (a).......... being on earth. He is to (b).......... for others. He should not be (c).......... if he is of (d) ---- blood. He should be (e).......... to help any (f).......... of man. The man whom he is helping may be (g).......... to him by (h).......... . But after all, he is a man. He has the (i).......... blood and flesh as the above (j).......... man. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) rational (b) work (c) proud (d) blue (e) ready (f) class (g) inferior (h) birth (i) same (j) mentioned ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  10");
        hashMap.put("summarise", "It's a matter of great concern that   Clues10  ");
        hashMap.put("headline2", "4. With clues");
        // The leading number in question matches the headline number, e.g. "10." with "WITH CLUES
        // 10", so the numbers must change together if entries are reordered.
        hashMap.put("question", "10. Dhaka Board - 2017 ");
        hashMap.put("summarise_details", "Recur ➝ Safe ➝ Opine ➝ Aware ➝ Develop ➝ Precaution\n" +
                "Minimize ➝ Life ➝ Compulsory ➝ Straight ➝ Loss ➝ Possibility\n" +
                "\n" +
                " It's a matter of great concern that Bangladesh (a).......... in the active earthquake zone. Most of the Bangladeshi are fully (b)..........  of its severity. Experts are alarmed by the (c)..........  of quakes during recent years. But they give no (d).......... answer to the question of (e).......... about the buildings of Dhaka city. Since there is every (f)..........  of earthquakes in Bangladesh, experts call for taking adequate (g)..........  measures to (h)..........  losses. Rajuk (i).......... that an earthquake resistant building code should be (j)..........  ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) lies (b) unaware (c) recurrence (d) straight (e) safety (f) possibility (g) precautionary (h) minimize (i) opines (j) compulsory");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  11");
        hashMap.put("summarise", "Education is the process by which   Clues11  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "11. Comilla Board - 2017");
        hashMap.put("summarise_details", "eloquent ➝ darkness ➝ learn ➝ awareness ➝  intellectual ➝ attain\n" +
                "Enlighten ➝ choice ➝ sensibility ➝ purpose ➝ human ➝ parochialism\n" +
                "\n" +
                " Education is the process by which our mind develops through formal (a).......... at an institution. It is mental and (b).......... training. It provides opportunities of growth and helps to meet challenges to (c).......... success. Moreover, the purpose of education is to (d).......... an individual. The aim of education is also to train individuals to make right (e).......... . It ennobles our mind and refines our (f).......... . It broadens our outlook and removes (g).......... . It helps us to be (h)..........  of rights and responsibilities. Education furnishes us with an (i).......... in expressing truth. Therefore, it is compared to light which dispels the (j)..........  of ignorance.");
        hashMap.put("answer", " ANSWER ");
        // Compared with exercise 4's answers, (e) differs here ("choices" against "choice"), so
        // the two similar entries are not interchangeable.
        hashMap.put("answer_details", "(a) learning (b) intellectual (c) attain (d) enlighten (e) choices (f) sensibility (g) parochialism (h) aware (i) eloquence (j) darkness");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  12");
        hashMap.put("summarise", "Conflict can be (a).......... as    Clues12  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "12. Rajshahi Board - 2017");
        hashMap.put("summarise_details", "call ➝ among ➝ define ➝ deaths ➝ cause ➝  interpersonal\n" +
                "Nature ➝ serious ➝ within ➝ economic ➝ ared ➝ aggressive\n" +
                "\n" +
                " Conflict can be (a).......... as clash of value and ideas among other things, and the most serious form of conflict is (b).......... clashes that results in lots of (c).......... and casualties. There can be conflict (d)..........  us, which is (e).......... intrapersonal conflict. The conflict between or (f).......... persons is called (g).......... conflict.Constraint of resources is also a (h).......... of conflict and it is known as (i).......... conflict. Conflict is a very common phenomenon, but sometimes it takes (j).......... forms.");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) defined (b) armed (c) deaths (d) within (e) called (f) among (g) interpersonal (h) cause (i) economic (j) serious ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  13");
        hashMap.put("summarise", "Food adulteration is one of the   Clues13  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "13. Rajshahi Board - 2017");
        hashMap.put("summarise_details", "Poisonous ➝ of preserve ➝ greatest ➝ be ➝ more \n" +
                "Refresh ➝ stem ➝ by ➝ production ➝ contamination ➝ health\n" +
                "\n" +
                " Food adulteration is one of the (a).......... problems in the recent time in our country. Different food and food products, vegetables, fruits and fishes are being (b).......... (c).......... the unscrupulous and profit monger businessmen and green grocers. However, we, the general people (d).......... the victims (e)..........  all sorts of pangs and serious diseases. The businessmen use (f).......... chemicals such as DDT, Aldrin, Heptachlor just to make their products (g).......... attractive or to (h).......... them for a longtime. So it is time the authority concerned took (i).......... steps to stop such food adulteration. Proper monitoring, supervision, and public awareness should be compulsory from (j).......... level to consumers.");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) greatest (b) contaminated (c) by (d) are (e) of (f) poisonous (g) more (h) preserve (i) stern (j) production ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  14");
        hashMap.put("summarise", "Keeping promise given to anyone is a   Clues14  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "14. Sylhet Board- 2017");
        hashMap.put("summarise_details", "sheat ➝ tell ➝ story ➝  completely ➝ think ➝ rescue\n" +
                "Make ➝ face ➝ care ➝ matter ➝ promise ➝ treat \n" +
                "\n" +
                "Keeping promise given to anyone is a must though it takes much perseverance to keep promise honestly. Since keeping promise is a (a).......... of remembrance, we should be (b).......... whenever we make promises. While (c)..........  any unavoidable danger people usually (d).......... any promise only to be (e).......... from the situation without perfect  (f).......... . After being rescued most people (g).......... forget the promises given. A (h).......... about the pied piper of Germany (i).......... how the piper was deliberately (j).......... by the mayor, who has made promises to give piper one thousand guilders for his work.");
        hashMap.put("answer", " ANSWER ");
        // An answer can list two accepted words separated by "/", as at (f), and it is shown as
        // one string.
        hashMap.put("answer_details", "(a) matter (b) careful (c) facing (d) make (e) rescued (f) promise/thought (g) completely (h) story (i) tells (j) cheated ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  15");
        hashMap.put("summarise", "Students should be strategic about their   Clues15  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "15. Barisal Board- 2017");
        hashMap.put("summarise_details", "All ➝ necessary ➝ budget ➝ use ➝ rise ➝ begins \n" +
                "Follow ➝ answer ➝ have ➝ through ➝ careful ➝ carefully\n" +
                "\n" +
                "Students should be strategic about their examination. It is (a).......... for an examinee to (b).......... some instructions. He should go (c).......... the whole question before he (d).......... to write. He must make a (e).......... of his time so that he can (f).......... enough time to answer (g)..........  questions. He must write his answer (h).......... . He should be (i)..........  about his handwriting. He can (j)..........  double spacing if his handwriting is tiny or very large.");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) necessary (b) follow (c) through (d) begins (e) budget (f) have (g) all (h) carefully (i) careful (j) use ");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  16");
        hashMap.put("summarise", "The most (a).......... event for   Clues16  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "16. Chittagong Board- 2017 ");
        hashMap.put("summarise_details", "victorious ➝ champion ➝ recapitulate ➝ take ➝ birth ➝ attack \n" +
                "Independence ➝ surrender ➝ oppression ➝ historical ➝ division ➝ significant\n" +
                "\n" +
                "The most (a).......... event for Bangladesh is her (b).......... as and (c).......... nation on March 26, 1971. It is a red letter day in the (d).......... of Bangladesh. After the (e)..........  of Sub Continent, we got Pakistan. But the Pakistanees began to (f)..........  our people. At first, they (g)..........  our language. We shall never forget the language movement. of 1952. The language movement led lo the mass upsurge of 1969. As a result, the war of liberation (h)..........  place. in 1971. After nine months struggle, the Pakistanees were compelled to (i).......... and we won (j).......... ");
        hashMap.put("answer", " ANSWER ");
        // Answers again change word forms from the box, e.g. "victorious" in the box becomes "(j)
        // victory".
        hashMap.put("answer_details", "(a) significant (b) birth (c) independent (d) history (e) division (f) oppress (g) attacked (h) took (i) surrender (j) victory");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  17");
        hashMap.put("summarise", "Education is one of the basic   Clues17  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "17. Dinajpur Board- 2017");
        hashMap.put("summarise_details", "Who ➝ health ➝ choice ➝ be ➝ develop ➝ enable \n" +
                "Able ➝ ability ➝ importance ➝ face ➝ which ➝ know \n" +
                "\n" +
                "Education is one of the basic needs of a human being. It is (a).......... for the (b).......... of mind. Many illiterate people do not have any (c).......... of health. If they (d).......... educated, they could live a (e).......... and planned life. Education teaches us how to live well. If (f).......... us to make the right (g).......... in life.  It enhances our (h).......... to perform our duties properly and (i).......... our everyday problems. In fact, it is education (j)..........  brings positive changes in our life. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) important (b) development (c) knowledge (d) are (e) healthy (f) enables (g) choice (h) ability (i) face (j) which");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  18");
        hashMap.put("summarise", "We have got many positive, things   Clues18  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "18. Dhaka Board - 2016 ");
        hashMap.put("summarise_details", "accelerate ➝ gain➝  isolate ➝ disastrous ➝ exist ➝ explore ➝ revolution\n" +
                "globe ➝ noble ➝ come ➝ add ➝ former ➝ communication ➝ successful\n" +
                "\n" +
                "We have got many positive, things during the last century. We have (a).......... tremendous advancement in the field of science. For example man has (b).......... landed on the moon. He is going to (c).......... other planets. We have achieved (d).......... Success in the field of information technology. Now we can (e).......... to any part of the world in a second. The world has become a (f).......... village. No nation is (g).......... from other countries. One country (h).......... to help other countries during the time of (i).......... Science has certainly (j).......... the process of globalization. ");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) gained (b) successfully (c) explore (d) revolutionary (e) communicate (f) global (g) isolated (h) comes (i) disasters (j) accelerated");
        hashMap.put("shuchi", "");
        // Exercise 18 reaches position 18; two exercises remain before the list is complete.
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  19");
        hashMap.put("summarise", "One very conspicuous (a)..   Clues19  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "19. Comilla Board- 2016 ");
        hashMap.put("summarise_details", "Count ➝ enter ➝ change ➝ establish ➝ opt ➝ acknowledge ➝ presence\n" +
                "Work ➝ reliance ➝ education ➝ recognize ➝ social ➝ unnecessary ➝ cocoons\n" +
                "\n" +
                "One very conspicuous (a)..........  in our society is the (b).......... of working women outside home. Of course it has to be (c).......... that women have always worked within the household but this (d).......... is not counted as \"work\". It is unfortunate that women's roles in agricultural societies have not been (e)..........  either whether it is due to economic necessity or the urge lo (f).......... an individual identity or both, nowadays many women are (g).......... the outside workforce. They are joining in a wide range of professions. Moreover, it is not only (h).......... women who are (i).......... to work but women with little or no education have come out of  their (j).......... to earn and become self-reliant.");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) change (b) presence (c) acknowledged (d) work (e) recognised (f) establish (g) entering (h) educated (i) opting (j) cocoons");
        hashMap.put("shuchi", "");
        hashMap = MapUtil.appendAndCreate(arrayList, hashMap);

        hashMap.put("summarise_headline", "WITH CLUES  20");
        // Exercise 20 is the last entry; its Clues20 token closes the range listed in the index.
        hashMap.put("summarise", "Nazneen lives in an (a)........   Clues20  ");
        hashMap.put("headline2", "4. With clues");
        hashMap.put("question", "20. Rajshahi Board- 2016");
        hashMap.put("summarise_details", "In ➝ be ➝ on ➝ has ➝ for ➝ were \n" +
                "Nuclear ➝ need ➝ at ➝ extended ➝ sharing ➝ joint \n" +
                "\n" +
                "Nazneen lives in an (a).......... family. She (b).......... a first year college student. Her annual exams are knocking (c).......... the door. So, she (d).......... to study a lot. But conditions in her family are not suitable (e)..........  her study. As the family in which she lives is an extended family. She does not (f).......... a room of her own. She is to (g).......... her room with her younger brothers and sisters and, at times, with her cousin. Besides being an extended family, there is so much noise and confusions (h).......... It. Under these adverse situations, she can hardly concentrate (i).......... her studies. Now she wishes she (j).......... in a nuclear family.");
        hashMap.put("answer", " ANSWER ");
        hashMap.put("answer_details", "(a) extended (b) is (c) at (d) needs (e) for (f) have (g) share (h) in (i) on (j) were");
        hashMap.put("shuchi", "");
        // The last entry is added directly rather than through MapUtil.appendAndCreate, so no
        // spare map is created. hashMap keeps pointing at this entry, and arrayList now holds 21
        // maps, positions 0 to 20.
        arrayList.add(hashMap);

        // The adapter is built only after the list is complete. The integer 16 passed here is also
        // passed to the SearchFilterListener below; the code uses the same value in both places,
        // so a change to one should be matched in the other.
        ContentAdapter adapter = new ContentAdapter(this, arrayList,16);
        // A RecyclerView lays out no items until it has a layout manager. Both are set here within
        // onCreate, before the first layout pass, so their order between these two lines does not
        // affect the first display.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener receives the very adapter set on recyclerView, so query handling works on
        // the adapter instance that is on screen rather than on a separate copy.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 16));
    }
}
