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

import app.content.adapter.ClausesOnlineOpener;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.ContentAdapter;

/**
 * Screen for the "4. Completing sentence" section. It builds one list of text maps in onCreate: an
 * index, 35 rules and 20 exercises. That list is handed to one adapter and one search listener.
 */
public class Clauses_s4 extends ContentHost {
    /**
     * The order of add calls is the order in which ContentAdapter receives the maps. The final
     * field keeps this same list object for the life of the screen.
     */
    public final ArrayList<HashMap> entries = new ArrayList<>();

    public HashMap data;
    public HashMap detailsMap;
    /**
     * These three views are null until onCreate has run setContentView and looked them up.
     */
    public SearchView searchView;
    public RecyclerView clauseList;
    public ImageView backButton;

    /**
     * onCreate is final, so a subclass cannot replace how the list is built.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // ContentHost's own setup runs before this screen's layout and data.
        super.onCreate(bundle);
        // Every findViewById below depends on this layout having been set first. Before that, each
        // lookup returns null.
        setContentView(R.layout.youtubezone);
        this.searchView = (SearchView) findViewById(R.id.searchView);
        this.clauseList = (RecyclerView) findViewById(R.id.yT);
        // The back button and the Lottie view share the ClausesOnlineOpener class. Only the second
        // argument tells them apart: 0 for the animation, 1 for the back button.
        this.backButton = (ImageView) findViewById(R.id.backButtonButton);
        ((LottieAnimationView) findViewById(R.id.i3cL)).setOnClickListener(new ClausesOnlineOpener(this, 0));
        // The listener is built with this activity and 1. The Lottie view above is built with 0.
        this.backButton.setOnClickListener(new ClausesOnlineOpener(this, 1));
        // Each entry is a map of text fields; MapUtil.newEntry stores the finished map and starts the next one
        this.data = new HashMap<>();
        // Entry 1 of 56 is the index. Its "summarise" asks the reader to follow the index and then
        // search.
        data.put("summarise_headline", "INDEX");
        data.put("summarise", "Follow this index then search  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        data.put("summarise_details",
                "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // The index sets "answer" and "answer_details" to empty text. No rule entry below puts
        // "answer" at all.
        data.put("answer", "");
        data.put("answer_details", "");
        // "shuchi" has text only in this entry; every other entry puts "". Its numbered list 1–35
        // follows the order of the rule entries below. The Exercise1–Exercise20 tokens follow the
        // order of the exercise entries. If a rule or exercise is added, removed or moved, update
        // this list to match. Items 18 and 19 both read "It is time", just as entries 19 and 20
        // both do.
        data.put("shuchi",
                "\n\u27a4Completing sentence \u09ac\u09bf\u09b7\u09df\u09c7 \u09b8\u0995\u09b2 Rules:-\n\n1. Too....To\n\n2. too + adjective /adverb \u098f\u09b0 \u09aa\u09b0\u09c7 for + personal object...\n\n3. So.....That\n\n4. So That\n\n5. In order that\n\n6. Provided/ Provided that/ Providing that\n\n7. Lest\n\n8. Unless\n\n9. Until/Till\n\n10. As long as\n\n11. Though, although, since, because, if, as \u09af\u09c1\u0995\u09cd\u09a4  Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u098f\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u0985\u09b0\u09cd\u09a5\u09ac\u09b9 \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 sentence \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964\n\n12. In spite of, despite\n\n13. In stead of, in lieu of\n\n14. Because of, on account of, owing to, due to\n\n15. Would rather/sooner.....than (\u09ac\u09b0\u0982/ \u09a4\u09ac\u09c1\u0993)\n\n16. Had better\n\n17. No sooner had.....than, scarcely had.....when, hardly had.....when\n\n18. It is time\n\n19. It is time\n\n20. As if/ As though\n\n21. Let Alone\n\n22. Relative pronoun\n\n23. Without + gerund\n\n24. By + gerund\n\n25. If + conditional\n\n26. Had + sub + verb \u098f\u09b0  past participle\n\n27. The place.....where\n\n28. The time.....when\n\n29. So much/ so many\n\n30. Present perfect Tense in the subordinate clause:\n\n31. In case\n\n32. Would that/ I wish\n\n33. To be\n\n34. As\n\n35. Would you mind\n\n\u09ac\u09bf: \u09a6\u09cd\u09b0: \u098f\u099b\u09be\u09dc\u09be\u0993 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u0995\u09cb\u09a8\u09cb \u09b0\u09c1\u09b2\u09b8 \u09b2\u09be\u0997\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09aa\u09c7\u0987\u099c\u09c7 \n\u09ae\u09c7\u09b8\u09c7\u099c \u0995\u09b0\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09ac\u0964 (\u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9)\n\n\u27a4Completing sentence \u09ac\u09bf\u09b7\u09df\u09c7 \u09e8\u09e6\u099f\u09bf Exercise:-\n\nExercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n\nExercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n\n\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");
        // This is the first of 55 newEntry calls in this method. Each call takes the filled map,
        // and its return value is the map the next entry's puts go into.
        data = MapUtil.newEntry(this.entries, data);
        // Entry 2 is rule 1. Each rule's "summarise" ends with its index number and title, here
        // "1. Too....To", followed by two spaces. Keep that tail the same as the index list.
        data.put("summarise_headline", "Too....To");
        data.put("summarise",
                "Too...to \u09a6\u09cd\u09ac\u09be\u09b0\u09be incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae\u0983 1. Too....To  ");
        // "headline2" is "4. Completing sentence" in all 56 entries.
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Too....To");
        data.put("summarise_details",
                "Too.....to \u09a6\u09cd\u09ac\u09be\u09b0\u09be incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae\u0983 Incomplete sentence- \u098f Adjective/adverb \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 too \u09a5\u09be\u0995\u09b2\u09c7 \u0989\u0995\u09cd\u09a4 Incomplete sentence \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 to+\u09b8\u0982\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 verb+\u0985\u09b0\u09cd\u09a5\u09ac\u09b9 \u09b6\u09ac\u09cd\u09a6/\u09b6\u09ac\u09cd\u09a6\u09b8\u09ae\u09b7\u09cd\u099f\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be entence \u099f\u09bf\u0981\u0995\u09c7 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 sentence \u099f\u09bf \u09a8\u09bf\u09ae\u09cd\u09a8\u09b0\u09c1\u09aa\u0983 \nstructure: Sub+verb+ too + adj/adv + to + \u098f\u0995\u099f\u09bf \u09b8\u0982\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 verb +....\n\n(1) The man is too old....\nAns: The man is too old to work.\n\n(2)He is too dishonest....\nAns: He is too dishonest to speak the truth. \n\n(3)You are too short....\nAns: You are too short to touch the roof.\n\n(4)The girl was too silly....\nAns The gut was too silly to understand any simple matter.\n");
        // Rule entries put empty "answer_details" and "shuchi". Only exercise entries carry answer
        // text.
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 3 is rule 2. Here "question" equals the headline, but "summarise" starts with
        // other text before "2.".
        data.put("summarise_headline",
                "too + adjective /adverb \u098f\u09b0 \u09aa\u09b0\u09c7 for + personal object...");
        data.put("summarise",
                "Incomplete sentence \u098f\u09b0 too + adjective /adverb \u098f\u09b0 \u09aa\u09b0\u09c7 for 2. too + adjective /adverb \u098f\u09b0 \u09aa\u09b0\u09c7 for + personal object...  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "too + adjective /adverb \u098f\u09b0 \u09aa\u09b0\u09c7 for + personal object...");
        data.put("summarise_details",
                "Incomplete sentence \u098f\u09b0 too + adjective /adverb \u098f\u09b0 \u09aa\u09b0\u09c7 for + personal object (me, us, you, them, hlm, her \u0993 \u0995\u09cb\u09a8 \u09a8\u09be\u09ae) \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u09aa\u09b0 to + \u098f\u0995\u099f\u09bf \u09b8\u0982\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 verb \u0993 \u0985\u09b0\u09cd\u09a5\u09ac\u09b9 \u09b6\u09ac\u09cd\u09a6 \u09ac\u09be \u09b6\u09ac\u09cd\u09a6 \u09b8\u09ae\u09b7\u09cd\u099f\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be sentence \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964 \nStructure: sub + verb + too + adj/adv + for + personal object + to +\u09b8\u0982\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 verb +....\n\n(1) The load is too heavy for me....\nAns : The load is too heavy for me to carry. \n\n(2) The problem was too hard for them....\n Ans: The problem was too hard for them to solve.\n\n(3) It is too interesting a matter for us....\nAns: It is too interesting a matter for us to overlook.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 4 is rule 3, "So.....That".
        data.put("summarise_headline", "So.....That");
        data.put("summarise",
                "\u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Incomplete sentence \u099f\u09bf\u09a4\u09c7 so \u098f\u09b0 \u09aa\u09b0\u09c7 adj/ adverb \u09a5\u09be\u0995\u09b2\u09c7 3. So.....That  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "So.....That");
        data.put("summarise_details",
                "\u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Incomplete sentence \u099f\u09bf\u09a4\u09c7 so \u098f\u09b0 \u09aa\u09b0\u09c7 adj/ adverb \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 that + subject + can + not/could not + \u098f\u0995\u099f\u09bf \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 verb + \u2026. ( \u09a6\u09cd\u09ac\u09be\u09b0\u09be Sentence \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964) \n\n(1) The man was so ill.....\nAns: The man was so ill that he could not move an inch. \n\n(2) The sailors' throats were so dry.....\nAns: The sailors throats were so dry that they could not speak a single word. \n\n(3) Many farmers are so poor.....\nAns: Many farmers are so poor that they can not keep body and soul together. \n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 5 is rule 4, "So That". It is a separate entry from rule 3 even though the titles
        // overlap.
        data.put("summarise_headline", "So That");
        data.put("summarise",
                "Incomplete Sentence \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 so that \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae 4. So That  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "So That");
        data.put("summarise_details",
                "Incomplete Sentence \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 so that \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u200dsubject + may/can \u09ac\u09b8\u09c7 might/ could+ \u0985\u09b0\u09cd\u09a5\u09aa\u09c2\u09b0\u09cd\u09a3  verb +.....\n\nNote: \u09e7\u09ae Clause \u099f\u09bf present Tense \u098f\u09b0 \u09b9\u09b2\u09c7 may/can \u09ac\u09b8\u09c7\u0964 \u0986\u09b0 past tense \u09b9\u09b2\u09c7 might/could \u09ac\u09b8\u09c7\u0964 \n\nStructure: Sub + verb +.....+ so that + \u09e7\u09ae subject + may/can, might/ could + verb + .... \n\n\u09ac\u09bf\u0983\u09a6\u09cd\u09b0\u0983 \u09aa\u09cd\u09b0\u09a5\u09ae subject \u099f\u09bf Noun \u09b9\u09b2\u09c7 so that \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 subject \u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae Noun \u099f\u09bf\u09b0 Pronoun \u09b9\u09ac\u09c7\u0964\n\n\n(1)The boy reads more so that.....\nAns: The boy reads more so that he can make a good result.\n\n(2)The farmers sow good seeds so that.....\nAns: The farmers sow good seeds so that they may have a good harvest.\n\n(3)The lady flattered the writer so that.....\nAns: The lady flattered the writer so that she could exploit the writer.\n\n(4)We eat food so that.....\nAns: We eat food so that we can get strength.\n\n\nNote: So that \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 that \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u098f\u09ac\u0982 \u09b8\u09c7\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0993 \u098f\u0995\u0987 \u09a8\u09bf\u09af\u09bc\u09ae \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af\u0964 \u09a4\u09ac\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc clause \u099f\u09bf\u09a4\u09c7 Negative \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09a8\u09c0\u099a\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u099f\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n\u09a8\u09bf\u09df\u09ae\u0983 \u09aa\u09cd\u09b0\u09a5\u09ae clause + so that + \u09aa\u09cd\u09b0\u09a5\u09ae subject \u09ac\u09be \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb subject + can not/ may not, could not/ might not + verb +.......\n\n(1) I closed the door of my room so that.....\nAns: 1 closed the door of my room so that he might not enter the room.\n\n(2) He bears my educational expenses so that.....\nAns: He bears my educational expenses so that I may not fall in wants.\n\n(3) The police sent the convict to jail so that.....\nAns: The police sent the convict to jail so that he might not escape punishment.\n\n(4) The Caliph went out in disguise so that.....\nAns: The Caliph went out in disguise so that anyone might not recognise him.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 6 is rule 5, "In order that".
        data.put("summarise_headline", "In order that");
        data.put("summarise",
                "So that \u098f\u09b0 \u09ae\u09a4 In order that \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09af\u09be\u09a4\u09c7 \u09ac\u09be \u09af\u09c7\u09a8\u0964 5. In order that  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "In order that");
        data.put("summarise_details",
                "So that \u098f\u09b0 \u09ae\u09a4 In order that \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09af\u09be\u09a4\u09c7 \u09ac\u09be \u09af\u09c7\u09a8\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0993 \u09a8\u09bf\u09af\u09bc\u09ae\u099f\u09bf so that \u098f\u09b0 \u09ae\u09a4\u0964 \n\n\n(1) Della went to a hairshop in order that.....\nAns: Della went to a hairshop in order that she could sell her hair.\n\n(2) He saved some money in order that.....\nAns: He saved some money in order that he could buy some books.\n\n(3) Ruman came to me yesterday in order that.....\nAns: Ruman came to me yesterday in order that he could see me personally.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 7 is rule 6. The headline and question keep the slash-separated forms exactly as
        // the index lists them.
        data.put("summarise_headline", "Provided/ Provided that/ Providing that");
        data.put("summarise",
                "Provided / Provided that / Providing that-\u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09af\u09a6\u09bf \u098f\u09ac\u0982 \u09a4\u09be if \u098f\u09b0 \u09a8\u09cd\u09af\u09be\u09af\u09bc \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 6. Provided/ Provided that/ Providing that  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Provided/ Provided that/ Providing that");
        data.put("summarise_details",
                "Provided / Provided that / Providing that-\u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09af\u09a6\u09bf \u098f\u09ac\u0982 \u09a4\u09be if \u098f\u09b0 \u09a8\u09cd\u09af\u09be\u09af\u09bc \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Incomplete sentence- \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 provided / provided that / providing that \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u09aa\u09b0 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf sentence \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc \u09af\u09be \u09aa\u09cd\u09b0\u09a5\u09ae sentence \u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u201c\u09af\u09a6\u09bf\u201d \u0985\u09b0\u09cd\u09a5\u099f\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09aa\u09be\u09af\u09bc\u0964 \n\n(1) The plane will take off in time provided.....\nAns: The plane will take off in time provided the weather is good. \n\n(2) We shall start our journey tomorrow provided that.....\nAns: We shall start our journey tomorrow provided that it does not rain. \n\n(3) I will agree to go providing that.....\nAns: I will agree to go providing that my expenses are paid. \n\n(4) He will shine in life provided that.....\nAns: He will shine in life provided that he works hard. \n\n(5) We shall start the programme provided.....\nAns: We shall start the programme provided circumstances favour us.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 8 is rule 7, "Lest".
        data.put("summarise_headline", "Lest");
        data.put("summarise",
                "Lest \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \"\u09aa\u09be\u099b\u09c7 \u09ad\u09af\u09bc \u09b9\u09af\u09bc \u09af\u09c7\u201d (for fear that) 7. Lest  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Lest");
        data.put("summarise_details",
                "Lest \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \"\u09aa\u09be\u099b\u09c7 \u09ad\u09af\u09bc \u09b9\u09af\u09bc \u09af\u09c7\u201d (for fear that) \nLest negative \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u0985\u09a4\u098f\u09ac Lest \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09af\u09c7 Clause \u0986\u09b0\u09ae\u09cd\u09ad \u09b9\u09af\u09bc \u09a4\u09be\u09a4\u09c7 no \u09ac\u09be not \u09ac\u09b8\u09c7 \u09a8\u09be\u0964 \u0987\u09b9\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09af\u09c7, Clause \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 should / might \u09ac\u09b8\u09c7 \u0964 \n\n\nLest \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u0995\u09c7 Complete \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u0983 \u09aa\u09cd\u09b0\u09a5\u09ae \u09a5\u09c7\u0995\u09c7 lest \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ac\u09b8\u09c7 + \u09aa\u09cd\u09b0\u09a5\u09ae subject \u09ac\u09b8\u09c7 + should/ might + \u09b8\u0982\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u098f\u0995\u099f\u09bf verb + .....\n\n\n(1) He ran away lest.....\nAns: He ran away lest he might/ should be seen. \n\n(2) Read diligently lest.....\nAns: Read diligently lest you should fail in the examination. \n\n(3) He walked fast lest \nAns: He walked fast lest he should/ might reach school in time. \n\nNote: Lest \u098f\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0982\u09b6\u09c7 \u098f\u0995\u099f\u09bf personal object \u09a5\u09be\u0995\u09b2\u09c7 \u0989\u0995\u09cd\u09a4 personal object \u099f\u09bf lest \u098f\u09b0 \u09aa\u09b0\u09c7 subject- \u09b0\u09c2\u09aa\u09c7 \u09ac\u09b8\u09c7\u0964\n\n(1) The officer was sympathetic to the peon lest.....\nAns: The officer was sympathetic to the peon lest he (p) should go away.\n\n(2) The house owner treated the servant well lest.....\nAns: The house owner treated the servant well lest he should leave the house.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 9 is rule 8, "Unless".
        data.put("summarise_headline", "Unless");
        data.put("summarise",
                "Unless \u0985\u09b0\u09cd\u09a5 If ... not (\u09af\u09a6\u09bf \u09a8\u09be)\u0964 \u09a4\u09be\u0987 unless \u09a6\u09cd\u09ac\u09be\u09b0\u09be  8. Unless  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Unless");
        data.put("summarise_details",
                "Unless \u0985\u09b0\u09cd\u09a5 If ........ not (\u09af\u09a6\u09bf \u09a8\u09be)\u0964 \u09a4\u09be\u0987 unless \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09af\u09c7 Clause \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc \u09b8\u09c7 Clause- \u098f \"not\" \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc \u09a8\u09be\u0964 Unless \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u099f\u09bf \u09ac\u09b8\u09c7 + \u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u098f\u0995\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09a3 sentence \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n(1) Unless you read attentively.....\nAns: Unless you read attentively, you will fail.\n\n(2) Unless you start at once,.....\nAns: Unless you start at once, you will miss the train.\n\n(3) Come at 8 o'clock unless.....\nAns: Come at 8 o'clock unless I phone. \n\n(4) He will not shine unless.....\nAns: He will not shine unless he works hard.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 10 is rule 9, "Until/Till".
        data.put("summarise_headline", "Until/Till");
        data.put("summarise",
                "Until/Till \u09af\u09c1\u0995\u09cd\u09a4 Incomplete Sentence-\u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf full sentence \u09af\u09cb\u0997 \u0995\u09b0\u09c7 9. Until/Till  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Until/Till");
        data.put("summarise_details",
                "Until/Till \u09af\u09c1\u0995\u09cd\u09a4 Incomplete Sentence-\u098f\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf full sentence \u09af\u09cb\u0997 \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete Sentence-\u099f\u09bf\u0995\u09c7 Complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 Until / Till \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6\u099f\u09bf affirmative \u09b9\u09af\u09bc\u0964 \n\n\n(1) Wait until.....\nAns: Wait until the rain stops.\n\n(2) Wait for me until.....\nAns: Wait for me until I come back.\n\n(3) Rajib's mother will be nursing him till.....\nAns: Rajib's mother will be nursing him till he comes round.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 11 is rule 10, "As long as".
        data.put("summarise_headline", "As long as");
        data.put("summarise",
                "As long as \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 sentence \u09af\u09cb\u0997 \u0995\u09b0\u09c7 10. As long as  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "As long as");
        data.put("summarise_details",
                "As long as \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 sentence \u09af\u09cb\u0997 \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u0995\u09c7 Complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n(1) Wait here as long as.....\nAns : Wait here as long as it rains.\n\n(2) Allah will be with us as long as.....\nAns: Allah will be with us as long as our aim is honest.\n\n(3) He worked as long as.....\nAns: He worked as long as he could.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 12 is rule 11. Unlike most rules, its "question" is longer than the headline, and
        // its "summarise" opens with example (1) before "11.".
        data.put("summarise_headline", "Though, although, since, because, if, as");
        data.put("summarise",
                "(1) Though he is poor..... Though,  11. Though, although, since, because, if, as \u09af\u09c1\u0995\u09cd\u09a4  Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u098f\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u0985\u09b0\u09cd\u09a5\u09ac\u09b9 \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 sentence \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question",
                "Though, although, since, because, if, as \u09af\u09c1\u0995\u09cd\u09a4  Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u098f\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u099f\u09bf \u0985\u09b0\u09cd\u09a5\u09ac\u09b9 \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 sentence \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964");
        // This rule's "summarise_details" holds only examples, starting with a newline.
        data.put("summarise_details",
                "\n(1) Though he is poor.....\nAns: Though he is poor, he is large hearted. \n\n(2)He could not catch the bus.....\nAns: He could not catch the bus although he ran fast. \n\n(3)Since body and mind go together.....\nAns: Since body and mind go together, illness of one inevitably affects the other. \n\n(4)Crops did not grow well since.....\nAns: Crops did not grow well since there was drought. \n\n(5)Everybody admires him because.....\nAns: Everybody admires him because he is honest.\n\n(6)If he comes.....\nAns: If he comes, I shall go. \n\n(7)She will not go out if.....\nAns: She will not go out if it rains.\n\n(8)He was rewarded as.....\nAns: He was rewarded as he was truthful. \n\n(9)As he behaved rough.....\n\nAns: As he behaved rough, he was punished.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 13 is rule 12, "In spite of, despite".
        data.put("summarise_headline", "In spite of, despite");
        data.put("summarise",
                "In spite of, despite \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09c7\u0993\u0964 \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b6\u09ac\u09cd\u09a6 \u09a6\u09cd\u09ac\u09be\u09b0\u09be simple sentence \u0997\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u0964 12. In spite of, despite  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "In spite of, despite");
        data.put("summarise_details",
                "In spite of, despite \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09c7\u0993\u0964 \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b6\u09ac\u09cd\u09a6 \u09a6\u09cd\u09ac\u09be\u09b0\u09be simple sentence \u0997\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u0964 Incomplete sentence- \u098f in spite of, despite \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u09a6\u09c7\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4 \u0985\u09b0\u09cd\u09a5\u09ac\u09cb\u09a7\u0995 sentence \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u099f\u09bf complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Incomplete \u0985\u0982\u09b6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 Sub + verb + \u2026.. \u09ac\u09b8\u09c7\u0964 \n\n\n(1) In spite of his poverty.....\nAns: In spite of his poverty, he is honest.\n\n(2) In spite of her having merit.....\nAns: In spite of her having merit, she failed in the examination.\n\n(3) Despite his good qualification,.....\nAns: Despite his good qualification, he did not get a suitable job.\n\n(4) .....despite his innocence \nAns: The boy was punished despite his innocence. \n\nNote : Despite \u098f\u09b0 \u09aa\u09b0\u09c7 of \u09ac\u09b8\u09c7 \u09a8\u09be\u0964");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 14 is rule 13. "In stead of" is written as two words in the headline, question and
        // index alike.
        data.put("summarise_headline", "In stead of, in lieu of");
        data.put("summarise",
                "In stead of, in lieu of \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7\u0964 \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc Phrase simple sentence- \u098f \u09ac\u09b8\u09c7\u0964 13. In stead of, in lieu of  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "In stead of, in lieu of");
        data.put("summarise_details",
                "In stead of, in lieu of \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7\u0964 \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc Phrase simple sentence- \u098f \u09ac\u09b8\u09c7\u0964 \u098f\u0995\u099f\u09bf \u099c\u09bf\u09a8\u09bf\u09b8 \u09ac\u09be \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \u0985\u09a8\u09cd\u09af\u099f\u09bf \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09be \u09aa\u099b\u09a8\u09cd\u09a6 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u098f phrase \u09a6\u09c1\u099f\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\n(1) In stead of.....\nAns: In stead of history he took logic. \n\n(2) The boy bought pens instead of.....\nAns: The boy bought pens instead of pencils. \n\n(3) He ate fish in lieu of.....\nAns: He ate fish in lieu of meat.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 15 is rule 14, "Because of, on account of, owing to, due to".
        data.put("summarise_headline", "Because of, on account of, owing to, due to");
        data.put("summarise",
                "\u0989\u09aa\u09b0\u09c7\u09b0 phrase \u0997\u09c1\u09b2\u09bf\u09b0 \u0985\u09b0\u09cd\u09a5 \"\u0995\u09be\u09b0\u09a3\u09c7\" \u09ac\u09be \"\u099c\u09a8\u09cd\u09af\u09c7\"\u0964 \u0989\u0995\u09cd\u09a4 phrase \u0997\u09c1\u09b2\u09bf simple sentence- \u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 14. Because of, on account of, owing to, due to  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Because of, on account of, owing to, due to");
        data.put("summarise_details",
                "\u0989\u09aa\u09b0\u09c7\u09b0 phrase \u0997\u09c1\u09b2\u09bf\u09b0 \u0985\u09b0\u09cd\u09a5 \"\u0995\u09be\u09b0\u09a3\u09c7\" \u09ac\u09be \"\u099c\u09a8\u09cd\u09af\u09c7\"\u0964 \u0989\u0995\u09cd\u09a4 phrase \u0997\u09c1\u09b2\u09bf simple sentence- \u098f \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u0989\u0995\u09cd\u09a4 phrase \u0997\u09c1\u09b2\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0997\u09a0\u09bf\u09a4 incomplete sentence complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df subject + verb + \u2026.. \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\n\n(1) Everybody loves him because of his.....\nAns: Everybody loves him because of his honesty.\n\n(2) On account of his illness.....\nAns: On account of his illness he could not attend the meeting.\n\n(3) .....due to fog. \nAns: The writer dared not drive at night due to fog.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 16 is rule 15. The headline has no space after the first slash, while the question
        // and index do ("rather/ sooner"). Text compared between them is therefore not identical.
        data.put("summarise_headline", "Would rather/sooner.....than (\u09ac\u09b0\u0982/\u09a4\u09ac\u09c1\u0993)");
        data.put("summarise",
                "Would rather/ would sooner \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09ac\u09b0\u0982\u0964 would rather/ would sooner \u098f\u0995\u0987 \u0985\u09b0\u09cd\u09a5 \u09ac\u09b9\u09a8 \u0995\u09b0\u09c7\u09a4\u09c7\u099b\u09c7 15. Would rather/sooner.....than (\u09ac\u09b0\u0982/ \u09a4\u09ac\u09c1\u0993)  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Would rather/ sooner.....than (\u09ac\u09b0\u0982/ \u09a4\u09ac\u09c1\u0993)");
        data.put("summarise_details",
                "Would rather/ would sooner \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09ac\u09b0\u0982\u0964 would rather/ would sooner \u098f\u0995\u0987 \u0985\u09b0\u09cd\u09a5 \u09ac\u09b9\u09a8 \u0995\u09b0\u09c7\u09a4\u09c7\u099b\u09c7 would rather- \u098f\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf\u0964  would rather/ would sooner \u09af\u09c1\u0995\u09cd\u09a4 sentence \u098f  than \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964  \n\nStructure: Sub + would rather + verb \u098f\u09b0 present form.....+than+ verb/noun \n\n(1) I would rather die.....\nAns: I would rather die than beg.\n\n(2) He would rather drink tea.....\nAns: He would rather drink tea than coffee.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 17 is rule 16, "Had better".
        data.put("summarise_headline", "Had better");
        data.put("summarise",
                "Had better- \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09a4\u09ac\u09c1\u0993 / \u09ac\u09b0\u0982 \u09a1\u09be\u09b2\u0964 Had better \u09af\u09c1\u0995\u09cd\u09a4 sentence past tense- \u098f\u09b0 \u09b9\u09b2\u09c7\u0993 \u09a4\u09be \u09ae\u09c2\u09b2\u09a4\u0983 16. Had better  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Had better");
        data.put("summarise_details",
                "Had better- \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09a4\u09ac\u09c1\u0993 / \u09ac\u09b0\u0982 \u09a1\u09be\u09b2\u0964 Had better \u09af\u09c1\u0995\u09cd\u09a4 sentence past tense- \u098f\u09b0 \u09b9\u09b2\u09c7\u0993 \u09a4\u09be \u09ae\u09c2\u09b2\u09a4\u0983 past tense \u09a8\u09df\u0964 Had better- unreal past \u0987\u09b9\u09be present/ future tense \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 Had better \u098f\u09b0 \u09aa\u09b0 Infinitive to \u09ac\u09b8\u09c7 \u09a8\u09be\u0964 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be verb \u098f\u09b0 base form \u09ac\u09b8\u09c7\u0964 \n\nStructure: Subject + had better + verb \u098f\u09b0 base form + ..... \n\n(1) I had better.....\nAns: I had better ring him at once. \n\n(2) You had better.....\nAns: You had better leave the place. \n\n(3) He had better.....\nAns: He had better go home.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 18 is rule 17. The three structures share one entry and one index number.
        data.put("summarise_headline", "No sooner had.....than, scarcely had.....when, hardly had.....when");
        data.put("summarise",
                "No sooner had.....than, scarcely had.....when, hardly had.....when - \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc structure \u09a6\u09cd\u09ac\u09be\u09b0\u09be  17. No sooner had.....than, scarcely had.....when, hardly had.....when  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "No sooner had.....than, scarcely had.....when, hardly had.....when");
        data.put("summarise_details",
                "No sooner had.....than, scarcely had.....when, hardly had.....when - \u098f \u099c\u09be\u09a4\u09c0\u09af\u09bc structure \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u201c \u09af\u09c7\u09a4\u09c7.....\u09a8\u09be \u09af\u09c7\u09a4\u09c7\u201d \u201c\u0996\u09c7\u09a4\u09c7.....\u09a8\u09be \u0996\u09c7\u09a4\u09c7\u201d, \u201c\u09aa\u09cc\u0981\u099b\u09be\u0987\u09a4\u09c7.....\u09a8\u09be \u09aa\u09cc\u0981\u099b\u09be\u0987\u09a4\u09c7\u201d \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09aa\u09be\u09df\u0964  \u0989\u09aa\u09b0\u09c7\u09b0 structure \u0997\u09c1\u09b2\u09bf\u09b0 when \u0993 than \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 past perfect tense \u098f\u09ac\u0982 when \u0993 than \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 past indefinite. \n\n(1) No sooner had I gone out.....\nAns: No sooner had I gone out than he came.\n\n(2) Scarcely had we reached the station.....\nAns: Scarcely had we reached the station when the train left. \n\n(3) Hardly had he reached the college.....\nAns: Hardly had he reached the college when the examination began. \n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 19 is rule 18, "It is time". Entry 20 has the same headline and question. Only the
        // number in "summarise" ("18." here, "19." there) tells the two apart.
        data.put("summarise_headline", "It is time");
        data.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09ac\u09c1\u099d\u09be\u09a4\u09c7  It is time + Infinitive  18. It is time  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "It is time");
        data.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 It is time + Infinitive + ..... \u09ac\u09b8\u09c7\u0964 \n\u0985\u09a5\u09ac\u09be It is time for + object + Infinitive + \u09ac\u09b8\u09c7\u0964\n\n(1) It is time to.....\nAns: It is time to start the work.\n\n(2) It is time to.....\nAns: It is time to leave the place.\n\n(3) It is time for.....\nAns: It is time for us to attack the enemy.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 20 is rule 19, the second "It is time" entry. Its "summarise_details" covers the
        // past-subjunctive form and "It is high time".
        data.put("summarise_headline", "It is time");
        data.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc \u0987\u09a4\u09bf\u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09be\u09b0 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\u0964 19. It is time  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "It is time");
        data.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc \u0987\u09a4\u09bf\u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09be\u09b0 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u0986\u09b0 \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac \u09a8\u09be \u0995\u09b0\u09c7 \u098f \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7\u0987 \u0995\u09be\u099c\u099f\u09bf \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09ce \u09ac\u09c1\u099d\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af It is time \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 Structure \u099f\u09bf \u09a8\u09bf\u09ae\u09cd\u09a8\u09b0\u09c2\u09aa : Structure: It is time + subject + past subjunctive + .....\n\n(1) It is time we.....\nAns: It is time we went home.\n\n(2) It is time they.....\nAns: It is time they earned there livelihood.\n\n\n\u09a4\u09ac\u09c7 \u09ac\u09c7\u09b6\u09bf \u099c\u09cb\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09c1\u099d\u09be\u09a4\u09c7 It is time \u098f\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 It is high time \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u09a4\u09ac\u09c7 \u0989\u09ad\u09af\u09bc \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 subject \u098f\u09b0 \u09aa\u09b0\u09c7 verb \u098f\u09b0 past tense \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 verb \u099f\u09bf past tense \u098f\u09b0 \u09b9\u09b2\u09c7\u0993 sentence-\u099f\u09bf \u09ae\u09c2\u09b2\u09a4: present tense \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964\n\n(1) It is high time we.....\nAns: It is high time we changed our eating habits.\n\n(2) It is high time they.....\nAns: It is high time they started for the station.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 21 is rule 20, "As if/ As though".
        data.put("summarise_headline", "As if/ As though");
        data.put("summarise",
                "As if \u09ac\u09be As though \"\u09af\u09c7\u09a8\" \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 As if / as though \u098f\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0982\u09b6 20. As if/ As though  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "As if/ As though");
        data.put("summarise_details",
                "As if \u09ac\u09be As though \"\u09af\u09c7\u09a8\" \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7\u0964 As if / as though \u098f\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0982\u09b6 Present Indefinite \u09b9\u09b2\u09c7 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 Past Indefinite \u09b9\u09af\u09bc\u0964 \u0986\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0982\u09b6 past tense \u09b9\u09b2\u09c7 \u09aa\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 past perfect tense \u09b9\u09af\u09bc\u0964 \n\n\n(1) He tells the matter as if he.....\nAns: He tells the matter as if he knew it.\n\n(2) He told the matter as if he.....\nAns: He told the matter as if he had known it. \n\n(3) She proceeds as though I.....\nAns: She proceeds as though I did not speak. \n\n(4) She proceeded as though I.....\nAns: She proceeded as though I had not spoken. \n\n\nNote : \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u09b9\u0993\u09af\u09bc\u09be \u09ac\u09c1\u099d\u09be\u09a4\u09c7 unreal past \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 as though / as if \u098f\u09b0 \u09aa\u09b0\u09c7 were \u09ac\u09b8\u09c7 \u0964 \n\n(1) He runs fast as though he.....\nAns: He runs fast as though he were a mad man. \n\n(2) He donates money as if he.....\nAns: He donates money as if he were a rich man.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 22 is rule 21, "Let Alone".
        data.put("summarise_headline", "Let Alone");
        data.put("summarise",
                "\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u201c\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u201d \u09ac\u09be \u201c\u09ad\u09be\u09ac\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u201d \u098f\u09b0\u09c2\u09aa \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 Let alone \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 21. Let Alone  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Let Alone");
        data.put("summarise_details",
                "\u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u201c\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u201d \u09ac\u09be \u201c\u09ad\u09be\u09ac\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u201d \u098f\u09b0\u09c2\u09aa \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 Let alone \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u0987\u09b9\u09be \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4\u0983 Negative \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\n(1) He can not pass in the third division, let alone.....\nAns: He can not pass in the third division, let alone in the first division. \n\n(2) I can not swim a kilometer, let alone.....\nAns: I can not swim a kilometer, let alone ten kilometers. \n\n(3) The old farmer can not visit a small town, let alone.....\nAns: The old farmer can not visit a small town, let alone a big city. \n\n(4) I have not decided on the menu yet, let alone.....\nAns: I have not decided on the menu yet, let alone an ice cream.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 23 is rule 22, "Relative pronoun".
        data.put("summarise_headline", "Relative pronoun");
        data.put("summarise",
                "who, which, that, whom, whose \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 Relative Pronoun. \u0995\u09cb\u09a8\u09cb Incomplete sentence- 22. Relative pronoun  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Relative pronoun");
        data.put("summarise_details",
                "who, which, that, whom, whose \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 Relative Pronoun. \u0995\u09cb\u09a8\u09cb Incomplete sentence- \u098f \u0989\u0995\u09cd\u09a4 Relative Pronoun \u0997\u09c1\u09b2\u09bf\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u0989\u0995\u09cd\u09a4 sentence \u099f\u09bf\u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc Relative Pronoun \u098f\u09b0 \u09aa\u09b0\u09c7 \u09a4\u09be\u09b0 antecedent \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 verb \u09ac\u09b8\u09bf\u09af\u09bc\u09c7 sentence \u099f\u09bf\u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n(1) I saw the man who.....\nAns: I saw the man who was catching fish.\n\n(2) This is the house that.....\nAns: This is the house that he wants to buy.\n\n(3) The writer took a cabin which.....\nAns: The writer took a cabin which was small. \n\n(4) The boy whom you met yesterday.....\nAns: The boy whom you met yesterday is my brother. \n\n(5) Shahana is my friend whose sister.....\nAns: Shahana is my friend whose sister is a doctor.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 24 is rule 23, "Without + gerund".
        data.put("summarise_headline", "Without + gerund");
        data.put("summarise",
                "Without+gerund \u09af\u09c1\u0995\u09cd\u09a4 incomplete sentence \u0995\u09c7  complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df Principal clause- 23. Without + gerund  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Without + gerund");
        data.put("summarise_details",
                "Without+gerund \u09af\u09c1\u0995\u09cd\u09a4 incomplete sentence \u0995\u09c7  complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df Principal clause- \u098f\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 personal subject + verb + ..... \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964 \n\n(1) Without reading more.....\nAns: Without reading more you can not pass.\n\n(2) Without taking physical exercise.....\nAns: Without taking physical exercise we can not keep our body fit.\n\n(3) ......without writing much. \nAns: He will not be able to write well without writing much.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 25 is rule 24, "By + gerund".
        data.put("summarise_headline", "By + gerund");
        data.put("summarise",
                "By + gerund \u09af\u09c1\u0995\u09cd\u09a4  incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df 24. By + gerund  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "By + gerund");
        data.put("summarise_details",
                "By + gerund \u09af\u09c1\u0995\u09cd\u09a4  incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df Principal Clause \u098f\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u098f\u0995\u099f\u09bf  subject + verb +  \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n(1) By reading more.....\nAns: By reading more we can learn more.\n\n(2) By drinking clean water.....\nAns: By drinking clean water you can keep fit.\n\n(3) .....by eating rice and bread. \nAns: We can get carbohydrate by eating rice and bread.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 26 is rule 25. The headline ends with a space, but the question and the index item
        // do not.
        data.put("summarise_headline", "If + conditional ");
        data.put("summarise",
                "If + conditional \u09af\u09c1\u0995\u09cd\u09a4 incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae\u0983 25. If + conditional  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "If + conditional");
        data.put("summarise_details",
                "If + conditional \u09af\u09c1\u0995\u09cd\u09a4 incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae\u0983 \nIf \u09af\u09c1\u0995\u09cd\u09a4 clause \u099f\u09bf Present Indefinite Tense \u09b9\u09b2\u09c7  principal clause \u099f\u09bf Future Indefinite Tense \u09b9\u09df\u0964\n\nStructure: If + Present + Future. \n\n(1) If it rains,.....\nAns: If it rains, we shall not go. \n\n(2) If he wants,.....\nAns: If he wants, I shall help him. \n\n(3) If you play in the rain,.....\nAns: If you play in the rain, you will catch cold. \n\nIf \u09af\u09c1\u0995\u09cd\u09a4 clause-\u099f\u09bf past indefinite tense \u098f\u09b0 \u09b9\u09b2\u09c7 principal clause \u099f\u09bf past conditional (sub + would/ might/ could + verb \u098f\u09b0 base form) \u09b9\u09df\u0964 \n\nStructure: If + past indefinite + past conditional \n\n(1) If he came,.....\nAns: If he came, I would go. \n\n(2) If I had a typewriter,.....\nAns: If I had a typewriter, I would type the letters. \n\n(3) If they wanted.....\nAns: If they wanted, we would help them.\n\nIf \u09af\u09c1\u0995\u09cd\u09a4 clause-\u099f\u09bf past perfect tense \u098f\u09b0 \u09b9\u09b2\u09c7 principal clause \u099f\u09bf perfect conditional (subject +would have/ could have/ might have + verb- \u098f\u09b0 past participle)\n\n(1) If I had seen him.....\nAns: If I had seen him, I might have told him the news.\n\n(2) If they had started earlier.....\nAns: If they had started earlier, they could have got the train. \n\n(3) If she had tried,.....\nAns: If she had tried, she would have succeeded. \n\nIf \u09af\u09c1\u0995\u09cd\u09a4 clause-\u098f subject \u098f\u09b0 \u09aa\u09b0\u09c7 were \u09a5\u09be\u0995\u09b2\u09c7 principal clause- \u098f\u09b0 subiect \u098f\u09b0 \u09aa\u09b0 might/could/would+ ..... \u09ac\u09b8\u09c7\u0964 \n\n(1) If i were a king.....\nAns: If i were a king, I could help the poor.\n\n(2) If i were you, .....\nAns: If I were you, I would not do this.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 27 is rule 26. The double space in the title is kept the same in headline,
        // question and "summarise".
        data.put("summarise_headline", "Had + sub + verb \u098f\u09b0  past participle");
        data.put("summarise",
                "Subordinate clause \u099f\u09bf\u09a4\u09c7 had + sub + verb \u098f\u09b0 past participle \u09a5\u09be\u0995\u09b2\u09c7 principal clause \u099f\u09bf   26. Had + sub + verb \u098f\u09b0  past participle  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Had + sub + verb \u098f\u09b0  past participle");
        data.put("summarise_details",
                "Subordinate clause \u099f\u09bf\u09a4\u09c7 had + sub + verb \u098f\u09b0 past participle \u09a5\u09be\u0995\u09b2\u09c7 principal clause \u099f\u09bf perfect conditional \u09b9\u09df\u0964 \n\n(1) Had I seen him.....\nAns: Had I seen him, I would have given him the news.\n\n(2) Had he wanted,.....\nAns: Had he wanted, they would have helped him.\n\n(3) Had I possessed a vast property.....\nAns: Had I possessed a vast property, I would have established a college \n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 28 is rule 27, "The place.....where".
        data.put("summarise_headline", "The place.....where");
        data.put("summarise",
                "\u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete Sentence-\u098f \u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09b2\u09c7  Incomplete sentence \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7  27. The place.....where  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "The place.....where");
        data.put("summarise_details",
                "\u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete Sentence-\u098f \u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09b2\u09c7  Incomplete sentence \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 where + subject + verb\u2026\u2026\u2026.\n\n(1) Rupgonj is the place.....\nAns: Rupgonj is the place where Tareq was born.\n\n(2) A railway station is the place.....\nAns: A railway station is the place where trains stop.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 29 is rule 28, "The time.....when".
        data.put("summarise_headline", "The time.....when");
        data.put("summarise",
                "\u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u098f \u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09b2\u09c7 Incomplete sentence-\u098f\u09b0 28. The time.....when  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "The time.....when");
        data.put("summarise_details",
                "\u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u098f \u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09b2\u09c7 Incomplete sentence-\u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 when + sub + verb+ \u2026. \u09ac\u09b8\u09c7 \u0964 \n\n(1) Saturday is the day.....\nAns: Saturday is the day when the week begins. \n\n(2) 1971 is the year.....\nAns: 1971 is the year when Bangladesh became independent. \n\n(3) 10 pm is the time.....\nAns: 10 pm is the time when we go to bed.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 30 is rule 29, "So much/ so many".
        data.put("summarise_headline", "So much/ so many");
        data.put("summarise",
                "So much \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u098f\u09ac\u0982 so many \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c1\u099d\u09be\u09af\u09bc\u0964 29. So much/ so many  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "So much/ so many");
        data.put("summarise_details",
                "So much \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u098f\u09ac\u0982 so many \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c1\u099d\u09be\u09af\u09bc\u0964 \nSo much/ So many \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 incomplete \u0985\u0982\u09b6\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 that + \u09aa\u09cd\u09b0\u09a5\u09ae subject \u0986\u09ac\u09be\u09b0\u09c7 \u09ac\u09b8\u09c7 + verb +------------ \u09ac\u09b8\u09c7\u0964 \n\n(1) You have so much intelligence.....\nAns: You have so much intelligence that you can get a job. \n\n(2) I have not so much time.....\nAns: I have not so much time that I can accompany you all day. \n\n(3) You have so much money.....\nAns: You have so much money that you can buy a ticket.\n\n(4) There are so many problems.....\nAns: There are so many problems that I can not solve them.\n\n(5) There are so many stars in the sky.....\nAns: There are so many stars in the sky that we can not count them. \n\n(6) They plucked so many flowers.....\nAns: They plucked so many flowers that the garden became empty.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 31 is rule 30. The trailing colon is part of the title in headline, question and
        // index.
        data.put("summarise_headline", "Present perfect Tense in the subordinate clause:");
        data.put("summarise",
                "\u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u099f\u09bf \u0985\u09b0\u09cd\u09a5\u09be\u09ce principal clause \u099f\u09bf present/Future Indefinite Tense \u098f  30. Present perfect Tense in the subordinate clause:  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Present perfect Tense in the subordinate clause:");
        data.put("summarise_details",
                "\u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 Incomplete sentence \u099f\u09bf \u0985\u09b0\u09cd\u09a5\u09be\u09ce principal clause \u099f\u09bf present/Future Indefinite Tense \u098f \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 when/after \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 subordinate clause \u099f\u09bf present perfect Tense \u09b9\u09af\u09bc \u0964 \n\n(1) You can go to sleep when.....\nAns: You can go to sleep when you have taken your dinner.\n\n(2) You will return me the book after.....\nAns: You will return me the book after you have finished reading it. \n\n(3) Rezina will swim after.....\nAns: Rezina will swim after she has changed her dress.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 32 is rule 31, "In case".
        data.put("summarise_headline", "In case");
        data.put("summarise",
                "In case \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09af\u09a6\u09bf In case \u09af\u09c1\u0995\u09cd\u09a4 subordinate clause \u099f\u09bf principal clause- \u098f\u09b0  31. In case  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "In case");
        data.put("summarise_details",
                "In case \u098f\u09b0 \u0985\u09b0\u09cd\u09a5 \u09af\u09a6\u09bf In case \u09af\u09c1\u0995\u09cd\u09a4 subordinate clause \u099f\u09bf principal clause- \u098f\u09b0 \u0995\u09be\u099c\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 in case \u09af\u09c1\u0995\u09cd\u09a4  incomplete sentence-\u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df in case- \u098f\u09b0 \u09aa\u09b0 principal clause \u098f\u09b0 \u0995\u09be\u09b0\u09a3\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09af\u09c1\u0995\u09cd\u09a4 \u098f\u0995\u099f\u09bf subordinate clause \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4\u0983 in case \u09af\u09c1\u0995\u09cd\u09a4 subordinate clause \u099f\u09bf present tense \u098f\u09b0 \u09b9\u09af\u09bc\u0964\n\n(1) I will come tomorrow in case.....\nAns: I will come tomorrow in case Jamal wants me. \n\n(2) I want to stay at home in case.....\nAns: I want to stay at home in case he comes. \n\n(3) He will carry an umbrella in case.....\nAns: He will carry an umbrella in case it rains. \n\n\nNote : \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09b8\u0982\u0998\u099f\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09b0\u09c2\u09aa \u09ac\u09c1\u099d\u09be\u09a4\u09c7 in case \u09af\u09c1\u0995\u09cd\u09a4 sentence \u098f\u09b0 \u0989\u09ad\u09af\u09bc clause- \u098f past tense \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \n\n(1) He carried an umbrella in case.....\nAns: He carried an umbrella in case it rained. \n\n(2) He drew more money in case.....\nAns: He drew more money in case he required more. \n\n(3) I waited at the station in case.....\nAns: I waited at the station in case he came. \n\n\u09ac\u09bf\u0983 \u09a6\u09cd\u09b0\u0983 In case clause \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4\u0983 principal clause \u098f\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b8\u09c7\u0964 \u09a4\u09ac\u09c7 in case of + noun \u09af\u09a6\u09bf if there is a/ an + noun \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c7 \u09a4\u09ac\u09c7 \u09a4\u09be principal clause \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09c7\u0964 \n\u09af\u09c7\u09ae\u09a8 In case of shortage of money, phone me = If there is shortage of money, phone me.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        data.put("summarise_headline", "Would that/ I wish");
        data.put("summarise",
                "\u0985\u09b8\u09ae\u09cd\u09ad\u09ac \u0987\u099a\u09cd\u099b\u09be, \u0986\u0995\u09be\u0999\u09cd\u0996\u09be \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 would that / I wish \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 32. Would that/ I wish  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Would that/ I wish");
        data.put("summarise_details",
                "\u0985\u09b8\u09ae\u09cd\u09ad\u09ac \u0987\u099a\u09cd\u099b\u09be, \u0986\u0995\u09be\u0999\u09cd\u0996\u09be \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 would that / I wish \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 verb \u098f\u09b0 subjunctive past tense \u09b9\u09df\u0964 \n\n(1) I wish I.....\nAns: I wish I were a king. \n\n(2) Would that he.....\nAns: Would that he were alive today.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 34 is rule 33, "To be".
        data.put("summarise_headline", "To be");
        data.put("summarise",
                "Feel, suppose, imagine, report, discover, know, judge, assume, \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf  33. To be  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "To be");
        data.put("summarise_details",
                "Feel, suppose, imagine, report, discover, know, judge, assume, \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf verb \u098f\u09b0 \u09aa\u09b0 to be \u09ac\u09b8\u09bf\u09df\u09c7 incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n(1) I know him to be.....\nAns: I know him to be honest.\n\n(2) We felt the decision to be.....\nAns: We felt the decision to be wise. \n\n(3) We discovered the guard to be.....\nAns: We discovered the guard to be faithful \n\n(4) The lady is reported to be.....\nAns: The lady is reported to be a spy.\n\n(5) We supposed him to be.....\nAns: We supposed him to be a gentle man. \n\n(6) He was judged to be.....\nAns: He was judged to be guilty.\n\n(7) He never imagined himself to be.....\nAns: He never imagined himself to be great.\n\n(8) We assumed him to be.....\nAns: We assumed him to be innocent. \n\n\u09a4\u09ac\u09c7 consider, find, think, believe, declare, prove \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf verb \u0997\u09c1\u09b2\u09bf\u09b0 \u09aa\u09b0 to be \u09ac\u09b8\u09a4\u09c7\u0993 \u09aa\u09be\u09b0\u09c7 \u09ac\u09be \u09a8\u09be\u0993 \u09ac\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \n\n(1) We consider him (to be) honest. \n(2) I believe the student (to be) sincere. \n(3) The principal declared the sports (to be) open.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 35 is rule 34, "As".
        data.put("summarise_headline", "As");
        data.put("summarise",
                "Conjunction \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 as \u0995\u09be\u09b0\u09a3 \u09ac\u09be \u09af\u09c7\u09b9\u09c7\u09a4\u09c1 \u0985\u09b0\u09cd\u09a5\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \"\u09ae\u09a4\" \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7   34. As  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "As");
        data.put("summarise_details",
                "Conjunction \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 as \u0995\u09be\u09b0\u09a3 \u09ac\u09be \u09af\u09c7\u09b9\u09c7\u09a4\u09c1 \u0985\u09b0\u09cd\u09a5\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \"\u09ae\u09a4\" \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 regard treat, acknowledge, condemn \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf verb \u0997\u09c1\u09b2\u09bf\u09b0 \u09aa\u09b0 as \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc\u0964 as \u098f\u09b0 \u09aa\u09b0 adjective \u09ac\u09be adjective phrase \u09ac\u09b8\u09c7\u0964 \n\n(1) Khan Jahan Ali was regarded as.....\nAns : Khan Jahan All was regarded as pious.\n\n(2) He treats me as.....\nAns: He treats me as innocent.\n\n(3) People condemn Mirjafar as.....\nAns : People condemn Mirjafar as treacherous.\n\n(4) Sher-e-Bangla's contribution to the country is acknowledged as.....\nAns: Sher-e-Bangla's contribution to the country is acknowledge as great. \n\n\nAccept, acknowledge, consider, know, define, describe, interpret, regard, treat, use, recognize \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf verb \u0997\u09c1\u09b2\u09bf\u09b0 \u09aa\u09b0 as \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0\u09aa\u09b0 noun complement \u09ac\u09b8\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 take verb \u099f\u09bf\u09b0 \u09aa\u09b0 for \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u0964 \u09a4\u09be\u09b0\u09aa\u09b0 noun complement \u09ac\u09b8\u09c7\u0964\n\n(1) I can not accept him as my.....\nAns: I can not accept him as my well wisher. \n\n(2) Everyone recognised him.....\nAns: Everyone recognised him as the lawful heir.\n\n(3) I took him.....\nAns: I took him for my friend.\n");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 36 is the last rule, 35, "Would you mind". The next newEntry call starts the
        // exercises.
        data.put("summarise_headline", "Would you mind");
        data.put("summarise",
                "Would you mind \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc   35. Would you mind  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "Would you mind");
        data.put("summarise_details",
                "Would you mind \u09af\u09c1\u0995\u09cd\u09a4 Incomplete sentence \u0995\u09c7 complete \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc mind \u098f\u09b0 \u09aa\u09b0\u09c7 \u098f\u0995\u099f\u09bf verb \u09ac\u09b8\u09c7 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 ing \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc + \u2026\u2026\u2026 \u0985\u09b0\u09cd\u09a5\u09ac\u09cb\u09a7\u0995 \u098f\u0995\u099f\u09bf object \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \n\n(1) Would you mind.....\nAns: Would you mind taking a cup of tea? \n\n(2) Would you mind.....\nAns: Would you mind opening the door?");
        data.put("answer_details", "");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 37 is EXERCISE 01, the first entry with answer text. Each exercise's "summarise"
        // ends with the token "ExerciseN" that the index lists, here "Exercise1". The question's
        // leading number matches N.
        data.put("summarise_headline", "EXERCISE 01");
        data.put("summarise", "(a) We are late. The class will start soon. Walk fast lest ..........Exercise1  ");
        data.put("headline2", "4. Completing sentence");
        // Every exercise "question" ends with a newline.
        data.put("question", "1. Complete the sentences using suitable clauses/phrases: [D. B. 2019]\n");
        data.put("summarise_details",
                "(a) We are late. The class will start soon. Walk fast lest .......... \n\n(b) There goes a proverb that .......... .So, we must make proper use of time. \n\n(c) The condition of Mitu's father was not well. If I knew his mobile number, .......... \n\n(d) Though Bangladesh is a small country, .......... . We are proud of our world heritage sites.\n\n(e) We are a free nation now. 1971 is the year when .......... \n\n(f) English is an international language .......... , you cannot get a good job. \n\n(g)I found a box in the room. The box was too heavy for .......... \n\n(h) I was really in a great danger. He came here with a view to .......... \n\n(j) I can't recall his name. It is long since .......... \n\n(j) Time will decide everything. Do your best .......... ");
        // Exercises set "answer" to a padded label, and the answers themselves go in
        // "answer_details". The lettered lines there follow the lettered items in
        // "summarise_details".
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) we should miss the class. \n(b) a stitch in time saves nine. \n(c) I would inform her. \n(d) It has a number of world heritages sites. \n(e) we got our independence. \n(f) Without the knowledge of English, \n(g) me to lift. \n(h) helping me. \n(i) we met last. \n(j) and wait for the result.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 38 is EXERCISE 02. Its "answer" label is padded with two spaces on each side,
        // where the other exercises use one.
        data.put("summarise_headline", "EXERCISE 02");
        data.put("summarise", "(a) Samudra Haque is a great journalist. Do you know where .......... ? Exercise2  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "2. Complete the sentences using suitable clauses/phrases: - [C. B. 2018]\n");
        data.put("summarise_details",
                "(a) Samudra Haque is a great journalist. Do you know where .......... ?\n\n(b) Unity is power. Unless you are united, you .......... \n\n(c) Work carefully lest .......... \n\n(d) Shabbir Khan is a quack. He behaves as though .......... \n\n(e) It is very cold. I have to put on warm clothes so that .......... \n\n(f) Could you avoid? .......... \n\n(g) A proverb goes that morning .......... \n\n(h) Democratic Govt. will provide .......... \n\n(i) Let us play in the field,  .......... ?\n\n(j) The bee is one of the busiest insects. We should follow the .......... ");
        data.put("answer", "  ANSWER  ");
        data.put("answer_details",
                "(a) he lives? \n(b) will not be successful. \n(c) you should fail to do your job. \n(d) he were a doctor. \n(e) I can keep me warm. \n(f) mistakes while answering the questions? \n(g) shows the day. \n(h) its citizens with the freedom of expression. \n(i) shall we? \n(j) lifestyle of bees.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 39 is EXERCISE 03.
        data.put("summarise_headline", "EXERCISE 03");
        data.put("summarise", "(a) Florence Nightingale wanted to be a nurse with a view to .......... Exercise3  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "3. Complete the sentences using suitable clauses/ phrases: [R. B. 2019]\n");
        data.put("summarise_details",
                "(a) Florence Nightingale wanted to be a nurse with a view to ..........\n\n(b) She was thirty years old when .......... \n\n(c) If a man sows good seeds, .......... \n\n(d) I got up late today. Let's take a taxi so that .......... \n\n(e) A village doctor is a person who .......... He is the best friend to the villagers.\n\n(f) She said, \"It is high time we .......... \u201d\n\n(g) I wish I could fly in the sky. If I had the wings of a bird, I .......... \n\n(h) I don't know why you go there, most probably, .......... \n\n(i) But all sorts of attempts to solve food problem will fail unless .......... \n\n(j) He who follows two hares .......... ");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) serving the sick and distressed people. \n(b) she got married. \n(c) he is sure to get good crops. \n(d) we can reach college in time. \n(e) can give treatment in minor health problems. \n(f) started for the station.\" \n(g) I would fly at large. \n(h) you feel free there. \n(i) we reduce the current population growth. \n(j) catches neither. ");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 40 is EXERCISE 04.
        data.put("summarise_headline", "EXERCISE 04");
        data.put("summarise", "(a) We cannot buy a car if .......... . It costs a lot of money.  Exercise4  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "4. Complete the sentences using suitable clauses/phrases: [J. B. 2019]\n");
        data.put("summarise_details",
                "(a) We cannot buy a car if .......... . It costs a lot of money.\n\n(b) You are now very helpless. Call me whenever .......... \n\n(c) The man was so weak that .......... . He should consult with a doctor. \n\n(d) Since it was raining heavily, .......... . We stayed at home. \n\n(e)Though he is dull of hearing, .......... . He can make a good result . \n\n(f) Danger comes when .......... So, we have to b\u00e9 careful in our life. \n\n(g) When I was a child, .......... . I was fond of playing cricket. \n\n(h) Hardly had we seen the police when .......... . Thus we were saved. \n\n(i) Speak the truth or .......... , A truthful man is always honoured everywhere.\n\n(j) He took biology in lieu of .......... . Biology is difficult for him. ");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) don\u2019t get a loan. \n(b) you need help. \n(c) he could not walk. \n(d) we could not go to the field. \n(e) he is serious about his study. \n(f) it is feared. \n(g) I used to play cricket. \n(h) we cried for help to save us. \n(i) you will be punished. \n(j) Elective Math.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 41 is EXERCISE 05.
        data.put("summarise_headline", "EXERCISE 05");
        data.put("summarise",
                "(a) \"Do you know this man?\" \"Yes, I know him. .......... since he was a boy. Exercise5  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "5. Complete the following sentences with suitable clauses/phrases: [S. B. 2019]\n");
        data.put("summarise_details",
                "(a) \"Do you know this man?\" \"Yes, I know him. .......... since he was a boy.\" \n\n(b) What a lovely view that was! If I had had a camera, .......... \n\n(c) I have never been suspicious of his honesty. I have always believed ..........\n\n(d) It was very hot outside. Nobody actually wanted .......... \n\n(e) The woman .......... was taken to hospital. \n\n(f) When my sister was young, she hid chocolate in impossible places. Once I found a ba .......... \n\n(g) (h) My grandfather has no interest in TV. He often talks about the old days\u2026\u2026 \n\n(h) I am not a rich man. So I never go to the shops .......... \n\n(i) Don't worry. We are going to be there right on time. I am driving .......... \n\n(j) She never travels alone. She is .......... of travelling alone.");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) He has been known to me \n(b) I would have captured/photographed it. \n(c) he is a thoroughly honest man. \n(d) to play in such hot condition. \n(e) who was hit by a bus \n(f) inside a flower vase. \n(g) when there was no TV. \n(h) where costly products are sold. \n(i) as fast as I can. \n(j) very afraid.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 42 is EXERCISE 06.
        data.put("summarise_headline", "EXERCISE 06");
        data.put("summarise", "(a) A railway station is the place where Exercise6  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "6. Complete the sentences using suitable clauses/phrases: [B. B. 2019]\n");
        data.put("summarise_details",
                "(a) A railway station is the place where. .......... \n\n(b) No sooner had he reached the station \n\n(c) He is satisfied with what .......... \n\n(d) The car made in Japan .......... \n\n(e) He behaved as if ..........  \n\n(f) What is lotted ..........  \n\n(g) My purse has been lost where ..........  \n\n(h) My friend, Ripon, appeared before the interview board. As he was smart, .......... \n\n(i) You are a liar. You cannot eat a mango let alone .......... \n\n(j) I am very hungry today. I had better .......... ");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) people wait for the train.\n(b) than the train left.\n(c) he earns \n(d) runs very smoothly.\n(e) if he had been mad.\n(f) cannot be blotted.\n(g) it is least feared.\n(h) he could easily please the interviewers.\n(i) ten mangoes.\n(j) take my dinner early.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 43 is EXERCISE 07.
        data.put("summarise_headline", "EXERCISE 07");
        data.put("summarise", "(a) English is an international language. Exercise7  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "7. Complete the sentences using suitable clauses/phrases: - [Ctg. B. 2019]\n");
        data.put("summarise_details",
                "(a) English is an international language. So, to keep pace with the process of globalization ..........\n\n(b) I am an early riser. I am used to ..........\n\n(c) You are getting fat. If you want to lose weight, ..........\n\n(d) Many people of our country are illiterate. They do not know ..........\n\n(e) Women constitute half of the total population of our country. No progress is possible ..........\n\n(f) An unhealthy man cannot enjoy life. A proverb goes that ...........\n\n(g) She loves reading. She will be reading while we ...........\n\n(h) Habit of eating is also important for good health. We should eat a balanced diet ..........\n\n(i) Environment pollution is a serious problem nowadays. We should plant trees ..........\n\n(j) Environment is polluted in many ways. It is high time ..........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) we must learn English.\n(b) getting up early and having a walk in the morning.\n(c) you have to take physical exercise.\n(d) how  to read or write. \n(e) without their contribution.\n(f) \u201ca sound mind lives in a sound body\u201d\n(g) are playing in the field.\n(h) so that we can be healthy.\n(i) in order to reduce the effect of environment pollution.\n(j) we stopped polluting our environment.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 44 is EXERCISE 08. Its headline ends with two spaces, and its "summarise" ends at
        // "Exercise8" with no trailing spaces.
        data.put("summarise_headline", "EXERCISE 08  ");
        data.put("summarise", "(a) He is a liar. Do not rely ...... Exercise8");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "8. Complete the sentences using suitable clauses/phrases: [Dnj. B. 2019]\n");
        data.put("summarise_details",
                "(a) He is a liar. Do not rely ..........\n\n(b) Mobile phone is a wonder of modern science. But ..........\n\n(c) Time has its wings. It was five years since we ..........\n\n(d) Our country is beset with many problems. We all should come forward with a view to ...........\n\n(e) Whenever he speaks in English, ..........But we learn through mistakes.\n(f) Patriotism is a noble virtue. It is high time ...........\n\n(g) A student has to be punctual. He has to study regularly lest ..........\n\n(h) There is nobody .......... Hence happiness is a relative term.\n\n(i) Trees are essential for our existence. So, we should plant ..........\n\n(j) Early rising gives a man enough free time. Since I am an early riser, ...........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) on his words.\n(b) we need to use it properly and judiciously.\n(c) had last seen each other.\n(d) solving those problems.\n(e) he makes many mistakes.\n(f) we possessed this virtue.\n(g) he should fail in the exam.\n(h) who is happy with what he has.\n(i) trees and not cut them down.\n(j) I get plenty of time to work");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 45 is EXERCISE 09.
        data.put("summarise_headline", "EXERCISE 09");
        data.put("summarise", "(a) Industry is the ...... Exercise9  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "9. Complete the sentences using suitable clauses/phrases: [HSC. Exam. 2018]\n");
        data.put("summarise_details",
                "(a) Industry is the ...........\n\n(b) A man cannot succeed in life ..........\n\n(c) ..........of the world are industrious. \n\n(d) The man .......... can maintain a sound health. \n\n(e) We should not like those persons \n\n(f) I always ..........\n\n(g) I know the story of an industrious person ..........\n\n(h) That man always inspires me ..........\n\n(i) I have a poor uncle. He could be rich ...........\n\n(j) He has become poor ........... of his idleness.");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) key to success.\n(b) without being industrious\n(c) Most of the living beings \n(d) who is industrious \n(e) who are lazy.\n(f) try to work hard.\n(g) who lived in our village.\n(h) to work hard.\n(i) by working hard.\n(j) as a result.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 46 is EXERCISE 10.
        data.put("summarise_headline", "EXERCISE 10");
        data.put("summarise", "(a) John is fond of reading. Whenever he goes Exercise10  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "10. Complete the sentences using suitable clauses/phrases: [HSC. Exam. 2018]\n");
        data.put("summarise_details",
                "(a) John is fond of reading. Whenever he goes to the book fair, ........... He has a good collection of books now. \n\n(b) Smoking is detrimental to health. It is high time you ........... \n\n(c) The students saw the teacher. No sooner had the teacher entered the classroom than; ........... \n(d) Birds fly in the sky. I wish I ........... \n\n(e) My mother was a philanthropist. She loved to live among the poor villagers so that ........... \n\n(f) Samia is good at all of her subjects except English. She cannot compete with her classmates because of ........... \n\n(g) We had to walk through a jungle. We saw a snake while we ........... \n\n(h) I don't have enough money. Had I been a rich man, ........... \n\n(i) Death is inevitable. There is nobody who ........... \n\n(j) Boys, I'm going to discuss an important topic today. Be attentive to my lecture, 16 otherwise ........... ");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) he buys a number of books.\n(b) stopped smoking.\n(c) the students stood up.\n(d) I were a bird\n(e) she could help them\n(f) weakness in English.\n(g) were crossing the jungle.\n(h) I would have helped the flood-affected people.\n(i) can avoid death.\n(j) you will not be able to understand it.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 47 is EXERCISE 11.
        data.put("summarise_headline", "EXERCISE 11");
        data.put("summarise", "(a) Trees are essential for our existence. Exercise11  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "11.  Complete the following sentences with suitable clauses/phrases: [D. B. 2017]\n");
        data.put("summarise_details",
                "(a) Trees are essential for our existence. So, we should ........... \n\n(b) English is an international language ........... you cannot get a good job. \n\n(c) Corruption is an obstacle to our national development. It is high time ........... \n\n(d) My childhood was full of joys and happiness. I wish ........... \n\n(e) Mobile phone is a wonder of modern science. But ........... \n\n(f) He cannot run the business. So, he should ........... \n\n(g) He confessed that ........... So, I forgave him. \n\n(h) The students could not memorise the poem. It was too difficult ........... \n\n(i) Since there was no more question to discuss, ........... \n\n(j) Female education is a crying need for our country. It is a good sign that nowadays ........... ");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) not cut trees at random\n(b) If you do not know English well\n(c) we stood against corruption.\n(d) I were a child again.\n(e) we must not misuse it.\n(f) engage someone to run it .\n(g) he was guilty\n(h) for them to memorize\n(i) the president finished the meeting.\n(j) girls are being educated in good numbers.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 48 is EXERCISE 12.
        data.put("summarise_headline", "EXERCISE 12");
        data.put("summarise", "(a) He studies medicine so that Exercise12  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "12. Complete the sentences using suitable clauses/phrases :- [C. B. 2017]\n");
        data.put("summarise_details",
                "(a) He studies medicine so that ...........  \n\n(b) Time has its wings. It was five years since we ...........  \n\n(c) The poor man knocked at my door. He came to me with a view to ...........  \n\n(d) I found a box in the room. The box was too heavy for ...........  \n\n(e) I went to market yesterday. Had you requested me, I ........... \n\n(f) Do not worry about me. I ........... after I have finished my study. \n\n(g) They are very hard working. If the bank gives them loan on easy terms, they ........... \n\n(h) Unity is strength, united we stand, ........... \n\n(i) We had to walk through a jungle. We saw a snake while we ........... \n\n(j) Everybody will go to the graveyard after death. A graveyard is a place ...........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) can become a medicine specialist.\n(b) had last met.\n(c) getting some help .\n(d) me to lift.\n(e) I would have bought a gift for you.\n(f) I will come back .\n(g) can change their condition.\n(h) divided we fall.\n(i) we were walking.\n(j) where the dead are buried.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 49 is EXERCISE 13.
        data.put("summarise_headline", "EXERCISE 13");
        data.put("summarise", "(a) 21st February is a red-letter day in our life Exercise13  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "13. Complete the sentences using suitable clauses/phrases: [R. B. 2017]\n");
        data.put("summarise_details",
                "(a) 21st February is a red-letter day in our life because ...........It is our Mother Language Day.\n\n(b) Once there was a farmer who had three sons. They were so lazy that ...........\n\n(c) I have to meet Raihan. Do you know where ...........? \n\n(d) It is high time you ...........It is detrimental to health. \n\n(e) English is an international language. If you want to go abroad for higher studies ...........\n\n(f) The bee is one of the busiest insects. It flies from flower to ...........\n\n(g) My friend lived in New Zealand. It is many years since ...........\n\n(h) We must grow the habit of getting up early in the morning. The sooner we get up ...........\n\n(i) There goes the proverb \"United we stand, divided we fall\". Unless we are united ............\n\n(j) Our country is beset with many problems. We all should come forward with a view to ...........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) on this day we achieved the rightful place of Bangla through sacrifice.\n(b) the farmer became very worried about them.\n(c) he lives?\n(d) gave up smoking.\n(e) you have learn English.\n(f) collect honey\n(g) we last sat together.\n(h) the earlier we can start our activities.\n(i) divided we fall.\n(j) solving these problems. ");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 50 is EXERCISE 14.
        data.put("summarise_headline", "EXERCISE 14");
        data.put("summarise", "(a) Last night I did not have a sound sleep. Exercise14  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "14. Complete the sentences using suitable words/phrases/clauses:- [J. B. 2017]\n");
        data.put("summarise_details",
                "(a) Last night I did not have a sound sleep. I feel sleepy ...........TV. \n\n(b) You cannot handle such a ...........if you don't have prior experience in teaching. \n\n(c) If the driver had been more careful, ...........the fatal accident. \n\n(d) We were supposed to start our journey the next day. But it was so hot that ...........\n\n(e) A village market is one of the many attractions of country life. It is a public place where ...........\n\n(f) The box is very heavy. Are you strong enough ...........? \n\n(g) Begging is not a profession. It is most disreputable. We must not ...........\n\n(h) Wherever he speaks in English ............ But it is natural that we learn through mistakes. \n\n(i) The station is not far away from here. It will take you five minutes ........... \n\n(j) One should bear in mind that forming bad habit is easy to do but ...........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) as soon as I start watching TV.\n(b) situation in the class.\n(c) he could have avoided\n(d) we decided to postpone it.\n(e) buy and sell things\n(f) to carry it?\n(g) earn by begging.\n(h) he makes a lit of mistakes.\n(i) before the train starts.\n(j) difficult to give up.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 51 is EXERCISE 15.
        data.put("summarise_headline", "EXERCISE 15");
        data.put("summarise", "(a) Honesty is the best policy. If you maintain honesty Exercise15  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "15. Complete the following sentences using suitable clauses phrases: [S. B. 2017]\n");
        data.put("summarise_details",
                "(a) Honesty is the best policy. If you maintain honesty, ...........\n\n(b) Patriotism is a noble virtue. It is high time ...........\n\n(c) English is an international language. I wish ...........\n\n(d) If I had much money ...........\n\n(e) There goes a proverb that ............ So, you have to make friendship with a gentleman. \n\n(f) Hardly has he seen his friend ...........\n\n(g) It is a long time since we ...........\n\n(h) All of us have to work hard with a view to ...........\n\n(i) I was too young to ...........\n\n(j) A student has to be punctual. He has to study regularly lest he ...........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) you will be respected by all.\n(b) we loved our country.\n(c) I could speak English fluently.\n(d) I would help the poor.\n(e) a friend in need is a friend indeed.\n(f) when he left the place.\n(g) we last sit together.\n(h) having success in life.\n(i) to understand the politics of people.\n(j) should fail in the examination.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 52 is EXERCISE 16.
        data.put("summarise_headline", "EXERCISE 16");
        data.put("summarise", "(a) The job market is getting bad to worse day by day. Exercise16  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "16. Complete the sentences using suitable clauses/phrases: [B. B. 2017]\n");
        data.put("summarise_details",
                "(a) The job market is getting bad to worse day by day. If you don't work hard in your student life, ...........\n\n(b) Trees are most important for our survival. They supply oxygen without which ...........\n\n(c) My HSC exam is knocking at the door. I have to study attentively so that ...........\n\n(d) I have lost my cell phone. Would you mind ...........so that I can talk to my mother. \n\n(e) Last week my friend Hasan met with an accident. No sooner had I heard the news than ...........\n\n(f) Flower is a symbol of beauty, love and purity. There is hardly any one who ...........\n\n(g) Walk fast lest ...........\n\n(h) Jui is studying medicine. She wants ...........\n\n(i) During the recent years, most teenagers have become face-book freak. They waste time for nothing. They should know that ...........\n\n(j) He came to my room while ...........He did not wake me up.");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) you will not get a job in future.\n(b) we cannot live.\n(c) I can do well in the exam.\n(d) giving me your cellphone \n(e) I went to see him.\n(f) does not love flowers\n(g) you should miss the bus.\n(h) to serve the poor in her village.\n(i) time once lost is lost forever.\n(j) I was sleeping.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 53 is EXERCISE 17. Its "summarise_details" runs most items on one line instead of
        // blank-line separated.
        data.put("summarise_headline", "EXERCISE 17");
        data.put("summarise", "(a) We are closely related to our environment. Exercise17  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "17. Complete the sentences using suitable clauses/phrases: [Ctg. B. 2017]\n");
        data.put("summarise_details",
                "(a) We are closely related to our environment. We should keep the environment free from pollution so that ...........\n(b) We must follow the rules of hygiene. Without following the rules of hygiene, we ...........\n(c) He was very hopeful about winning the game. He ...........before he took part in the competition. (d) He had a street accident and his mother injured herself falling on the stairs. To tell the truth misfortune ............ (e) She has got GPA 4.50. If ............ more seriously, she would have got GPA 5 in the exam. (f) The boy was playing when ........... He stopped his playing at once. (g) I feel a very bad headache. if ..........., I would continue my classes. (h) Time plays a very crucial role in human life. We cannot prosper in life unless ........... (i) He runs very fast. Last year he ........... that other competitors were left behind. (j) Human body needs a balanced diet. If we take a balanced diet, it ...........");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) we can live a healthy life.\n(b) cannot have good health.\n(c) practiced a lot\n(d) does not come alone.\n(e) she had studied.\n(f) his mother called him.\n(g) I felt better, \n(h) we make proper use of time.\n(i) he ran so fast \n(j) it works well.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 54 is EXERCISE 18.
        data.put("summarise_headline", "EXERCISE 18");
        data.put("summarise", "(a) Rifat does not like .......He knows that Exercise18  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "18. Complete the sentences using suitable clauses/phrases: [Dnj. B. 2017]\n");
        data.put("summarise_details",
                "(a) Rifat does not like ...........He knows that rich food does not contain rich vitamins. \n(b) As Shafi is devoted to studies, all his teachers love him. He hopes to ...........\n\n(c) ...........is not good. We should give up it. \n\n(d) ...........gives no pleasure. It is always painstaking. \n\n(e) There is nobody ........... Hence happiness is a relative term.  \n\n(f) Birds ...........in winter are called migratory birds. We should not kill them. \n\n(g) People are careful ...........in Dhaka city. They don't waste their resource. \n\n(h) Man is a social being. No man can do ............\n\n(i) Robinson Crusoe was born in England. His father wanted him ...........\n\n(j)  ...........in Bangladesh are unemployed. Self employment is a possible solution to this problem.");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) to eat rich foods.\n(b) do well in his examinations.\n(c) the habit of telling lies \n(d) Learning without understanding\n(e) who is happy with his present condition.\n(f) that come to our country\n(g) in using water, gas etc.\n(h) without the help of others.\n(i) to be a physician.\n(j) A large number of people");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 55 is EXERCISE 19.
        data.put("summarise_headline", "EXERCISE 19");
        data.put("summarise", "(a) Physical exercise keeps us healthy and strong. Exercise19  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "19. Complete the sentences using suitable clauses/phrases. [D. B. 2016] \n");
        data.put("summarise_details",
                "(a) Physical exercise keeps us healthy and strong. If you take regular physical exercises, ...........\n\n(b) They came to you with a view to, ...........but you scolded them without any reason. \n\n(c) Please wait here until ............ I have a serious matter to discuss with you. \n\n(d) I was not hungry at all. If I had been hungry, ...........\n\n(e) Trees are essential for our existence. So, we should plant ...........\n\n(f) There goes a proverb that ........... So, we must make proper use of time. \n\n(g) We should drink pure water. Since the water of this bottle is not pure, ...........\n\n(h) The two brothers are not on good terms. Yesterday when we went to their house, ...........\n\n(i) Air is polluted in many ways. It is high time ...........\n\n(j) The martyrs laid down their lives in 1971. They did it so that ............");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) you will be healthy and strong.\n(b) having a talk,\n(c) I return.\n(d) I would have taken my meal.\n(e) more and more trees.\n(f) time and tide wait for none.\n(g) we must not drink it.\n(h) we found the quarrelling with each other.\n(i) we prevented air pollution.\n(j) we could live in an Independent country.");
        data.put("shuchi", "");
        data = MapUtil.newEntry(this.entries, data);
        // Entry 56 is EXERCISE 20, the last map filled. No newEntry call follows it.
        data.put("summarise_headline", "EXERCISE 20");
        data.put("summarise", "(a) 16th December is observed as Exercise20  ");
        data.put("headline2", "4. Completing sentence");
        data.put("question", "20. Complete the sentences using suitable clauses/phrases. (C. B. 2016]\n");
        data.put("summarise_details",
                "(a) 16th December is observed as Victory Day every year in Bangladesh. It is really a red-letter day in our national history, because on this day ............\n\n(b) A proverb goes that ............So we must try to lead an honest life. \n\n(c) Courtesy means ............Courtesy costs nothing but brings a lot. \n\n(d) Bangladesh is an agricultural country. As her economy depends on agriculture's, ............\n\n(e) Time is very important in our life. You cannot prosper in life unless  .............\n\n(f) Bangladesh is our motherland. It is a small but beautiful country. Though it is a small country, it is ............\n\n(g) Early rising gives a man enough free time. Since I am an early riser ............\n\n(h) You must have confidence in your ability. If you ............you will be successful. \n\n(i) My final examination is going on. I studied hard lest I ............\n\n(j) His father has no ability to bear his sons educational expenses. So the son takes up a part-time job so that ............");
        data.put("answer", " ANSWER ");
        data.put("answer_details",
                "(a) Bangladesh emerged as an independent country/we became independent.\n\n(b) honesty is the best policy.\n\n(c)showing of politeness in one\u2019s attitude and behavior towards others.\n\n(d) she needs to put emphasis on it.\n(e) you are punctual.\n(f) over populated.\n(g) I get enough time to do my work.\n(h) are confident, \n(i) I should fail in the examination.\n(j) he can continue his study");
        data.put("shuchi", "");
        // The map filled after the 55th newEntry call is added here directly, so this method ends
        // with 56 maps: 1 index, 35 rules and 20 exercises. Without this line, this method's code
        // never adds EXERCISE 20 to entries. Any new entry after it needs a newEntry call before
        // this add.
        this.entries.add(data);


        //--------------------- These are our RecyclerView configuration code

        ContentAdapter adapter = new ContentAdapter(this, entries, 9);
        // The adapter is built only after all 56 maps are in entries, so it first sees the
        // finished list. The adapter and the search listener below are both given the same value
        // 9.
        this.clauseList.setAdapter(adapter);
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager stacks the
        // entries in one vertical list by default.
        this.clauseList.setLayoutManager(new LinearLayoutManager(this));


        // The search listener is given the same adapter instance the list shows, along with this
        // activity and 9. The list stays without this listener until this line runs.
        this.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 9));
        //----------------------These codes are for our search bar functionality

    }
}
