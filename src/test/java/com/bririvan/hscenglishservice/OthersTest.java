/*
 * Robolectric tests for the speaking, graphs, grammar and verb lists, the graph answer screen, and
 * the about and privacy screens, with the content server started before each test. openList opens
 * a list from a menu button, waits for its exact row count, and checks that one query leaves a
 * single matching row. openRow then taps that row and returns the screen it opens.
 * assertBackCloses and assertReaderShows hold the shared closing and reader checks. Expected texts
 * are written into the tests rather than read from data files.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Speaking, Graphs (with the graph answer), Grammar, Verb, About, Privacy. */
@RunWith(RobolectricTestRunner.class)
public class OthersTest {

    @Before
    public void server() throws Exception {
        AppDriver.startServer();
    }

    /** Opens a list from a menu item, waits for its rows, and checks search keeps only matching ones. */
    private static Activity openList(Class<? extends Activity> menu, int item, int list, int search,
            String query, int total) throws Exception {
        // total must be the list's full row count, and query must match exactly one row.
        Activity screen = AppDriver.clickAndFollow(AppDriver.start(menu), item);
        RecyclerView rows = screen.findViewById(list);
        AppDriver.waitFor(() -> rows.getChildCount() == total);
        assertEquals(total, rows.getChildCount());
        ((SearchView) screen.findViewById(search)).setQuery(query, false);
        AppDriver.idle();
        assertEquals(1, rows.getChildCount());
        // Joins all remaining texts with a bar and checks the query as a case-sensitive substring;
        // on failure the message prints the texts.
        assertTrue(AppDriver.texts(rows).toString(), String.join("|", AppDriver.texts(rows)).contains(query));
        return screen;
    }

    /** Taps the first tappable view of the first row and starts the screen it asks for. */
    private static Activity openRow(Activity screen, int list) throws Exception {
        // Works on row 0, which after openList's search is the only row left.
        AppDriver.find(((ViewGroup) screen.findViewById(list)).getChildAt(0), View.class, true).performClick();
        AppDriver.idle();
        return AppDriver.follow(screen);
    }


    private static void assertBackCloses(Activity screen, int back) {
        screen.findViewById(back).performClick();
        // Idles first so the click's effects are processed before isFinishing is read.
        AppDriver.idle();
        assertTrue(screen.isFinishing());
    }

    private static void assertReaderShows(Activity reader, String title, String page1) {
        assertTrue(reader instanceof StoryPlaceFirstPaperOnline);
        List<String> texts = AppDriver.texts(reader.getWindow().getDecorView());
        // Both the title and the first page's text must be among the reader's visible texts.
        assertTrue(texts.toString(), texts.contains(title) && texts.contains(page1));
    }

    @Test
    public void speakingListSearchesAndOpensReader() throws Exception {
        // Two speaking rows load, and hobby leaves one, whose reader shows its first text.
        Activity speaking = openList(FirstPaper.class, R.id.label32, R.id.rc, R.id.idSV, "hobby", 2);
        assertReaderShows(openRow(speaking, R.id.rc), "Speaking", "Text 1 of \"Talking about your hobby\".");
        assertBackCloses(speaking, R.id.backButton);
    }

