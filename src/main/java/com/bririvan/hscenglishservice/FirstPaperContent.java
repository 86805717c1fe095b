/*
 * Builds the offline lesson list for the first paper. onCreate sets the layout, finds the search
 * box and list, and wires the back and online buttons. It then adds three lesson rows to items
 * through addLesson. Only after that does it hand items to a ContentAdapter and attach a
 * SearchFilterListener built on that same adapter. The rows shown and the rows searched therefore
 * come from one list, and all three rows are present before the first layout.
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

import app.content.adapter.ContentAdapter;
import app.content.adapter.FirstPaperContentClickListener;
import app.content.adapter.SearchFilterListener;

/**
 * Offline textbook lessons of paper 1, built in onCreate. Every entry has the keys lesson, unit,
 * content, wordmeaning, story and index. A row shows lesson, unit and content; tapping its content
 * opens the lesson's story and word meanings. Search matches "content".
 */
public class FirstPaperContent extends ContentHost {
    /**
     * Filled only by addLesson and kept in the order added, so lesson 1 is the first row and
     * lesson 3 the last.
     */
    public final ArrayList<HashMap> items = new ArrayList<>();
    public SearchView searchView;
    public RecyclerView recyclerView;
    /** Row map that ContentAdapter binds; it holds the last row bound. */
    public HashMap detailsMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which find nothing until a layout is
        // set.
        setContentView(R.layout.activity_first_paper_content);
        searchView = findViewById(R.id.searchView);
        recyclerView = findViewById(R.id.recyclerView);
        // The back and online views stay local, since only their click listeners need them after
        // onCreate.
        ImageView backButton = findViewById(R.id.backButton);
        LottieAnimationView onlineButton = findViewById(R.id.lottieAnimationView);
        // This listener is reversed from its siblings: 0 goes back, any other value opens the
        // online lessons.
        backButton.setOnClickListener(new FirstPaperContentClickListener(this, 0));
        onlineButton.setOnClickListener(new FirstPaperContentClickListener(this, 1));

        // Each call appends one row. In the word-meaning text, every line is one "word: meaning"
        // pair split by "\n". The last argument is the index as text, "1" here, and it matches the
        // lesson number.
        addLesson("Lesson 1: Early Rising", "Unit 1: Good Habits",
                "Why rising early keeps the body and mind fresh.",
                "habit: something done again and again\nfresh: full of energy\ndawn: the first light of the day",
                "Rafi used to sleep till nine and was always late for school. One winter his grandfather took him"
                        + " for a walk at dawn. The air was cool, the fields were quiet and the birds were"
                        + " singing. Rafi came home hungry and happy, and finished his homework before"
                        + " breakfast. From that day he went to bed early and rose with the sun.", "1");
        addLesson("Lesson 2: Trees Around Us", "Unit 2: Our Environment",
                "How trees give us shade, fruit and clean air, and why we should plant more.",
                "shade: shelter from the sun\nplant: to put a young tree in the ground\nharvest: the crop gathered",
                "The children of a small village planted a row of mango saplings beside their school. They"
                        + " watered them every afternoon. Years later the trees gave shade to the playground,"
                        + " fruit in summer and a home to many birds. The pupils who planted them came back as"
                        + " grown-ups and told the new pupils to plant their own row.", "2");
        addLesson("Lesson 3: The Honest Woodcutter", "Unit 3: Values in Life",
                "A poor woodcutter is rewarded for telling the truth.",
                "honest: truthful\nreward: something given for good work\ngreed: wanting more than one needs",
                "A woodcutter dropped his old axe into a river. A kind spirit offered him a golden axe, then a"
                        + " silver one, but he said neither was his. At last the spirit showed him his own iron"
                        + " axe, and he took it gladly. Pleased with his honesty, the spirit gave him all three.",
                "3");

        // This adapter instance also goes to the search listener below, so filtering works on the
        // same list this RecyclerView shows.
        ContentAdapter adapter = new ContentAdapter(this, items, 18);
        recyclerView.setAdapter(adapter);
        // A RecyclerView lays out no rows without a layout manager, and LinearLayoutManager stacks
        // them in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 18));
    }

    /**
     * Makes one row holding the six keys that the row view and search read, and appends it to
     * items. Every value is stored as given, and index stays a String, not a number.
     */
    private void addLesson(String lesson, String unit, String content, String wordmeaning, String story,
            String index) {
        // Each call makes a new map, so no two rows share one and later rows can't change an
        // earlier one.
        HashMap<String, String> row = new HashMap<>();
        row.put("lesson", lesson);
        row.put("unit", unit);
        row.put("content", content);
        row.put("wordmeaning", wordmeaning);
        row.put("story", story);
        row.put("index", index);
        items.add(row);
    }
}
