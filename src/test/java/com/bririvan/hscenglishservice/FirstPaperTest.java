/*
 * Tests the first paper's menu and the screens it opens, driving them as a user would through
 * AppDriver: most tests reach FirstPaper through openFirstPaper, which starts the content server,
 * opens MainActivity, clicks the first panel and follows the started intent. walkList is the
 * shared path for the offline lists: it compares row counts with the activity's own data list,
 * filters through the SearchView, taps a kept row and hands the opened screen and that row to an
 * Opened check, then clears the query and tries the online and back views. Rows are plain Maps
 * read by key, so expected texts come from the list's own data rather than from constants.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** First paper: the menu, its offline lists, the answer place and the lesson reader. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("rawtypes")
public class FirstPaperTest {
    /**
     * The MainActivity view whose click starts FirstPaper; both the menu test and openFirstPaper
     * click it.
     */
    private static final int FIRST_PANEL = R.id.first_panel;

    @Test
    public void menuLabelsNameAndOpenTheirScreensWithoutAnAd() throws Exception {
        // startServer only creates the server on its first call, so every test can call it and
        // they all share one server and one content.server property.
        AppDriver.startServer();
        Activity home = AppDriver.start(MainActivity.class);
        home.findViewById(FIRST_PANEL).performClick();
        // The controller is built from MainActivity's started intent without setup, so nothing has
        // run onCreate yet and helper can still be replaced before the menu asks for its ad
        // answer.
        ActivityController<FirstPaper> opening =
                Robolectric.buildActivity(FirstPaper.class, shadowOf(home).getNextStartedActivity());
        FirstPaper menu = opening.get();
        // Set before onCreate asks First.php: its "show" answer starts an interstitial load, whose
        // "no fill" is the only thing that clears helper.
        menu.helper = new ads.AdStateHolder() {
            @Override
            public void b(Object callback) {
            }

            @Override
            public void c(Activity activity) {
            }
        };
        opening.setup();
        // waitFor idles the main looper for up to ten seconds; if helper never clears it returns
        // at the deadline and the assertNull below fails.
        AppDriver.waitFor(() -> menu.helper == null);
        assertNull(menu.helper);

        // Each entry is label id, expected label text and the activity class the click must start;
        // the loop clicks in this order and pops exactly one started intent per click.
        Object[][] items = {
            {R.id.label18, "1. Passage", PassageOnline_1.class},
            {R.id.label19, "2. Flow chart", FlowChart_2.class},
            {R.id.label20, "3. Summarize", Summarize_3.class},
            {R.id.label21, "4. Fill in the blanks with clues", FillInTheBlanks_4.class},
            {R.id.label22, "5. Fill in the blanks without clues", FillInTheBlanks_5.class},
            {R.id.label23, "6. Rearrange", Rearrange_6.class},
            {R.id.label24, "7. Paragraph", Paragraph_7.class},
            {R.id.label25, "8. Complete the story", Story_8.class},
            {R.id.label26, "9. Letter/Email", Letter_9.class},
            {R.id.label27, "10. Graphs and charts", Graphs.class},
            {R.id.label28, "11. Theme", PoemTheme_11.class},
            {R.id.label29, "Model tests", ModelTestFirst.class},
            {R.id.label15, "Exam notices", Exam2nd.class},
            {R.id.label30, "Test papers", TestPaperFirst.class},
            {R.id.label31, "Board questions", Board_Question_First.class},
            {R.id.label32, "Speaking", Speaking.class},
            {R.id.label17, "Textbook lessons", FirstPaperContent.class},
        };
        for (Object[] item : items) {
            TextView label = menu.findViewById((Integer) item[0]);
            assertEquals(item[1], label.getText().toString());
            // isShown also requires every ancestor to be visible, so a label inside a hidden
            // section fails here.
            assertTrue(label.isShown());
            label.performClick();
            assertStarted(menu, (Class<?>) item[2]);
        }
        // etumeimage is the menu's way out: its click must finish FirstPaper rather than start
        // another screen.
        menu.findViewById(R.id.etumeimage).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void flowChartList() throws Exception {
        // Arguments in order: menu label, expected row count, accessor for the list activity's
        // data, the row key searched, a query that must match some but not all rows, the online
        // button, the online activity it starts, the back view, and the check run on the screen a
        // tap opens.
        walkList(R.id.label19, 21, a -> ((FlowChart_2) a).itemList, "summarise", "Chart20",
                R.id.chat_bot, FlowChartOnline.class, R.id.index_back, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void summarizeList() throws Exception {
        // Summarize is the one list here with 13 rows, so both count checks at the top of walkList
        // use 13.
        walkList(R.id.label20, 13, a -> ((Summarize_3) a).items, "summarise", "Summarize3",
                R.id.animation_view, SummarizeOnline_3.class, R.id.as_back_button, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void blanksWithCluesList() throws Exception {
        walkList(R.id.label21, 21, a -> ((FillInTheBlanks_4) a).arrayList, "summarise", "Clues2",
                R.id.itemBackgroundFillInBlanks_4, FillInTheBlanksOline_4.class, R.id.backFillInBlanks_4,
                FirstPaperTest::answerShowsRow);
    }

    @Test
    public void blanksWithoutCluesList() throws Exception {
        walkList(R.id.label22, 21, a -> ((FillInTheBlanks_5) a).list, "summarise", "Tagore",
                R.id.adBanner, FillInTheBlanksOnline_5.class, R.id.backButton, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void rearrangeList() throws Exception {
        walkList(R.id.label23, 21, a -> ((Rearrange_6) a).items, "summarise", "Rearrange2",
                R.id.help, RearrangeOnline_6.class, R.id.back, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void paragraphList() throws Exception {
        walkList(R.id.label24, 21, a -> ((Paragraph_7) a).paragraphs, "summarise", "Air Pollution",
                R.id.home_button, ParagraphOnline_7.class, R.id.backbutton, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void storyList() throws Exception {
        walkList(R.id.label25, 21, a -> ((Story_8) a).listOfMaps, "summarise", "two rats",
                R.id.animationView, StoryOnline_8.class, R.id.back_button_image_view, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void letterList() throws Exception {
        walkList(R.id.label26, 21, a -> ((Letter_9) a).letters, "summarise", "Covid-19",
                R.id.shuchi9, LetterOnline_9.class, R.id.backButton9, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void poemThemeList() throws Exception {
        walkList(R.id.label28, 21, a -> ((PoemTheme_11) a).themeList, "summarise", "Theme3",
                R.id.bookmark, PoemThemeOnline_11.class, R.id.close1, FirstPaperTest::answerShowsRow);
    }

    @Test
    public void textbookLessonsOpenTheReader() throws Exception {
        // Lessons search the "content" key instead of "summarise", have three rows and open
        // StoryPlaceFirstPaper rather than the answer place, so their check is written inline.
        walkList(R.id.label17, 3, a -> ((FirstPaperContent) a).items, "content", "trees",
                R.id.lottieAnimationView, FirstPaperContentOnline.class, R.id.backButton, (reader, row) -> {
                    assertTrue(reader instanceof StoryPlaceFirstPaper);
                    assertText(reader, R.id.mainTextView, row.get("content"));
                    assertText(reader, R.id.secondText, row.get("story"));
                    assertText(reader, R.id.thirdText, row.get("wordmeaning"));
                    // settle gives the banner request time to answer so the check that follows
                    // sees the reader after that answer has been handled.
                    settle();
                    // Banner2.php answers "show"; the banner load never fills, and the lesson stays.
                    assertText(reader, R.id.mainTextView, row.get("content"));
                    // This backButton is the reader's own; its click must finish the reader.
                    reader.findViewById(R.id.backButton).performClick();
                    assertTrue(reader.isFinishing());
                });
    }

    @Test
    public void answerPlaceShowsAndHidesTheAnswerAndTheOverlay() throws Exception {
        Activity rearrange = AppDriver.clickAndFollow(openFirstPaper(), R.id.label23);
        // Index 2 is read from the data and the same index is tapped in the RecyclerView, which
        // holds only while no query is set and child positions equal data positions.
        Map row = ((Rearrange_6) rearrange).items.get(2);
        clickable(list(rearrange).getChildAt(2)).performClick();
        AnswerPlaceOfFirstPaper answer = (AnswerPlaceOfFirstPaper) AppDriver.follow(rearrange);
        answerShowsRow(answer, row);
        View caption = answer.findViewById(R.id.caption_view);
        View hide = answer.findViewById(R.id.coloredView);
        assertFalse(caption.isShown());
        assertFalse(hide.isShown());

        // Clicking the shown answer reveals both the caption and coloredView; clicking coloredView
        // hides both again.
        answer.findViewById(R.id.option_view).performClick();
        assertTrue(caption.isShown());
        assertTrue(hide.isShown());
        hide.performClick();
        assertFalse(caption.isShown());
        assertFalse(hide.isShown());

        LinearLayout overlay = answer.findViewById(R.id.contentLayout);
        assertFalse(overlay.isShown());
        answer.findViewById(R.id.animationView).performClick();
        assertTrue(overlay.isShown());
        // The child count after the first open is compared with the count after a reopen, so a
        // second inflation that appended views would fail the final check.
        int children = overlay.getChildCount();
        answer.findViewById(R.id.backButton).performClick();
        assertFalse(overlay.isShown());
        answer.findViewById(R.id.animationView).performClick();
        assertTrue(overlay.isShown());
        assertEquals("the overlay is inflated once", children, overlay.getChildCount());

        // back_button leaves the screen, unlike backButton above, which only closes the overlay.
        answer.findViewById(R.id.back_button).performClick();
        assertTrue(answer.isFinishing());
    }

    @Test
    public void searchWithNoMatchShowsNoRowsAndClearingRestoresAll() throws Exception {
        Activity letters = AppDriver.clickAndFollow(openFirstPaper(), R.id.label26);
        RecyclerView rows = list(letters);
        SearchView search = find(letters.getWindow().getDecorView(), SearchView.class);
        search.setQuery("no such exercise", false);
        assertEquals(0, rows.getChildCount());
        // The data holds "Covid-19" while the query is upper case, so the count of two rests on
        // matching that ignores case.
        search.setQuery("COVID", false);
        assertEquals("search ignores case", 2, rows.getChildCount());
        search.setQuery("", false);
        // An empty query must bring back all 21 letters.
        assertEquals(21, rows.getChildCount());
    }

    /**
     * Opens an offline list from FirstPaper's label and walks it: it shows rows, the search keeps
     * just the rows whose key holds the query (case aside), a tap on the first kept row opens the
     * screen that opened checks against that row, clearing the query restores every row, the online
     * button starts the twin, and the back view finishes the list.
     */
    private static void walkList(int label, int rows, Function<Activity, List<? extends Map>> data, String key,
            String query, int online, Class<? extends Activity> twin, int back,
            Opened opened) throws Exception {
        Activity screen = AppDriver.clickAndFollow(openFirstPaper(), label);
        RecyclerView list = list(screen);
        // Both the RecyclerView's child count and the backing list's size must equal rows, tying
        // what is shown to the data.
        assertEquals(rows, list.getChildCount());
        assertEquals(rows, data.apply(screen).size());

        SearchView search = find(screen.getWindow().getDecorView(), SearchView.class);
        search.setQuery(query, false);
        // The filter is recomputed from the data: first is the first matching row in data order
        // and kept the number of matches; the list must show the same count, and child 0 is
        // expected to be first.
        Map first = null;
        int kept = 0;
        for (Map row : data.apply(screen)) {
            if (((String) row.get(key)).toLowerCase().contains(query.toLowerCase())) {
                first = first == null ? row : first;
                kept++;
            }
        }
        // The query must narrow the list: zero matches would leave nothing to tap, and matching
        // every row would not show that filtering happened.
        assertTrue(kept > 0 && kept < rows);
        assertEquals(kept, list.getChildCount());
        for (int n = 0; n < kept; n++) {
            // Each kept row's visible texts are joined with " | " and must contain the query, so a
            // row shown without the searched field fails.
            assertTrue(String.join(" | ", AppDriver.texts(list.getChildAt(n))).toLowerCase().contains(query.toLowerCase()));
        }
        // Tapping child 0 must open the screen for first, which is what opened.check compares
        // against.
        clickable(list.getChildAt(0)).performClick();
        opened.check(AppDriver.follow(screen), first);

        // The query is cleared before the online and back views are tried, and the full count must
        // return first.
        search.setQuery("", false);
        assertEquals(rows, list.getChildCount());
        // The online view must start the twin activity; assertStarted pops that intent.
        screen.findViewById(online).performClick();
        assertStarted(screen, twin);
        screen.findViewById(back).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The answer place shows the six texts the row handed over. */
    private static void answerShowsRow(Activity answer, Map row) {
        // Each view must show the row's value for its key; assertText fails as well when the row
        // lacks a key, since it rejects a null expected value.
        assertTrue(answer instanceof AnswerPlaceOfFirstPaper);
        assertText(answer, R.id.paperTitle, row.get("headline2"));
        assertText(answer, R.id.paperSubtitle, row.get("summarise_details"));
        assertText(answer, R.id.paperHeader, row.get("question"));
        assertText(answer, R.id.option_view, row.get("answer"));
        assertText(answer, R.id.caption_view, row.get("answer_details"));
        assertText(answer, R.id.note_view, row.get("shuchi"));
    }

    /** Checks the screen that a row's tap opened against that row. */
    private interface Opened {
        /**
         * check may throw because the inline lesson check sleeps while settling.
         */
        void check(Activity screen, Map row) throws Exception;
    }

    private static FirstPaper openFirstPaper() throws Exception {
        AppDriver.startServer();
        Activity home = AppDriver.start(MainActivity.class);
        // The cast fails unless the first panel's click started FirstPaper.
        return (FirstPaper) AppDriver.clickAndFollow(home, FIRST_PANEL);
    }

    private static void assertText(Activity screen, int id, Object expected) {
        assertNotNull(expected);
        // The text is compared as a String, so styled text must match in its plain characters.
        assertEquals(expected, ((TextView) screen.findViewById(id)).getText().toString());
    }

    private static void assertStarted(Activity from, Class<?> type) {
        // getNextStartedActivity removes the intent it returns, so each call checks one start;
        // classes are compared by name because the intent carries only the component's class name.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started for " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
    }

    private static RecyclerView list(Activity screen) {
        return find(screen.getWindow().getDecorView(), RecyclerView.class);
    }

    /** The view in a row that the adapter made clickable. */
    private static View clickable(View row) {
        // The search is depth first from the row itself, so if the row root has a click listener
        // it is the one returned.
        View found = AppDriver.find(row, View.class, true);
        assertNotNull("no tap target in the row", found);
        return found;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        T found = AppDriver.find(root, type, false);
        assertNotNull("no " + type.getSimpleName(), found);
        return found;
    }


    /** Lets network answers (the banner text) arrive and be handled. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of idling and a 10 ms sleep give answers from other threads about 300 ms
        // to post to the main looper and be handled.
        for (int i = 0; i < 30; i++) {
            AppDriver.idle();
            Thread.sleep(10);
        }
    }
}