    @Test
    public void graphsListSearchesAndOpensGraphAnswer() throws Exception {
        // Three graph rows load, and Rice leaves the one whose answer shows the Rice production
        // prompt.
        Activity graphs = openList(FirstPaper.class, R.id.label27, R.id.list_view, R.id.search_field, "Rice", 3);
        Activity answer = openRow(graphs, R.id.list_view);
        assertTrue(answer instanceof AnswerPlaceGraphs);
        List<String> texts = AppDriver.texts(answer.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Describe the graph \"Rice production\"."));
        ImageView graph = answer.findViewById(R.id.my_imageview);
        // The served graph is a 16x16 PNG; the placeholder and the error image are 24x24.
        AppDriver.waitFor(() -> graph.getDrawable().getIntrinsicWidth() == 16);
        // Once the wait ends, the drawable must be a bitmap of the served width.
        assertEquals(16, ((BitmapDrawable) graph.getDrawable()).getBitmap().getWidth());
        assertBackCloses(graphs, R.id.back_image);
    }

    @Test
    public void graphAnswerShowsHidesAndOverlays() throws Exception {
        // The graph answer is started directly rather than from the list, with its static
        // footerText assigned first.
        AnswerPlaceGraphs.footerText = "The model answer.";
        AnswerPlaceGraphs answer = AppDriver.start(AnswerPlaceGraphs.class);
        View footer = answer.findViewById(R.id.descriptionFooter);
        View hide = answer.findViewById(R.id.colorViewTen);
        View overlay = answer.findViewById(R.id.contentLayout);
        assertEquals(View.GONE, footer.getVisibility());
        assertEquals(View.GONE, hide.getVisibility());
        answer.findViewById(R.id.desctiptionWriteTen).performClick();
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals(View.VISIBLE, hide.getVisibility());
        hide.performClick();
        assertEquals(View.GONE, footer.getVisibility());
        assertEquals(View.GONE, hide.getVisibility());

        // The overlay's content is inflated on the first open only.
        assertEquals(View.GONE, overlay.getVisibility());
        // The child count before the first open is the baseline for the one inflated child.
        int before = ((ViewGroup) overlay).getChildCount();
        answer.findViewById(R.id.animationView).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        int inflated = ((ViewGroup) overlay).getChildCount();
        assertEquals(before + 1, inflated);
        // backButton closes only the overlay; back_button is the control that finishes the screen.
        answer.findViewById(R.id.backButton).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        answer.findViewById(R.id.animationView).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(inflated, ((ViewGroup) overlay).getChildCount());
        assertBackCloses(answer, R.id.back_button);
    }

    @Test
    public void grammarListSearchesAndOpensReader() throws Exception {
        Activity grammar = openList(SecondPaper.class, R.id.navItem18, R.id.list_view, R.id.search_field, "Tense", 2);
        assertReaderShows(openRow(grammar, R.id.list_view), "Grammar", "Text 1 of \"Tense\".");
        assertBackCloses(grammar, R.id.back_image);
    }

    @Test
    public void verbTableFromGrammarSearchesOnIngForm() throws Exception {
        Activity grammar = AppDriver.clickAndFollow(AppDriver.start(SecondPaper.class), R.id.navItem18);
        // The verb table is reached through the grammar screen's button rather than from a menu.
        Activity verb = AppDriver.clickAndFollow(grammar, R.id.verb_table_button);
        assertTrue(verb instanceof Verb);
        RecyclerView rows = verb.findViewById(R.id.recyclerView);
        AppDriver.waitFor(() -> rows.getChildCount() == 3);
        // Row 0 must show exactly these six texts in this order.
        assertEquals(List.of("go", "goes", "going", "go", "went", "gone"), AppDriver.texts(rows.getChildAt(0)));
        assertEquals(View.GONE, verb.findViewById(R.id.lottieAnimationView).getVisibility());
        SearchView search = verb.findViewById(R.id.searchView);
        // Only the -ing form ("ss") is searched: "wrote" (v2) finds nothing, "WRIT" finds "writing".
        search.setQuery("wrote", false);
        AppDriver.idle();
        // A query found only in another column must leave no rows.
        assertEquals(0, rows.getChildCount());
        search.setQuery("WRIT", false);
        AppDriver.idle();
        assertEquals(List.of("write", "writes", "writing", "write", "wrote", "written"), AppDriver.texts(rows.getChildAt(0)));
        // The upper-case query still matches, so the search ignores case, and only the write row
        // remains.
        assertEquals(1, rows.getChildCount());
        assertBackCloses(verb, R.id.backButton);
    }

    @Test
    public void aboutDeveloperShowsTextsAndOpensProfiles() throws Exception {
        Activity about = AppDriver.clickAndFollow(AppDriver.start(MainActivity.class), R.id.drawer_about);
        assertTrue(about instanceof AboutDeveloper);
        assertFalse(AppDriver.texts(about.getWindow().getDecorView()).isEmpty());
        about.findViewById(R.id.linkedin_account).performClick();
        // getNextStartedActivity consumes the recorded intent, so the second call below sees the
        // one started by the second button.
        Intent linkedin = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, linkedin.getAction());
        // The profile button must start a view intent whose data string names the expected site.
        assertTrue(linkedin.getDataString().contains("linkedin"));
        about.findViewById(R.id.facebook_account).performClick();
        assertTrue(shadowOf(about).getNextStartedActivity().getDataString().contains("facebook"));
        assertBackCloses(about, R.id.back_button);
    }

    @Test
    public void privacyPolicyShowsTappableLinks() throws Exception {
        Activity privacy = AppDriver.clickAndFollow(AppDriver.start(MainActivity.class), R.id.drawer_privacy);
        assertTrue(privacy instanceof PrivacyPolicy);
        int links = 0;
        for (int id : new int[] {R.id.interactivePrivacy1, R.id.interactivePrivacy2, R.id.interactivePrivacy3,
                R.id.interactivePrivacy4}) {
            TextView text = privacy.findViewById(id);
            // Each of the four texts must be non-empty and use LinkMovementMethod so that its
            // links respond to taps.
            assertTrue(text.length() > 0);
            assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
            links += text.getUrls().length;
        }
        // URLs are counted across all four texts, so only the total must be positive, not each
        // text's own count.
        assertTrue(links > 0);
    }
}
