/*
 * Builds the Change of sentences list at screen creation and hooks up search over it. onCreate
 * inflates the layout, finds its views, and sets two ChangeNavListener handlers on the animation
 * and the back image. It then adds one index row, three rule rows and two exercise rows through
 * addRow, each a map with the same eight keys. Only after all rows are added does it create the
 * ContentAdapter and attach the layout manager and the SearchFilterListener. The adapter and the
 * search listener both take the same adapter mode, 7.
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

import app.content.adapter.ChangeNavListener;
import app.content.adapter.ContentAdapter;
import app.content.adapter.SearchFilterListener;

/**
 * Screen for the Change of sentences section: an index entry, then rules and exercises, built in
 * onCreate. Every entry has the keys summarise_headline, summarise, headline2, question,
 * summarise_details, answer, answer_details and shuchi. Each entry's summarise ends with the name
 * the index lists for it, so pasting that name into the search bar finds it.
 */
public class Change_s6 extends ContentHost {
    /**
     * Filled only through addRow during onCreate, in call order, so the index row is always first.
     */
    public final ArrayList<HashMap> items = new ArrayList<>();
    /**
     * Null until onCreate runs findViewById.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;
    /** Row map that ContentAdapter binds; it holds the last row bound. */
    public HashMap detailsMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById; otherwise the lookups find nothing and
        // the later setOnClickListener calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_s6);
        searchView = findViewById(R.id.searchView);
        recyclerView = findViewById(R.id.recyclerView);
        ImageView backButton = findViewById(R.id.backButton);
        LottieAnimationView onlineButton = findViewById(R.id.lottieAnimationView);
        // Kind 0 goes on the animation and kind 1 on the back image; the two views share one
        // listener class.
        onlineButton.setOnClickListener(new ChangeNavListener(this, 0));
        backButton.setOnClickListener(new ChangeNavListener(this, 1));

        // In the index row, question is "Index", answer and answer_details are empty, and shuchi
        // holds the list of names; each name, e.g. "Rule1", is also the last word of one later
        // row's summarise.
        addRow("INDEX", "Follow this index then search", "Index",
                "Long-press a name in the index below to copy it, then paste it into the search bar to"
                        + " find that rule or exercise.\n", "", "",
                "➤Rules:\n\n1. Affirmative to negative. Rule1\n\n2. Assertive to interrogative. Rule2\n\n"
                        + "3. Exclamatory to assertive. Rule3\n\n➤Exercises:\n\nExercise1    Exercise2");
        // Rule rows leave answer, answer_details and shuchi empty; only the index row fills
        // shuchi.
        addRow("AFFIRMATIVE TO NEGATIVE", "Only, always and both change with not. 1. Affirmative to negative. Rule1",
                "Affirmative to negative",
                "Keep the meaning and change the form.\n\n'Only' becomes 'none but' for persons and 'nothing but'"
                        + " for things: Only Rahim can do it. → None but Rahim can do it.\n\n'Always' becomes"
                        + " 'never ... not': He always tells the truth. → He never fails to tell the truth.\n\n"
                        + "'Both ... and' becomes 'not only ... but also': Both Rina and Mina came. → Not only"
                        + " Rina but also Mina came.", "", "", "");
        addRow("ASSERTIVE TO INTERROGATIVE", "A positive statement becomes a negative question. 2. Assertive to"
                + " interrogative. Rule2", "Assertive to interrogative",
                "A positive assertive sentence becomes a negative question, and a negative one a positive"
                        + " question.\n\nHe is honest. → Isn't he honest?\n\nNobody can do it. → Who can do"
                        + " it?\n\nEveryone loves flowers. → Who does not love flowers?", "", "", "");
        addRow("EXCLAMATORY TO ASSERTIVE", "What and how become very or great. 3. Exclamatory to assertive. Rule3",
                "Exclamatory to assertive",
                "'What a' or 'how' becomes 'very' or 'great', and the sentence ends with a full stop.\n\n"
                        + "What a fine day it is! → It is a very fine day.\n\nHow sweetly the bird sings! →"
                        + " The bird sings very sweetly.\n\nAlas! He is gone. → It is sad that he is gone.",
                "", "", "");
        // Exercise rows fill answer with " ANSWER ", spaces kept, and put the solutions in
        // answer_details; their summarise ends with "Exercise1" or "Exercise2" to match the index.
        addRow("EXERCISE: 1", "Change the sentences as directed. Exercise1", "1. Change the sentences as directed.",
                "(a) Only the brave deserve the fair. (negative)\n(b) He is a good man. (interrogative)\n"
                        + "(c) What a beautiful river it is! (assertive)", " ANSWER ",
                "(a) None but the brave deserve the fair.\n(b) Isn't he a good man?\n"
                        + "(c) It is a very beautiful river.", "");
        addRow("EXERCISE: 2", "Change the sentences as directed. Exercise2", "2. Change the sentences as directed.",
                "(a) She always helps the poor. (negative)\n(b) Nobody trusts a liar. (interrogative)\n"
                        + "(c) How cold the night is! (assertive)", " ANSWER ",
                "(a) She never fails to help the poor.\n(b) Who trusts a liar?\n(c) The night is very cold.", "");

        // The rows must already be in items here, since the adapter is built from the list as it
        // stands after the last addRow.
        ContentAdapter adapter = new ContentAdapter(this, items, 7);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Uses the same adapter object and the same mode 7, so filtering works on the list that
        // the RecyclerView shows.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 7));
    }

    /**
     * Puts the arguments under their fixed keys in the order given; headline2 is the same for
     * every row, so callers never pass it.
     */
    private void addRow(String headline, String summary, String question, String details, String answer,
            String answerDetails, String shuchi) {
        HashMap<String, String> row = new HashMap<>();
        row.put("summarise_headline", headline);
        row.put("summarise", summary);
        row.put("headline2", "6. Change of sentences");
        row.put("question", question);
        row.put("summarise_details", details);
        row.put("answer", answer);
        row.put("answer_details", answerDetails);
        row.put("shuchi", shuchi);
        items.add(row);
    }
}
