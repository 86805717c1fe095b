/*
 * Builds a searchable, scrollable list of synonym and antonym study cards when the screen is
 * created. onCreate inflates the layout and attaches one click-listener class to the help
 * animation and the back button, telling the two apart by an integer. It then fills string maps
 * keyed by the same field names: an index card passed to MapUtil.merge, a word-list card, and
 * twenty passage exercises. Each exercise map is filled, appended to items, and replaced through
 * MapUtil.withEntry before the next one starts. The finished list goes to a ContentListAdapter,
 * and that same adapter instance goes to the SearchView's query listener, so searching and display
 * work on one adapter.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.SearchQueryListener2;
import app.content.adapter.Synonym11ClickListener;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class Synonym_s11 extends ContentHost {

    /**
     * Shared card list. It is final, so the reference never changes, and the adapter built at the
     * end of onCreate receives this very list. The items.add calls append the A word-list card and
     * then Exercises 1 to 20 in that order, twenty-one adds in all.
     */
    public final ArrayList<HashMap<String, String>> items;

    /**
     * Assigned in onCreate from the inflated layout, and null until then. The field is only read
     * again when its query listener is attached.
     */
    public SearchView searchView;
    /**
     * Looked up in onCreate and given the click listener with index 1.
     */
    public ImageView backButton;
    /**
     * RecyclerView that shows the cards. It gets both its adapter and its layout manager at the
     * end of onCreate.
     */
    public RecyclerView exerciseList;
    /**
     * Working cursor rather than a single card. It always points at the map currently being filled
     * and is reassigned after each add, so after the last exercise it still points at the Exercise
     * 20 map that sits at the end of items.
     */
    public HashMap<String, String> contentMap;

    /**
     * The list is created here because a final field must be definitely assigned by the time the
     * constructor ends. It also means items is non-null before onCreate starts adding to it.
     */
    public Synonym_s11() {
        // Starts empty; every card is appended in onCreate.
        items = new ArrayList<>();
    }

    /**
     * Runs the whole build in one pass: views, then cards, then adapter and search. The adapter is
     * created only after every card has been added.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls through to the parent's creation logic before this screen touches any views or
        // content.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below search the view
        // tree it inflates. Called earlier, they would return null, and the setOnClickListener
        // calls would then throw a NullPointerException.
        setContentView(R.layout.synonym_s1md_content_main);

        // =========================
        // 1) Views
        // =========================
        searchView = (SearchView) findViewById(R.id.searchView);
        // Id lookup into the layout set above. The cast fixes the type that setAdapter and
        // setLayoutManager are later called on.
        exerciseList = (RecyclerView) findViewById(R.id.exercise_content_list);
        // Same lookup pattern. This view only needs a click listener, but it is kept in a field.
        backButton = (ImageView) findViewById(R.id.backButton);

        // Kept in a local variable, because the click listener is the only thing this method
        // attaches to it.
        LottieAnimationView help = (LottieAnimationView) findViewById(R.id.help_video);

        // The integer argument is the only difference between this listener and the back button's.
        // This one receives 0.
        help.setOnClickListener(new Synonym11ClickListener(this, 0));
        // Receives 1 and the same host reference. Any change in how the listener uses that integer
        // must keep 0 and 1 matched to these two views.
        backButton.setOnClickListener(new Synonym11ClickListener(this, 1));

        // =========================
        // 2) Index item
        // =========================

        contentMap = new HashMap<>();

        // Index card. It uses the same key names as every later card, so whatever reads one card
        // shape can read this one too.
        contentMap.put("summarise_headline", "INDEX");
        // Like every summarise value in this method, the text ends with two spaces. Exercise cards
        // put their ExerciseN label just before those spaces.
        contentMap.put("summarise", "Follow this index then search  ");
        // headline2 holds the identical section title on every card built here.
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        // Long escaped text stored as one value. Escaped characters count as one char each in the
        // resulting string.
        contentMap.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // The index card carries empty strings for both answer keys, while exercises use " ANSWER
        // " and a filled answer_details. Anything reading these keys gets "" for this card, not
        // null.
        contentMap.put("answer", "");
        contentMap.put("answer_details", "");
        // Only card whose shuchi text is written out in full. Embedded \n breaks it into blocks,
        // and it lists the labels Exercise1 to Exercise9 on one row and Exercise10 to Exercise20
        // on the next. Those are the same labels that end each exercise's summarise text.
        contentMap.put("shuchi", "\nA \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 antonym or synonym\n\n\u09ac\u09bf: \u09a6\u09cd\u09b0: \u09ac\u09be\u0995\u09bf \u09b2\u09c7\u099f\u09be\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 antonym or synonym \n\u09b2\u09be\u0997\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09aa\u09c7\u0987\u099c\u09c7 \u09ae\u09c7\u09b8\u09c7\u099c \u0995\u09b0\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09ac\u0964 (\u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9)\n\n\u27a4Antonym or Synonym \u09ac\u09bf\u09b7\u09df\u09c7 \u09e8\u09e6\u099f\u09bf Exercise:-\n\nExercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n\nExercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n\n\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");

        // The list and the filled index map both go to MapUtil.merge, and its return value becomes
        // the cursor. The A word-list keys below are therefore put on that returned map, and it is
        // that object which is appended to items. No items.add call in this method receives the
        // index map directly.
        contentMap = MapUtil.merge(items, contentMap);
        // 3) A দ্বারা গঠিত antonym or synonym
        contentMap.put("summarise_headline", "A \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 ant: or sy:");
        // The trailing two spaces follow the same pattern as the other summarise values.
        contentMap.put("summarise", "A \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 antonym or synonym  ");
        // Same section title as the index card.
        contentMap.put("headline2", "11. Synonym and antonym");
        // The question text is partly escaped. Its English part is "Antonym or Synonym".
        contentMap.put("question", "A \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 Antonym or Synonym");
        // Twenty numbered entries, from Abandon to Absorb. Each entry has a Word line with an
        // escaped gloss, then a Synonym line and an Antonym line, and entries are separated by
        // "\n\n\n". Adding or removing an entry means renumbering by hand, since the numbers are
        // plain text.
        contentMap.put("summarise_details", "\n1. Word: Abandon- \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09be\nSynonym: abdicate, abjure, resign.\nAntonym: maintain, uphold, stay.\n\n\n2. Word: Abate- \u09b9\u09cd\u09b0\u09b8 \u0995\u09b0\u09be \u09ac\u09be \u09b9\u0993\u09df\u09be\u0964\nSynonym: assuage, decrease, diminish.\nAntonym: amplify, enlarge, increase.\n\n\n3. Word: Abbreviate- \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u0995\u09b0\u09be\u0964\nSynonym: shorten, abridge, condense.\nAntonym: expand, lengthen.\n\n\n4. Word: \u200dAbbreviation- \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4\u0995\u09b0\u09a3\u0964***\nSynonym: abridgement, condensation.\nAntonym:expansion\n\n\n5. Word: Abduct- \u09b9\u09b0\u09a3 \u0995\u09b0\u09be\u0964\nSynonym: kidnap, take away.\nAntonym: restore.\n\n\n6. Word: Abhor- \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09be\u0964\nSynonym: detest, hate, abominate.\nAntonym: like, love, approve.\n\n\n7. Word: Abhorrence- \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1 \u0998\u09c3\u09a3\u09be\u0964\nSynonym: detestation, hatred, loathing.\nAntonym: liking, adornment, approval.\n\n\n8. Word: Abide- \u09a5\u09be\u0995\u09be, \u09ae\u09be\u09a8\u09bf\u09df\u09be \u099a\u09b2\u09be\u0964\nSynonym: stay, remain, be faithful to. \nAntonym:depart, disobey, violate.\n\n\n9. Word: Ability- \u0995\u09b0\u09cd\u09ae\u0995\u09cd\u09b7\u09ae\u09a4\u09be, \u09b8\u09be\u09ae\u09b0\u09cd\u09a5\u09cd\u09af\u0964**\nSynonym: competency, talent, skill.\nAntonym: incapacity, weakness.\n\n\n10. Word: Abject- \u09a8\u09c0\u099a, \u09b9\u09c0\u09a8, \u09b6\u09cb\u099a\u09a8\u09c0\u09df\u0964***\nSynonym: mean, base, degrade, servile.\nAntonym: honourable, respectable.\n\n\n11. Word: Able- \u09a6\u0995\u09cd\u09b7\u0964\nSynonym: capable, clever, competent.\nAntonym: inefficient, weak.\n\n\n12. Word: Abnormal- \u0985\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995\u0964***\nSynonym: eccentric, erratic, exceptional.\nAntonym: natural, regular, normal.\n\n\n13. Word: Abolish- \u09b2\u09cb\u09aa \u0995\u09b0\u09be, \u09a6\u09c1\u09b0 \u0995\u09b0\u09be\u0964\nSynonym: destroy, eradicate, abrogate.\nAntonym: continue, establish.\n\n\n14. Word: Abominable- \u0998\u09c3\u09a3\u09cd\u09af, \u099c\u0998\u09a8\u09cd\u09af\u0964\nSynonym: detestable, hateful, execrable. \nAntonym: agreeable, lovable, pleasant. \n\n\n15. Word: Abortive- \u09ac\u09cd\u09af\u09b0\u09cd\u09a5, \u09a8\u09bf\u09b7\u09cd\u09ab\u09b2\u0964\nSynonym: futile, unsuccessful, fruitless.\nAntonym: effective, successful.\n\n\n16. Word: Abound- \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09a5\u09be\u0995\u09be\u0964\nSynonym: be plentiful, overflow.\nAntonym: lack, want, short. \n\n\n17. Word: Abrupt- \u0986\u0995\u09b8\u09cd\u09ae\u09bf\u0995, \u0985\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09bf\u09a4\u0964\nSynonym: sudden, hasty, unexpected.\nAntonym: expected. \n\n\n18. Word: Absent- \u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4, \u0985\u09ae\u09a8\u09cb\u09af\u09cb\u0997\u09c0\u0964\nSynonym: not present, inattentive, distracted.\nAntonym: present, attentive.\n\n\n19. Word: Absolute- \u0985\u09b8\u09c0\u09ae, \u09b6\u09b0\u09cd\u09a4\u09b6\u09c2\u09a8\u09cd\u09af\u0964\nSynonym: unconditional, perfect.\nAntonym: conditional, imperfect. \n\n\n20. Word: Absorb- \u09b6\u09c1\u09b7\u09bf\u09df\u09be \u09b2\u0993\u09df\u09be; \u0997\u09cd\u09b0\u09be\u09b8 \u0995\u09b0\u09be\u0964\nSynonym: assimilate, consume, imbibe, occupy.\nAntonym: discharge, emit, despond.\n");
        // This card has no answer section, so both answer values are empty, as on the index card.
        contentMap.put("answer", "");
        contentMap.put("answer_details", "");
        // ArrayList keeps the reference, not a copy. Any put on this same object after this line
        // would change the card already in the list, which is why the cursor is reassigned before
        // the next card is filled.
        items.add(contentMap);
        // The seven puts that follow overwrite every other key set so far in this method. shuchi
        // is the one key those puts leave alone, so it is passed here as an empty string.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise1

        contentMap.put("summarise_headline", "EXERCISE 01");
        // Opening words of the passage, followed by the label Exercise1. For example, "After the
        // flight of Yuri Gagarin, " plus "Exercise1" plus two spaces.
        contentMap.put("summarise", "After the flight of Yuri Gagarin, Exercise1  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // The question text carries its own number "1." and a bracketed source tag. The card order
        // in items is set only by the order of the add calls, not by this number.
        contentMap.put("question", "1. Read the following passage and then write the antonym or synonym of the words as directed below:- [D. B. 2019]");
        // The passage marks asked-about words with angle brackets, such as <outer>. After the
        // blank line, a lettered list (a) to (j) says whether each word needs an antonym or a
        // synonym. The + joins only string literals, so Java folds it into one constant at compile
        // time.
        contentMap.put("summarise_details", "After the flight of Yuri Gagarin, the first human being to travel to <outer> space in 1961, the Soviet Union decided, to send a woman in space. <Proletarian> Valentina Tereshkova was selected for this project from among more than four hundred applicants. Since the successful <launch> of the spacecraft Vostok-5 on 14 June 1963, Tereshkova <began preparing> for her own flight. On 16 June 1963, she was dressed in space-suits and taken to the space shuttle launch pad by a bus. After completing her communication and life support checks, she was sealed inside Vostok-5. Finishing a two-hour countdown, Vostok-5 launched <faultlessly>. Although Tereshkova experienced <nausea> and physical <discomfort> for much of the flight, she orbited the earth 48 times and spent almost three days in space. She also <maintained> a flight log and took photographs of the horizon, which were <later> used to identify aerosol layers within the atmosphere. \n" + "\n" + "(a) outer (antonym); (b) proletarian (synonym); (c) launch (synonym); (d) prepare (synonym); (e) began (antonym); (f) faultless (antonym); (g) nausea (synonym); (h) discomfort (antonym); (i) maintain (synonym); (j) later (antonym).\n");
        // Every exercise uses the same " ANSWER " value, spaces included.
        contentMap.put("answer", " ANSWER ");
        // Answers follow the letters of the question list, and a slash separates accepted
        // alternatives. Worked example: (a) asks for an antonym of outer, and the answer is
        // "inner"; (c) launch, synonym, accepts "introduction" or "inauguration".
        contentMap.put("answer_details", "(a) inner    (b) working-class/common    (c) introduction/inauguration    (d) make/produce    (e) ended    (f) faulty    (g) vomiting    (h) comfort    (i) sustain/retain/continue    (j) earlier");
        // Second items.add call in the method, so this card lands right after the A word-list
        // card.
        items.add(contentMap);
        // Same reassignment as after the A card. It has to happen before Exercise 2's puts, or
        // those puts would overwrite the Exercise 1 card already in the list.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise2

        contentMap.put("summarise_headline", "EXERCISE 02");
        // The summarise text keeps the passage's angle-bracket marker as-is, so <different>
        // appears in the card's short text too.
        contentMap.put("summarise", "Modern education is somewhat <different> from the past. Exercise2  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "2. Read the following passage and then write the antonym or synonym of the words as directed below:- [C. B. 2019] ");
        // Ten markers in passage order match letters (a) to (j). For example, (c) eager is an
        // antonym question, answered "disinterested".
        contentMap.put("summarise_details", "Modern education is somewhat <different> from the past. In method, it <seeks> to draw out and improve the mind, to make it <eager> and curious. It depends more on <observation> than <mere> bookish knowledge. A mind that is intellectually <alert> will learn from books. It develops the <latent> talent of any individual. Teachers play vital role in teaching the students. They aren't just <instructors>. Rather, they support and <guide> students so that the students can succeed in their <way> of life.\n" + "\n" + "(a) different (synonym) (b) seek (synonym) (c) eager (antonym) (d) observation (synonym) (e) mere (antonym) (f) alert (synonym) (g) latent (antonym) (h) instructor (synonym) (i) guide (antonym) (j) way (synonym)");
        contentMap.put("answer", " ANSWER ");
        // In this card the answers are separated by four spaces, as in Exercise 1.
        contentMap.put("answer_details", "(a) dissimilar    (b) pursue    (c) disinterested    (d) comment/opinion    (e) multiple/many    (f) watchful/vigilant    (g) open/exposed    (h) teacher/trainer    (i) misguide/leave    (j) path");
        items.add(contentMap);
        // Cursor reassigned before Exercise 3 is filled.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise3

        contentMap.put("summarise_headline", "EXERCISE 03");
        contentMap.put("summarise", "Human life is <dynamic>. Everyone, therefore, Exercise3  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // The question has no ":-" ending, unlike Exercises 1 and 2. It is plain display text and
        // nothing in this method parses it.
        contentMap.put("question", "3. Read the passage and then write the antonym or synonym of the words as directed below [R. B. 2019]");
        // Worked pairing: marker <dynamic> is (a) with antonym, and answer_details gives "static".
        // Marker <vary> is (h) with synonym, answered "differ".
        contentMap.put("summarise_details", "Human life is <dynamic>. Everyone, therefore, must have a <plan> to do something or to be something in life. And that is one's <aim> in life. A man without an aim has no <direction> and can never go ahead as expected. So everyone should choose a <profession> which <suits> him most. The choice of profession depends on one's taste, interest, <aptitude> and ability. These <vary> from person to person. Teaching is a noble profession. The teachers are nation-builders. They <educate> the children and train them to become good and useful <citizen> in future. \n" + "\n" + "(a) dynamic (antonym); (b) plan (antonym); (c) aim (synonym): (d) direction (synonym); (e) profession (synonym); (f) suit (antonym); (g) aptitude (antonym); (h) vary (synonym); (i) educate (synonym); (j) citizen (antonym).\n");
        contentMap.put("answer", " ANSWER ");
        // Answers follow list letters. "(e)occupation/job" has no space after the letter, which is
        // simply how the string is stored.
        contentMap.put("answer_details", "(a) static    (b) disorganization/disorder    (c) goal/purpose    (d) course/trend    (e)occupation/job    (f) misfit/displease    (g) inability    (h) differ    (i) teach    (j) alien/non-citizen");
        items.add(contentMap);
        // Reassignment before Exercise 4.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise4

        contentMap.put("summarise_headline", "EXERCISE 04");
        contentMap.put("summarise", "Courtesy is a <virtue> in a man. It goes Exercise4  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // The question speaks of underlined words. Here the asked-about words are marked with
        // angle brackets in the passage text.
        contentMap.put("question", "4. Read the passage and then write the antonym or synonym of the underlined words as directed below:- [J. B. 2019]");
        // Marker <a lot> spans two words, yet it counts as one lettered item, (b), whose synonym
        // answer is "meager/scanty".
        contentMap.put("summarise_details", "Courtesy is a <virtue> in a man. It goes without saying that courtesy costs us nothing but gives <a lot>. So, you should be <courteous>. You must have politeness. People will disrespect and dislike you if you are discourteous. Nobody likes <discourtesy>. Try to be gentle from your student life. You can <win> the heart of your <enemy> by being courteous. You can <ensure> removal of hatred and <anger> by embracing your enemy. Courtesy can <remove> the bitter relationship and improve mutual understanding and <cordiality> among people. \n" + "\n" + "(a) virtue (synonym), (b) a lot (synonym), (c) courteous (antonym), (d) discourtesy (synonym), (e) win (antonym), (f) enemy (synonym), (g) ensure (synonym). (h) anger (antonym). (i) remove (synonym), (j) cordiality (antonym).");
        contentMap.put("answer", " ANSWER ");
        // Answer (h) for anger (antonym) is "love". Each letter carries one answer string, even
        // where it holds alternatives such as "confirm/certify".
        contentMap.put("answer_details", "(a) vice    (b) meager/scanty    (c) rude    (d) impoliteness/rudeness    (e) lose    (f) opponent    (g) confirm/certify    (h) love    (i) eliminate/eradicate    (j) rudeness/harshness");
        items.add(contentMap);
        // Reassignment before Exercise 5.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise5

        contentMap.put("summarise_headline", "EXERCISE 05");
        // Short text taken from the passage's first sentence, ending in the Exercise5 label.
        contentMap.put("summarise", "Rima is a <good-looking> young woman. Exercise5  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "5. Read the text and give the synonyms/antonyms of the underlined words as per instruction given below the text:- [S. B. 2019]");
        // The passage holds ten markers, while the lettered list after the blank line uses "(1)"
        // where other cards use (i) and (j). The answers still run from (a) to (j).
        contentMap.put("summarise_details", "Rima is a <good-looking> young woman. Her large, <dark> eyes are beautiful. Her complexion is <flawless>, and she has got a lovely big smile. Her long, black hair is full and <shiny>. She is tall and <slender>, and her movement is <graceful>. And she always dresses <stylishly>. Everybody <appreciates> her beauty. But Rima worries that people do not <notice> her talents and hard work. She wants people to know that a woman can have beauty, <ambition>, and a bit of intelligence too. \n" + "\n" + "(a) good-looking (synonym). (b) dark (synonym). (c) flawless (synonym), (d) shiny (antonym). (e) slender (antonym). (f) graceful (synonym). (g) stylishly (antonym). (h) appreciate (antonym), (1) notice (antonym), (1) ambition (synonym).");
        contentMap.put("answer", " ANSWER ");
        // Worked pairing: (d) shiny, antonym, is answered "murky/dark", and (i) notice, antonym,
        // is answered "overlook".
        contentMap.put("answer_details", "(a) attractive/beautiful    (b) black    (c) perfect/faultless    (d) murky/dark    (e) fat    (f) elegant    (g) simply    (h) depreciate    (i) overlook   (j) desire/drive");
        items.add(contentMap);
        // Reassignment before Exercise 6.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise6

        contentMap.put("summarise_headline", "EXERCISE 06");
        // Ends with the Exercise6 label, as required for the shuchi label list to line up with a
        // card.
        contentMap.put("summarise", "In Bangladesh, students <require> Exercise6  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "6. Read the passage and then write the antonym or synonym of the words as directed below [B. B. 2019]");
        // Marker <equally disappointing> covers two words, but the list splits it into (e) equally
        // (antonym) and (f) disappointing (synonym). That gives ten letters from nine markers.
        contentMap.put("summarise_details", "In Bangladesh, students <require> to read English for about ten years. But the level of <proficiency> they reach is very low. No <wonder> that most of them fail in their English tests. People taking the Civil Service Examination are also <tested> on their knowledge of English, but the results are <equally disappointing> although almost all the candidates have <presumably> master degree in various disciplines. Even those who pass or <qualify> are hardly able to write a free composition in acceptable English. <Obviously> there is something seriously <wrong> with the teaching and learning of English in Bangladesh. \n" + "\n" + "(a) require (synonym); (b) proficiency (antonym); (c) wonder (synonym); (d) tested (synonym); (e) equally (antonym); (f) disappointing (synonym); (g) presumably (antonym); (h) qualify (antonym); (i) obviously (antonym); (j) wrong (synonym).");
        contentMap.put("answer", " ANSWER ");
        // Answers here are separated by single spaces. Following the split above, (e) is
        // "unequally" and (f) is "unsatisfactory/ unacceptable".
        contentMap.put("answer_details", "(a) Need (b) deficiency/incompetence/ineptness (c) surprise (d) verified/tried (e) unequally (f) unsatisfactory/ unacceptable (g) improbably (h) disqualify (i) unnoticeably / inconspicuously/ unremarkably (j) incorrect/erroneous");
        items.add(contentMap);
        // Reassignment before Exercise 7.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise7

        contentMap.put("summarise_headline", "EXERCISE 07");
        // This summarise text is a full short sentence, with no angle-bracket marker, followed by
        // the label.
        contentMap.put("summarise", "Children are our best assets. Exercise7  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "7. Read the passage and then write the antonym or synonym of the words which are underlined :- [Ctg. B. 2019]");
        // The lettered list does not follow marker order. <immoral> is the third marker but is
        // (d), <impatient> is the fourth but is (c), and the last item is written "(1)".
        contentMap.put("summarise_details", "Children are our best assets. They always like to listen to <fascinating> stories. But if the stories are uninteresting, they lose <interest>. There should not be anything <immoral> in the stories for children. Again, stories should not be so long that they can make children <impatient>. Stories should not even <contain> anything <illogical> or anything that can make children <indifferent> to their studies. The stories should be <instructive> leading the children to be <perfect> morally and <ethically>. Parents and teachers can play a vital role here in guiding the children what to choose and what not. \n" + "\n" + "(a) fascinating (antonym) (b) interest (synonym) (c) impatient (antonym) (d) immoral (synonym) (e) contain (synonym) (f) illogical (antonym) (g) indifferent (synonym) (h) perfect (antonym) (i) instructive (synonym) (1) ethical (antonym)");
        contentMap.put("answer", " ANSWER ");
        // Answers follow list letters, not marker order. (c) impatient, antonym, is answered
        // "patient/persevering", and (d) immoral, synonym, "wicked/dishonest".
        contentMap.put("answer_details", "(a) unattractive (b) attention (c) patient/persevering (d) wicked/dishonest (e) comprise/have (f) logical/rational (g) uninterested (h) imperfect/flawed/defective (i) informative/ educational (j) unethical /immoral");
        items.add(contentMap);
        // Reassignment before Exercise 8.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise8

        contentMap.put("summarise_headline", "EXERCISE 08");
        contentMap.put("summarise", "An <ideal> teacher knows the art of Exercise8  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "8. Read the passage and then write the antonym or synonym of the words as directed below :- [Dnj. B. 2019]");
        // Markers and letters follow the same order here. For example, the fourth marker <method>
        // is (d), a synonym question.
        contentMap.put("summarise_details", "An <ideal> teacher knows the art of teaching. He is the <master> of his subject. He <makes> his lessons interesting. His <method> of teaching is <convincing> and inspiring. An ideal teacher treats his students like his own children. He <praises> the good work done by them. If a student does some mistakes, he is never harsh to him. He tactfully makes his student realize his <mistake>. An ideal teacher is never <angry> with his students. He believes in <simple> living and high thinking. He never sets a wrong example before his students. He has high <moral> values. \n" + "\n" + "(a) ideal (synonym) (b) master (synonym) (c) make (antonym) (d) method (synonym) (e) convincing (antonym) (f) praise (antonym) (g) mistake (synonym) (h) angry (antonym) (i) simple (antonym) (j) moral (synonym)");
        contentMap.put("answer", " ANSWER ");
        // Matching the passage above, (d) is answered "technique/way/system/ process", with four
        // alternatives inside one lettered answer.
        contentMap.put("answer_details", "(a) perfect (b) expert (c) destroy (d) technique/way/system/ process (e) doubtful/uncertain (f) hatred (g) error/fault (h) calm (i) pompous/ ostentatious (j) ethical");
        items.add(contentMap);
        // Reassignment before Exercise 9.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise9

        contentMap.put("summarise_headline", "EXERCISE 09");
        // Opening words with one marker, then the Exercise9 label.
        contentMap.put("summarise", "Books are the <unique> medium through which Exercise9  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // The bracketed source tag here differs in style from the earlier board tags. It is
        // display text only.
        contentMap.put("question", "9. Read the passage and then write the antonym or synonym of the words as directed below :-[HSC. Exam. 2018]");
        // Worked pairing: <unique> is (a), antonym, answered "common". <ailment> is (i), synonym,
        // answered "illness/sickness".
        contentMap.put("summarise_details", "Books are the <unique> medium through which we contact <mighty> minds of ages. Books tell us about their feelings what they said and what they did. Books are one of the greatest friends to us. They introduce us the best <humanity>. They are <reliable> records of the history. A book is a <valuable> living voice. We can know about the thoughts and <rituals> of pastmen through books. We should read good books and avoid <worthless> ones. A good book is a friend of <loneliness> and a nurse in <ailment>. We can find real <happiness> by reading good books. \n" + "\n" + "(a) unique (antonym) (b) mighty (antonym) (c) humanity (synonym) (d) reliable (antonym) (e) valuable (antonym) (f) ritual (synonym) (g) worthless (synonym) (h) loneliness (synonym) (i) ailment (synonym) (j) happiness (antonym).");
        contentMap.put("answer", " ANSWER ");
        contentMap.put("answer_details", "(a) common (b) weak/puny/feeble (c) humankind/kindness (d) unreliable / undependable (e) valueless/ worthless (f) ceremonial/formal (g) insignificant/useless (h) isolation/ solitude (i) illness/sickness (j) sorrow/grief");
        items.add(contentMap);
        // Reassignment before Exercise 10.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise10

        contentMap.put("summarise_headline", "EXERCISE 10");
        contentMap.put("summarise", "Books are men's best <friends> in life. Exercise10  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // The bracket names two sources separated by a comma. It is stored as one string.
        contentMap.put("question", "10. Read the following passage and then write the antonym or synonym of the words as directed below:- [HSC. Exam. 2018, R. B. 2016] ");
        // Marker <prove false> covers two words that the list splits into (d) prove (synonym) and
        // (e) false (antonym). The ten letters therefore come from nine markers.
        contentMap.put("summarise_details", "Books are men's best <friends> in life. You may have many good friends but you do not find them when you <need> them. They may not always come to you with <sympathy>. Some may prove true or some may <prove false> and do you much <harm>. But books are always ready to be your side. Some books will make you <laugh>, some others will give you much <pleasure>. Again some books will <bring> new knowledge and <ideas>. They are ever friends throughout your life.\n" + "\n" + "(a) friend (antonym); (b) need (antonym); (c) sympathy (synonym); (d) prove (synonym); (e) false (antonym); (f) harm (antonym); (g) laugh (antonym); (h) pleasure (synonym); (i) bring (synonym); (j) idea (synonym).");
        contentMap.put("answer", " ANSWER ");
        // From that split, (d) is answered "verify" and (e) "true".
        contentMap.put("answer_details", "(a) foe/enemy (b) own /possess (c) compassion/ understanding/ kindness (d) verify (e) true (f) help/cure (g) cry (h) happiness (i) fetch/carry (j) awareness/notion/ knowledge");
        items.add(contentMap);
        // Reassignment before Exercise 11.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise11

        contentMap.put("summarise_headline", "EXERCISE 11");
        // Three markers appear in this short text because the passage's first sentence holds them
        // all.
        contentMap.put("summarise", "Sports are a <popular> <form> of <entertainment> Exercise11  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "11. Read the passage and write the antonyms or synonyms of the words as directed below:- [D. B. 2017] ");
        // Markers run in list order. For example, <maximum> is the ninth marker and (i), an
        // antonym question.
        contentMap.put("summarise_details", "Sports are a <popular> <form> of <entertainment>. Many international sporting events are <organised> from time to time. Most of the events are <sponsored> by <multinational> manufacturing companies and business firms. They <pay> for the sports events in exchange for the right to advertise their products during those events. These events are telecast worldwide by satellite and people all over the world <watch> them live. As a result, the sponsor's products receive <maximum> media coverage giving companies international <recognition>. This is the only commercial aspect of international sport but there are other aspects too. \n" + "\n" + "(a) popular (antonym) (b) form (synonym) (c) entertainment (synonym) (d) organize (synonym) (e) sponsor (synonym) (f) multinational (antonym) (g) pay (antonym) (h) watch (synonym) (i) maximum (antonym) (j) recognition (antonym)");
        contentMap.put("answer", " ANSWER ");
        // (i) maximum, antonym, is answered "minimum", and (f) multinational, antonym,
        // "national/local".
        contentMap.put("answer_details", "(a) unpopular (b) figure (c) amusement (d) arrange (e) patronize (f) national/local (g) receive (h) gaze (i) minimum (j) negligence");
        items.add(contentMap);
        // Reassignment before Exercise 12.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise12

        contentMap.put("summarise_headline", "EXERCISE 12");
        // Unlike the other cards, this passage writes the letter labels inline, such as "(a)
        // <people>", so the short text carries "(a)" as well.
        contentMap.put("summarise", "There are many (a) <people> who have a Exercise12  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "12. Read the passage and then write the antonym or synonym of the words as directed below. [C. B. 2017] ");
        // Each inline letter names the marker right after it. Worked pairing: (b) <conservative>
        // is an antonym question, and the answer list gives "liberal".
        contentMap.put("summarise_details", "There are many (a) <people> who have a (b) <conservative> outlook. Quite (c) <early> in life they learn to (d) <believe> that everything in this (e) <world> was predetermined and (f) >all> that happen to them was ordained by God. For this belief, the poor generally accept their (g) <Poverty> and all their sorrows and (h) <sufferings> without trying much to (i) <overcome> them. They also have the (j) <same> sort of attitude towards illness and disease. \n" + "\n" + "(a) people (synonym) (b) conservative (antonym) (c) early (antonym) (d) believe (synonym) (e) world (synonym) (f) all (antonym) (g) poverty (antonym) (h) sufferings (synonym) (i) overcome (synonym) (j) same (antonym)");
        contentMap.put("answer", " ANSWER ");
        // Answers are single words, with no slash alternatives in this card.
        contentMap.put("answer_details", "(a) persons (b) liberal (c) later (d) trust (e) earth (f) none (g) prosperity (h) miseries (i) overwhelm (j) different");
        items.add(contentMap);
        // Reassignment before Exercise 13.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise13

        contentMap.put("summarise_headline", "EXERCISE 13");
        contentMap.put("summarise", "The process of globalization <obviously> Exercise13  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "13. Read the passage and then write the antonym or synonym of the words as directed: [R. B. 2017] ");
        // Longer passage with ten markers in list order. The list writes "(1)" for the sixth item,
        // and the answers treat it as (f).
        contentMap.put("summarise_details", "The process of globalization <obviously> requires a common language for international communication. For many different reasons, English has achieved the <prestige> of being that language. As a result, it has crossed <national> borders to reach people who speak other languages. It is no longer the <unique> possession of British or American people, but a language that belongs to the world's people. In fact, bilingual and multilingual users of English far outnumber its monolingual <native> speakers. This phenomenon has led to a bewildering <variety> of English around the world. As more and more people speak English, more and more varieties have <emerged> which are strongly influenced by the pronunciation, grammar and idioms of the respective mother-tongues. Word English has now moved away from the <control> of the native speakers. However, the question of British or American English is not so <important> now. Today's slogan is mutual <intelligibility> among users of the language. \n" + "\n" + "(a) obviously (synonym) (b) prestige (synonym) (c) national (synonym) (d) unique (antonym) (e) native (antonym) (1) variety (synonym) (g) emerge (antonym) (h) control (antonym) (i) important (synonym) (j) intelligibility (antonym).");
        contentMap.put("answer", " ANSWER ");
        // (f) variety, synonym, is answered "diversity", and (g) emerge, antonym, "disappear".
        contentMap.put("answer_details", "(a) clearly (b) status (c) domestic (d) common (e) foreigner (f) diversity (g) disappear (h) free (i) significant (j) ambiguousness");
        items.add(contentMap);
        // Reassignment before Exercise 14.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise14

        contentMap.put("summarise_headline", "EXERCISE 14");
        contentMap.put("summarise", "Sincerity is the root of <success> Exercise14  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // The bracket lists two sources for the same passage.
        contentMap.put("question", "14. Read the passage and then write the antonym or synonym of the words as directed below -[J. B. 2017, B. B. 2017]");
        // <success> is the first marker and item (a), antonym. The list capitalises it as
        // "Success", and the answer is "failure".
        contentMap.put("summarise_details", "Sincerity is the root of <success> of all works. One can go a long way if he does a <job> with sincerity. The <great> men are sincere <because> they <know> that sincerity is the key to success. Those who do not <follow> the <rules> of sincerity can <never> go a long way. Sincerity is the secret of <victory>. If any work is not done with sincerity, one will never receive <desirable> output from it. So, we should be sincere in every walk of life. \n" + "\n" + "(a) Success (antonym) (b) job (synonym) (c) great (antonym) (d) because (synonym) (e) know (synonym) (f) follow (antonym) (g) rule (synonym) (h) never (antonym) (i) victory (synonym) (j) desirable (antonym).");
        contentMap.put("answer", " ANSWER ");
        // (h) never, antonym, is answered "always". (i) and (j) each carry slash alternatives.
        contentMap.put("answer_details", "(a) failure (b) occupation (c) infamous (d) reason (e) recognize (f) disobey (g) regulation (h) always (i) win/conquest (j) undesirable/unwanted");
        items.add(contentMap);
        // Reassignment before Exercise 15.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise15

        contentMap.put("summarise_headline", "EXERCISE 15");
        // No marker appears in this short text. The passage's first sentence has none.
        contentMap.put("summarise", "Bangladesh is an agro-based country. Exercise15  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "15. Read the passage and then write the antonyms or synonyms of the words as directed:- [S. B. 2017] ");
        // Ten markers in list order. Worked pairing: <lazy> is (d), synonym, answered "idle", and
        // <grateful> is (i), antonym, answered "ungrateful".
        contentMap.put("summarise_details", "Bangladesh is an agro-based country. The soil of Bengal is purer than gold. Most of her land is <fertile>. The farmers of this country are <industrious>. They work <ceaselessly> from dawn to dusk. They are not <lazy>. They <love> their motherland. They have a <strong> attachment to their motherland. Their diligence and perseverance keep the wheel of economy <moving>. We must <respect> them. We are <grateful> to them. We must follow their <devotion> to duty and country. \n" + "\n" + "(a) fertile (synonym); (b) industrious (antonym); (c) ceaselessly (synonym); (d) lazy (synonym). (e) Love (antonym); (f) strong (synonym); (g) moving (antonym); (h) respect (synonym); (i) grateful (antonym) (j) devotion (synonym).");
        contentMap.put("answer", " ANSWER ");
        // The first answer is capitalised ("Productive"), while the rest are lower case. It is
        // stored as given.
        contentMap.put("answer_details", "(a) Productive (b) lazy (c) continually (d) idle (e) hatred (f) solid (g) soothing (h) admiration (i) ungrateful (j) dedication");
        items.add(contentMap);
        // Reassignment before Exercise 16.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise16

        contentMap.put("summarise_headline", "EXERCISE 16");
        contentMap.put("summarise", "During the nine month long <Liberation> Exercise16  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "16. Read the passage and then write the antonym or synonym of the words as directed below: [Ctg. B. 2017] ");
        // List order differs from marker order. <largest> is the fifth marker but appears last, as
        // (j) antonym, and markers six to ten move up one letter.
        contentMap.put("summarise_details", "During the nine month long <Liberation> War the Pakistani army carried out the most <brutal> <massacre> in <human> history. There were thousands of killing fields all around Bangladesh. One of the <largest> killing fields is <located> at Dumuria in Khulna. The area is <called> Chuknagar. Hundreds and thousands of fleeing people arrived at Chuknagar to cross the border. On 20 May 1971 Pakistani soldiers <surrounded> the area. They <started> to fire the fleeing people. About eight to ten thousand people were <killed> at Chuknagar. \n" + "\n" + "(a) liberation (synonym) (b) brutal (antonym) (c) Massacre (synonym) (d) human (antonym) (e) located (antonym) (1) called (synonym) (g) surrounded (synonym) (h) started (antonym) (i) killed (synonym) (j) largest (antonym)");
        contentMap.put("answer", " ANSWER ");
        // Answers follow the list letters. (j) largest is answered "smallest", and (e) located is
        // answered "dislocated".
        contentMap.put("answer_details", "(a) freedom (b) kind (c) Genocide (d) inhuman (e) dislocated (f) named (g) enclosed (h) ended/finished (i) murdered (j) smallest");
        items.add(contentMap);
        // Reassignment before Exercise 17.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise17

        contentMap.put("summarise_headline", "EXERCISE 17");
        // Two markers sit in the first sentence, so both show up in the short text.
        contentMap.put("summarise", "All this was <perplexing> and <upsetting> Exercise17  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "17. Read the passage and then write the antonym or synonym of the words as directed below :- [Dnj. B. 2017 ] ");
        // Short passage. The lettered list after the blank line still runs from (a) to (j), and
        // some items carry a space inside the parentheses, as in "( antonym)".
        contentMap.put("summarise_details", "All this was <perplexing> and <upsetting>. For at the time I had already made up my mind that <imperialism> was an evil thing and the <sooner> I <chucked> up my job and got out of it the better. <Theoretically> and <secretly>, of course I was all for the stragglers and against their <oppressors>. \n" + "\n" + "(a) Perplexing (antonym) (b) Upsetting (antonym) (c) imperialism (synonym) (d) evil ( antonym) (e) Sooner (antonym) (f) Chucked (synonym) (g) better ( antonym) (h) Theoretically (synonym) (i) Secretly (synonym) (j) oppressor (synonym).");
        contentMap.put("answer", " ANSWER ");
        // (f) chucked, synonym, is answered "Resigned", and (j) oppressor, synonym, "tyrant".
        contentMap.put("answer_details", "(a) Clear (b) pleasing (c) domination (d) good (e) later (f) Resigned (g) worse (h) Hypothetically (i) Covertly (j) tyrant");
        items.add(contentMap);
        // Reassignment before Exercise 18.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise18

        contentMap.put("summarise_headline", "EXERCISE 18");
        contentMap.put("summarise", "Social values underline a set Exercise18  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "18. Read the following passage and then write the antonym or synonym of the words as directed below:- [D. B. 2016] ");
        // The last two list items swap passage order. <awareness> comes before <importance> in the
        // text, yet the list asks (i) importance and then (j) awareness.
        contentMap.put("summarise_details", "Social values underline a set principles of generally <accepted> norms and behaviour of a society. Our forefathers practised a good number of social values like simplicity, honesty, <sincerity> <responsibility>, and piety. We have replaced those good aspects with <complexity>. dishonesty, corruption, conspiracy faithlessness and <envy>. Our materialistic attitude has made us self-centered and corrupted. We must get rid of these <vices> and create awareness among all about the negative <impacts> of our wrong doings. In order to make a better society, we should create <awareness> among people about the <out-come> of their misdeeds. We must have distinctive social values once practised by our forefather. We should give <importance> to the past moral values to bring peace and harmony in the society and make the world better for living.\n" + "\n" + "(a) accepted (antonym ); (b) sincerity ( antonym); (c) responsibility (synonym); (d) complexity (antonym); (e) envy (antonym); (f) vice (antonym); (g) impact (synonym); (h) outcome (synonym); (i) importance (synonym), (j) awareness (synonym).");
        contentMap.put("answer", " ANSWER ");
        // Following the list, (i) is "significance" and (j) "consciousness".
        contentMap.put("answer_details", "(a) Unaccepted (b) Insincerity (c) accountability/duty (d) simplicity (e) goodwill (f) goodness (g) influence (h) consequence/result (i) significance (j) consciousness");
        items.add(contentMap);
        // Reassignment before Exercise 19.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise19

        contentMap.put("summarise_headline", "EXERCISE 19");
        contentMap.put("summarise", "We should <never> call a student Exercise19  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        contentMap.put("question", "19. Read the passage and then write the antonym or synonym of the words as directed below :-[C. B. 2016]");
        // A single-paragraph passage where most words between the first and last are marked. Ten
        // markers map to (a) through (j) in order.
        contentMap.put("summarise_details", "We should <never> call a student <weaker>. Teachers should never <discourage> any student <frustrating> his/her <interest>, <ability> and <dream>. Every teacher should try his/her <best> to find out the ways of <success> for the students and guide them to <achieve> it. \n" + "\n" + "(a) never (antonym) (b) weaker (antonym) (c) discourage (antonym) (d) frustrating (synonym) (e) interest (synonym) (f) ability (synonym) (g) dream (synonym) (h) best (antonym) (i) success (antonym) (j) achieve (synonym)");
        contentMap.put("answer", " ANSWER ");
        // (b) weaker, antonym, is answered "stronger", and (h) best, antonym, "worst".
        contentMap.put("answer_details", "(a) always (b) stronger (c) encourage (d) disappointing (e) curiosity (f) capability (g) vision (h) worst (i) failure (j) attain");
        items.add(contentMap);
        // Reassignment before Exercise 20, which is the last one made through withEntry.
        contentMap = MapUtil.withEntry(contentMap, "shuchi", "");


        // Exercise20

        contentMap.put("summarise_headline", "EXERCISE 20");
        contentMap.put("summarise", "Democracy is the <system> of government Exercise20  ");
        contentMap.put("headline2", "11. Synonym and antonym");
        // Last card. Its question number 20 matches the Exercise20 label at the end of the shuchi
        // list.
        contentMap.put("question", "20. Read the passage and then write the antonym or synonym of the words as directed below: [J. B. 2016]");
        // <system> is the first marker but is item (h) in the list. The list opens with (a) allow
        // instead.
        contentMap.put("summarise_details", "Democracy is the <system> of government which <allows> <freedom> of speech, religious and political <opinion>. It means <fair> and <equal> treatment for the citizens without social class <division>. In fact, in a democratic country people <elect> their representatives who work for the people. Free and fair election is the pre-condition for democracy. In a democratic country. people enjoy the rights of food, cloth, shelter, education, medical <treatment> and other <facilities>. \n" + "\n" + "(a) allow (synonym) (b) freedom (synonym) (c) opinion (synonym) (d) fair (antonym) (e) equal (antonym) (f) division (antonym) (g) elect (synonym) (h) system (synonym) (i) treatment (synonym) (j) facility (synonym)");
        contentMap.put("answer", " ANSWER ");
        // Following the list, (h) system, synonym, is answered "method", and (a) allow, synonym,
        // "permit".
        contentMap.put("answer_details", "(a) permit (b) liberty (c) view (d) unfair (e) unequal (f) union (g) designate (h) method (i) cure (j) opportunity");
        // Twenty-first and last add. The cursor is left pointing at this same object, and no
        // withEntry call follows.
        items.add(contentMap);

        // =========================
        // 4) Adapters + searchview
        // =========================
        contentMap.put("shuchi", "");
        // The put just above acts on the Exercise 20 map already stored at the end of items,
        // because the cursor was not reassigned after the last add. The adapter receives the host,
        // the full list and the number 27, after every card is in place.
        ContentListAdapter adapter2 = new ContentListAdapter(this, items, 27);
        // Connects the cards to the on-screen list that was found in the inflated layout.
        exerciseList.setAdapter(adapter2);
        // A RecyclerView lays out no items without a layout manager. LinearLayoutManager stacks
        // the cards in one vertical column by default.
        exerciseList.setLayoutManager(new LinearLayoutManager(this));


        // The listener is given the very adapter attached to the list, plus the same 27 used to
        // build it. Whatever it does to that adapter on a query shows up directly in the displayed
        // list.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter2, 27));

    }

}
