/*
 * Builds a list of twenty fill-in-the-gaps passages without clue words, plus one leading index
 * entry, and shows them in a searchable list. onCreate does all the work in one pass. It inflates
 * the layout and wires the ad banner and back button to click listeners. It then fills a series of
 * string-keyed maps in display order and hands the finished list to a ContentAdapter and to a
 * SearchFilterListener built on that same adapter. The item field is the map being filled at each
 * step, and every map sets the same eight keys.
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

import app.content.adapter.FillInTheBlanks5ClickListener;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.ContentAdapter;

/**
 * Screen for the "Without clues" section. It defines no methods besides onCreate, and all of its
 * content is fixed strings set there, so editing an exercise means editing the matching block of
 * put calls.
 */
public class FillInTheBlanks_5 extends ContentHost {

    /**
     * Search box whose query listener is set at the end of onCreate. Like the other view fields,
     * it is null until onCreate has called setContentView and findViewById.
     */
    public SearchView searchView;
    /**
     * List view that shows the rows of list through the adapter set at the end of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Back button. Its click handling comes from FillInTheBlanks5ClickListener, not from this
     * class.
     */
    public ImageView backButton;
    /**
     * Rows in display order, with the index entry first and exercises 01 to 20 after it. The field
     * is final, so the reference never changes, but the contents are built inside onCreate. A new
     * instance of the screen starts empty and fills it again. The maps are raw HashMap, so the
     * puts are unchecked, and every value stored here is a String.
     */
    public final ArrayList<HashMap> list = new ArrayList<>();
    /**
     * Map being filled at the moment. Each block reassigns it first, so any put call placed before
     * the reassignment would land in the previous exercise's map.
     */
    public HashMap item;
    public HashMap detailsMap;
    /**
     * Builds the screen in a fixed order: views first, then listeners, then the data, then the
     * adapter and search wiring. The adapter needs the finished list, and the search listener
     * needs the adapter, so those last steps must stay after the data blocks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any view work, as Android requires for onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById calls below. Otherwise those
        // lookups return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.activity_fill_in_the_blanks5);
        searchView=findViewById(R.id.searchview);
        recyclerView=findViewById(R.id.list);
        backButton=findViewById(R.id.backButton);

        // The banner is kept only as a local. After its listener is attached, nothing else in this
        // class touches it.
        LottieAnimationView adBanner=findViewById(R.id.adBanner);

        // The banner and the back button each get their own FillInTheBlanks5ClickListener, built
        // on this activity. The two instances differ only in the integer argument: 0 for the
        // banner and 1 for the back button.
        adBanner.setOnClickListener(new FillInTheBlanks5ClickListener(FillInTheBlanks_5.this,0));

        // Same listener class as the banner, but with argument 1.
        backButton.setOnClickListener(new FillInTheBlanks5ClickListener(FillInTheBlanks_5.this,1));

        // first entry: index of the exercises below
        item = new HashMap<>();
        // Index row. It uses the same eight keys as the exercise rows, but with different content.
        // Its headline and summary read INDEX instead of an exercise title.
        item.put("summarise_headline","INDEX");
        item.put("summarise","Follow this index then search");
        // Every row, including the index, shares this section label.
        item.put("headline2","5. Without clues");

        // The index row's question is a heading, not a task. Its Bengali text tells the reader to
        // copy an entry from the index below and paste it into the search bar to find that
        // exercise.
        item.put("question", "Index (সূচি পত্র)");
        item.put("summarise_details","এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
        // The index row leaves answer and answer_details empty. Each exercise sets answer to the
        // fixed label " ANSWER ", spaces included, and puts the solutions in answer_details.
        item.put("answer","");
        item.put("answer_details","");
        // shuchi holds the index body and is non-empty only in this row; every exercise sets it to
        // "". It lists the tokens Clues1 to Clues20, one per exercise. Each token also appears at
        // the end of the matching exercise's summarise text, which gives the reader something to
        // copy into the search box.
        item.put("shuchi","\n" +
                "\n" +
                "➤২০টি Without clues:-\n" +
                "\n" +
                "Clues1     Clues2    Clues3   Clues4   Clues5     Clues6    Clues7    Clues8    Clues9     \n" +
                "\n" +
                "Clues10    Clues11    Clues12    Clues13    Clues14    Clues15    Clues16    Clues17    Clues18    Clues19    Clues20\n" +
                "\n" +
                "ফ্রিতে ইংরেজি সেবা নিন, \n" +
                "অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        // Starts exercise 01. The map returned by MapUtil.newEntry, given the list and the index
        // map just filled, becomes the new item, and the puts below fill it. This
        // reassign-then-fill pattern repeats for every exercise through 20.
        item = MapUtil.newEntry(list,item);
        // Headlines run from WITHOUT CLUES 01 to 20, using two-digit numbers, in the same order
        // the rows are built.
        item.put("summarise_headline","WITHOUT CLUES  01");
        // The summary is the opening words of the passage plus the search token. For example, the
        // pattern "We all know what a dream is.  %s" with "Clues1  " gives "We all know what a
        // dream is.  Clues1  ". Because String.format reads % as a format marker, a literal
        // percent sign added to this pattern would have to be written as %%.
        item.put("summarise",String.format("We all know what a dream is.  %s","Clues1  "));
        item.put("headline2","5. Without clues");
        // The question line is the instruction shown above the passage. Its number, 1 here,
        // matches the position of the row after the index.
        item.put("question", "1. Fill in the gaps using suitable words: [D. B. 2019] ");
        // The passage marks each gap with a letter from (a) to (j) followed by dots. The letters
        // are what tie each gap to its solution in answer_details.
        item.put("summarise_details","We all know what a dream is. Generally we dream during our sleep. Some dreams are sweet or (a).......... When we dream something extremely bad, we call it a (b)..........  Dreams have no (c).......... . They are soft and (d).......... The dream we have during the day time is called (e).......... Dreams have fascinated philosophers for thousand of years, but none could (f).......... specifically what dream actually is. Dreams can be extraordinarily (g).......... or very vague. While many theories have been proposed no consensus has emerged. It is important to consider that science is still (h).......... the exact purpose and function of sleep itself. Some researchers suggest that dreams have no (i).......... purpose, while others believe that (j).......... is essential to mental, emotional and physical well-being.");
        item.put("answer"," ANSWER ");
        // Solutions are listed under the same letters as the gaps. Where a slash appears, as in
        // "romantic/pleasant", either word is accepted. Adding or removing a gap means renumbering
        // both strings together.
        item.put("answer_details","(a) romantic/pleasant (b) nightmare (c) colour (d) silvery (e) day-dream (f) define/say (g) vivid (h) unraveling (i) real (j) dreaming");
        // Exercises clear shuchi so that only the index row carries index text.
        item.put("shuchi","");

        // Starts exercise 02. The map for exercise 01 is complete at this point, and from here on
        // item refers to the new map.
        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  02");
        // Summaries use the passage's first words as a short preview. The trailing "Clues2  "
        // token is what links this row to the index entry.
        item.put("summarise",String.format("In recent years there have been  %s","Clues2  "));
        item.put("headline2","5. Without clues");
        // This question string ends with a line break and a space, so the instruction text carries
        // a trailing blank line when shown.
        item.put("question", "2. Fill in the blanks with appropriate word in each gap: IC. B. 2019] \n ");
        item.put("summarise_details","In recent years there have been many alarming reports that world's climate is undergoing a significant change. All these reports provide (a).......... evidence (b).......... world's temperatures are increasing day by day. This increase in global (c).......... is caused (d).......... increased amounts of carbon dioxide (e).......... the earth. Most climatologists (f).......... that greenhouse effect is the likely (g)..........  of this global warming. It may harm human (h)..........  seriously. This could catastrophically (i)..........  mankind's (j).......... to grow food. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) strong (b) that (c) warming (d) by (e) around (f) believe (g) cause (h) beings (i) reduce (j) ability.");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  03");
        item.put("summarise",String.format("The persona of a traffic policeman  %s","Clues3  "));
        item.put("headline2","5. Without clues");
        item.put("question", "3. Fill in the blanks with appropriate words in each gap :- [R. B. 2019]  ");
        item.put("summarise_details","The persona of a traffic policeman has always been a (a).......... one. It has often found (b).......... space and close treatment in literature and other (c).......... . Besides the many poems about this (d).......... character, there is at least one (e)..........  where the central character is a traffic policeman. In 1963, Greek film maker Filippos Fylaktas made this film (f).......... My Brother, the Traffic policeman. It featured a slightly (g)..........  traffic police, Antonis Pikrocholos who is utterly (h)..........  to service and duty and applies the traffic (i).......... with unyielding (j)..........  ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) curious (b) important (c) arts (d) fascinating (e) movie (f) named (g) manic (h) devoted (i) code (j) severity");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  04");
        // If a search only checks whether text is contained, then "Clues1" also appears inside
        // "Clues10" through "Clues19". Typing Clues1 can therefore match eleven rows, not just the
        // first one.
        item.put("summarise",String.format("There goes a proverb that  %s","Clues4  "));
        item.put("headline2","5. Without clues");
        item.put("question", "4. Fill in the blanks with appropriate word in each gap:- [J. B. 2019]");
        item.put("summarise_details","There goes a proverb that child is (a).......... of the man. Today's child is the (b).......... of a nation. He will (c).......... the country. The whole (d).......... depends on their proper (e).......... It is our fundamental (f).......... to rouse their (g).......... talent. A sound environment is (h)..........  both in the family and the society so that a child (i).......... up physically, mentally and spiritually. Only then it will be (j).......... to build up a beautiful and developed country. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) father (b) future (c) lead (d) country (e) development (f) duty/responsibility (g) hidden/latent (h) required (i) grow (j) possible ");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  05");
        item.put("summarise",String.format("We know that all species   %s","Clues5  "));
        item.put("headline2","5. Without clues");
        item.put("question", "5. Fill in the blank with appropriate word in each gap: [S. B. 2019] ");
        item.put("summarise_details","We know that all species are (a)..........  for maintaining ecological balance. If one is (b)..........  the whole natural environment (c)..........  In order to (d).......... the environment from being spoilt, we should therefore protect (e)..........  wildlife. The good news is that mahy countries are now (f).......... action to protect their (g)..........  wildlife. We should (h).......... the earth's wild (i).......... to save ourselves. To be (j).......... to animals is to be kind to mankind. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) important (b) gone (c) suffers (d) protect (e) our/the (f) taking (g) vulnerable (h) protect/save (i) lives/ creatures/animals (j) kind");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  06");
        item.put("summarise",String.format("In Britain road and transport  %s","Clues6  "));
        item.put("headline2","5. Without clues");
        item.put("question", "6. Fill in the blank with an appropriate word in each gap :-[B. B. 2019]");
        item.put("summarise_details","In Britain road and transport rules are (a).......... followed by the drivers. Consequently it has the best road (b).......... record in Europe. All transports must strictly (c).......... by the rules (d).......... by the government. Coaches and minibuses (e).......... carry children under 16 must be (f).......... with seatbelts. There the law (g).......... agencies are (h).......... So, the buses and coaches have become the (i).......... form of road (j).......... ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) strictly/duly (b) safety (c) abide (d) prescribed/set (e) that (f) equipped/furnished (g) enforcing (h) strict (i) symbolic (j) road");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  07");
        // Unlike the other summaries, this preview already includes the first gap marker, because
        // the passage begins with gap (a).
        item.put("summarise",String.format("Adolescents (a).......  %s","Clues7  "));
        item.put("headline2","5. Without clues");
        item.put("question", "7. Fill in the blanks with appropriate word in each gap:- [Ctg. B. 2019]  ");
        item.put("summarise_details","Adolescents (a).......... on their (b).......... their communities, schools, health  services and their workplaces to (c).......... a wide range of skills that can (d).......... them to cope with the (e).......... they face and make a successful transition from (f).......... to adulthood. Parents, members (g).......... the community, service providers, and (h).......... institutions have the (i).......... to both promote adolescent development and adjustment and to intervene (j).......... when problems arise. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) depend (b) families (c) learn (d) help/assist (e) pressures/problems (f) childhood (g) of (h) social (i) responsibility (j) effectively");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  08");
        item.put("summarise",String.format("Diaspora is an age-old  %s","Clues8  "));
        item.put("headline2","5. Without clues");
        item.put("question", "8. Fill in the blanks with an appropriate word in each gap:- [Dnj. B. 2019]  ");
        item.put("summarise_details","Diaspora is an age-old (a)..........  In recent times. Rohingya (b).......... has attracted a lot of attention. More than one million Rohingyas have (c).......... from Myanmar to Bangladesh. Their migration is (d)..........  to the adverse conditions in Rakhine State of Myanmar--the ancestral homeland of the Rohingyas. The government of Bangladesh has (e).......... this huge number of refugees on humanitarian (f).......... But these people are a huge (g).......... on our economy and on our (h).......... The world community should extend their full support to the (i).......... Rohingyas so that they can (j).......... return to their homeland. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) issue/matter/phenomenon (b) diaspora (c) fled/come/ migrated (d) due (e) accepted (f) ground (g) burden (h) environment (i) migrated (j) safely/easily");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  09");
        item.put("summarise",String.format("In our country, women are the  %s","Clues9  "));
        item.put("headline2","5. Without clues");
        // From this exercise on, the question lines show only a number and the exam label, with no
        // instruction sentence.
        item.put("question", "9. [HSC Exam. (Ka Set) 2018] ");
        item.put("summarise_details","In our country, women are the worst sufferers in every stage of life. Social prejudices and customs tend to (a).......... their position. When a female child is born. it is not regarded (b).......... a happy event. She is not welcomed with the deep (c).......... of heart. Instead of being delighted, most of the members of the family think that she has come to add to their (d).......... Even the mother of the female child is not welcomed cordially for giving (e).......... to a female child. Rather the mother of the female child is (f).......... for this. In the most cases, women are the victim of gender (g).......... In fact the life of our women is not smooth (h).......... If we want lasting development of the country, we have to (i).......... the dignified status of (j).......... this matter. women of our country. The government is conscious of this matter. ");
        item.put("answer"," ANSWER ");
        // This row lists many accepted words per gap, separated by " / ". Gap (f) is written as
        // "(f)," with a comma, so any code that splits this string on letter markers sees a
        // slightly different token there.
        item.put("answer_details","(a) degrade / worsen / lower / humiliate / belittle/ demean / undermine (b) as (c) feeling/love/ affection / warmth / desire (d) suffering / misery / affliction / agony / problem (e) birth (f),condemned / censured / blamed / maltreated / neglected / tortured (g) discrimination / disparity / inequality (h) at all / always / enough / yet / running (i) ensure / confirm / ascertain / recognize (j) all/ the");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  10");
        // From here the summary is built by plain concatenation instead of String.format. "Dream
        // is a series of thoughts, images  " plus "Clues10  " gives the same shape of result as
        // the formatted rows, and the % concern does not apply.
        item.put("summarise","Dream is a series of thoughts, images  "+"Clues10  ");
        item.put("headline2","5. Without clues");
        item.put("question", "10. [HSC Exam. (Kha Set) 2018]");
        item.put("summarise_details","Dream is a series of thoughts, images and sensations occurring in a person's mind during sleep. Dream is a (a).......... of unconscious wishes, thoughts and imaginations. It (b).......... be sweet or horrible. When we dream (c).......... pleasant, we call it a sweet dream. (d).......... when we dream something extremely bad, we (e).......... it a nightmare. Dream is meaningless if (f).......... is a day dream. But dream has also (g).......... real purpose as it is related to our (h)..........  emotional and physical well-being. The main benefit (i).......... dream is that it produces new thoughts (j)..........  ideas in brain and helps to clean up clutter from mind.");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) représentation (b) can/may (c) something (d) but (e) call (f) it (g) a (h) mental (i) of (j) and");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  11");
        item.put("summarise","Rabindranath Tagore was a man of  "+"Clues11  ");
        item.put("headline2","5. Without clues");
        item.put("question", "11. Dhaka Board-2017");
        item.put("summarise_details","Rabindranath Tagore was a man of (a).......... genius. He was (b).......... a poet and a novelist (c).......... a playwright, a composer, a painter and a philosopher. He was awarded the Nobel Prize for (d).......... 'Gitanjali' into English. Those translations earned him a great (e)..........  in the West. As a humanist, Tagore accused the British (f)..........  and pleaded for the (g)..........  of India from Britain, Tagore was highly influential in (h).......... the best of Indian culture to the West and Vice-versa. He (i).......... himself to literature at a very early age. After coming back from England, he began to write (j).......... in all branches of literature.");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) Versatile (b) not only (c) but also (d) translating (e) popularity/ name (f) rulers (g) freedom (h) transporting (i) turned/attached (j) profusely/copiously");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  12");
        // This row goes back to String.format. The pattern has no % other than %s, so the passage
        // preview with its "(a).........." marker passes through unchanged.
        item.put("summarise",String.format("Bangladesh is a land of (a).......... beauty.  %s","Clues12  "));
        item.put("headline2","5. Without clues");
        item.put("question", "12. Comilla Board-2017");
        item.put("summarise_details","Bangladesh is a land of (a).......... beauty. Its beauty is so captivating that a stranger cannot but be (b).......... looking at this endless variety. Nature has (c).......... showered its blessings on this country. The rivers, hills and forests are rich in natural (d).......... The people of this country feel a strong (e).......... for their motherland. They love their motherland from the (f).......... of heart. They work hard to (g).......... its economic condition and to remove poverty. Most of them toil hard from dawn to dusk to accelerate the pace of (h).......... The progress of this country lies in the (i).......... of  common people. They are the (j).......... of a beautiful and prosperous Bangladesh.");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) natural (b) overwhelmed (c) generously (d) beauty (e) love/attraction (f) core (g) develop (h) development (i) hands (j) makers");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  13");
        // Concatenated summaries keep the same two-space gaps around the token as the formatted
        // rows, so every preview ends in "CluesN  ".
        item.put("summarise","Sincerity is the best way of achieving success.  "+"Clues13  ");
        item.put("headline2","5. Without clues");
        item.put("question","13. Rajshahi Board- 2017");
        item.put("summarise_details","Sincerity is the best way of achieving success. One can go a long way if one does anything with sincerity. People who are sincere in their work are (a).......... of making anything success. The great men are also sincere because they (b).......... that sincerity is the (c).......... to success. Those who are not (d).......... can never (e).......... a long way in the world. The poor people are not always sincere because they do to know the (f).......... of sincerity. If they knew it, they would (g).......... a good use of it. Sincerity means not only to do work (h).......... but also with dutifuiness, honesty, modesty and good behaviour. If all of us (i).......... of sincere, our country will (j).......... be prosperous. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) sure/confident (b) know (c) key (d) sincere (e) go (f) importance/value/significance (g) made (h) sincerely (i) become (j) surely");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  14");
        item.put("summarise","Beauty is easy to appreciate but difficult  "+"Clues14  ");
        item.put("headline2","5. Without clues");
        item.put("question", "14. Jessore Board-2017  ");
        item.put("summarise_details","Beauty is easy to appreciate but difficult to define. If we look around, we will discover beauty in (a).......... objects and sights in nature, in the (b).......... of children, in kindness of strangers. But asked to define, we run into (c).......... Does beauty have an independent .identity? Is it (d).......... or relative? Is it dependent on our sense (e).......... ? Does it lie in the (f).......... the beholder? Thus there will arise a number of (g).......... in our mind. However, poets, artists, philosophers and thinkers (h).......... always in search of beauty in their works and arts. But most of them have the common and undisputed opinion that where there is beauty, 'there is (i).......... that is, a thing of beauty is a joy (j).......... ? ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) pleasurable (b) laughter (c) difficulties (d) universal (e) perceptions (f) eye (g) questions (h) are (i) truth (j) forever");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  15");
        item.put("summarise","The proper (a).......... of study involves  "+"Clues15  ");
        item.put("headline2","5. Without clues");
        item.put("question","15. Sylhet Board-2017 ");
        item.put("summarise_details","The proper (a).......... of study involves regular and proper understanding. In order to (b).......... the best benefit from study, we should read (c).......... and intelligently. We should not study (d).......... for the purpose of (e).......... examinations. We should take genuine (f).......... in our studies so that we can enjoy what we (g).......... This will give us knowledge and wisdom and (h).......... the horizon of our (i)..........  We should. therefore, study not for immediate gains but for (j).......... the wealth of our mind. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) method (b) get (c) systematically (d) only (e) passing/ crossing (f) interest (g) read (h) widen (i) knowledge (j) increasing/enriching");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  16");
        item.put("summarise","Many events of great importance (a).......... during  "+"Clues16  ");
        item.put("headline2","5. Without clues");
        item.put("question","16. Barisal Board-2017");
        item.put("summarise_details","Many events of great importance (a).......... during the last century. Significant advances (b).......... in the field of science and technology. Many European colonies gained independence. The movement (c).......... democracy became (d).......... In many parts of the world. Two world wars (e).......... in the century. It (f).......... witnessed the misuse of atomic energy. Two cities of Japan were completely destroyed as a result of dropping of atom bombs. The Vietnam war and the Gulf war killed many innocent people. However the (g).......... of Bangladesh as an independent nation (h)..........  a momentous event. After a (i).......... war of nine months, Bangladesh was born. Now we (j)..........  our heads high as an independent country in the world. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) happened (b) occurred (c) for (d) momentous (e) occurred (f) also (g) emergence (h) was (i) bloody (j) raise");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  17");
        item.put("summarise","There goes a saying that child is  "+"Clues17  ");
        item.put("headline2","5. Without clues");
        item.put("question","17. Chittagong Board-2017");
        // This passage reuses the wording of exercise 04, and its answers differ in only a few
        // gaps. The two rows are independent maps, so editing one leaves the other unchanged.
        item.put("summarise_details","There goes a saying that child is (a).......... of the man. Today's child is the (b).......... of a nation. He will (c).......... the country. The whole (d)..........  depends on their proper (e).......... It is our fundamental (f).......... to rouse their (g).......... talent. A sound environment is (h).......... both in the family and society so that a child can (i).......... up physically, mentally and spiritually. Only then it will be (j).......... to build up a beautiful and developed country.");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) father (b) future (c) lead (d) nation (e) development (f) duty (g) hidden/latent (h) necessary (i) grow (j) possible ");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  18");
        item.put("summarise","Sports are a popular form of entertainment.  "+"Clues18  ");
        item.put("headline2","5. Without clues");
        item.put("question","18. Dinajpur Board-2017");
        item.put("summarise_details","Sports are a popular form of entertainment. Many international sporting events are (a).......... from time to time. Most of these events are (b)..........  by multinational manufacturing (c).......... and business firms. They pay for the sports events in (d).......... for the right to (e).......... their products during those events. These events are (f).......... worldwide by satellite and people all over the world watch them (g).......... . As a (h).......... , the sponsors' products receive maximum media (i).......... Thus sports help the (j).......... of trade and commerce. ");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) organized (b) sponsored (c) companies (d) exchange (e) advertise (f) telecast (g) live (h) result (i) coverage (j) expansion");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  19");
        item.put("summarise","Hospitality has long been a part  "+"Clues19  ");
        item.put("headline2","5. Without clues");
        item.put("question","19. Dhaka Board-2016 ");
        // Only the lettered markers (a) to (j) correspond to answers. The extra dot run after
        // "questions" has no letter and no entry in answer_details.
        item.put("summarise_details","Hospitality has long been a part of our (a).......... in Bangladesh. Although many other (b).......... are changing now, people are still quite (c).......... and friendly towards (d).......... They speaking to foreigners even if they have not been (e).......... It is quite (f).......... for Bangladeshis to ask personal (g).......... about family, jobs and (h).......... which visitors from overseas might find (i)..........  However, it should be understood that no harm is (j).......... by such questions.......... on the other hand, they express a genuine interest in the foreigner's state of affairs!.");
        item.put("answer"," ANSWER ");
        item.put("answer_details","(a) culture / tradition / custom / convention (b) things / aspects (c) polite / gentle / humble hospitable (d) foreigners / visitors / guests / newcomers / strangers (e) introduced / acquainted (f) common / usual / normal (g) questions (h) income / salary / earning/wages (i) awkward / embarrassing / odd (j) meant / undertood / indicated");
        item.put("shuchi","");

        item = MapUtil.newEntry(list,item);
        item.put("summarise_headline","WITHOUT CLUES  20");
        item.put("summarise","I have recently noticed that our  "+"Clues20  ");
        item.put("headline2","5. Without clues");
        item.put("question","20. Comilla Board-2016");
        // The inner quotation marks are escaped so that the passage can quote the boy's reply
        // inside the Java string literal.
        item.put("summarise_details","I have recently noticed that our (a).......... son, younger than my son, has started (b).......... I have tried many (c).......... to tell him to give it (d).......... because it is nothing but slow (e).......... But he walks (f).......... with the retort. \"You are not my guardian. I don't have to (g)..........  to you,\" Our family is on very good (h)..........  with his family, but I don't think his parents (i).......... that he smokes. I am in a (j).......... should lor shouldn't I tell them?");
        item.put("answer"," ANSWER ");
        // The last answer keeps the same ten-letter layout as every other exercise. Across all
        // twenty rows, answer_details has exactly the entries (a) to (j).
        item.put("answer_details","(a) neighbour's (b) smoking (c) times (d) up (e) poisoning (f) off (g) listen (h) terms (i) know (j) fix/dilemma");
        // After this put, item holds the finished map for exercise 20.
        item.put("shuchi","");
        // The exercise 20 map is appended here, once all eight of its keys are set. No later code
        // fills another map, so this is the last row, and the list is complete before the adapter
        // is created.
        list.add(item);

        // The adapter receives this activity, the finished list and the value 17. The list is not
        // changed after this point.
        ContentAdapter adapter = new ContentAdapter(this,list,17);
        // The adapter is attached before the layout manager. RecyclerView accepts either order,
        // and it draws rows only once both are present.
        recyclerView.setAdapter(adapter);
        // A vertical linear layout shows the rows top to bottom in list order, so the index row is
        // always first when nothing is filtered.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The filter listener is built on the same adapter instance that the list view shows, and
        // it also receives 17. Any query handling therefore acts on the adapter that the list view
        // displays.
        SearchFilterListener filterListener = new SearchFilterListener(this,adapter,17);
        // Registering the listener last means the search box has no effect until the adapter and
        // the list exist. Queries typed into it, such as a copied Clues token, are handled by
        // SearchFilterListener.
        searchView.setOnQueryTextListener(filterListener);

    }
}
