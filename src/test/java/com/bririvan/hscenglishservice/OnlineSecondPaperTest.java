/*
 * Robolectric tests for the second paper's online lists, run against the content server started
 * before each test. Each list test calls walk with an offline screen and its online button, the
 * expected online class, and the id set S, Q or P that matches its layout. It also passes a data
 * file under stubs/content/HSCES/EnSecondPaper and the expected answer class. walk checks the
 * rows, the search and the answer screen's six fields, closes the list, and returns the answer
 * screen, which writtenSideAnswer45 goes on to exercise.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Second paper's online lists and the written-side answer, against the content server. */
@RunWith(RobolectricTestRunner.class)
public class OnlineSecondPaperTest {
    // The online screens' views come in three sets of ids: loading view, list, search box, back view.
    private static final int[] S = {R.id.loading_animation, R.id.recycler_view, R.id.search_view, R.id.etumeimage};
    /**
     * Q and P hold the same four roles as S, in the same order; each test passes the set whose ids
     * its online screen's layout uses.
     */
    private static final int[] Q = {R.id.lottieAnimationView, R.id.recyclerView, R.id.searchView, R.id.backButton};
    private static final int[] P = {R.id.loadingLottie, R.id.recyclerview, R.id.searchview, R.id.httImg};

    @Before
    public void server() throws Exception {
        // Started before every test so each online list can load its rows.
        AppDriver.startServer();
    }

    @Test
    public void articles62() throws Exception {
        walk(Article_s1.class, R.id.shuchi_id_content, ArticleOnline_s1.class, S, "1Article.json", AnswerplaceOnline.class);
    }

    @Test
    public void prepositions63() throws Exception {
        walk(Prepositions_s2.class, R.id.preposition_online, PrepositionsOnline_s2.class, Q, "2Preposition.json", AnswerplaceOnline.class);
    }

    @Test
    public void phrases64() throws Exception {
        walk(Phrase_s3.class, R.id.demoButton, PhraseOnline_s3.class, Q, "3Phrase.json", AnswerplaceOnline.class);
    }

    @Test
    public void completingSentences65() throws Exception {
        walk(Clauses_s4.class, R.id.i3cL, ClausesOnline_s4.class, S, "4Completing.json", AnswerplaceOnline.class);
    }

    @Test
    public void verbs66() throws Exception {
        walk(Verb_s5.class, R.id.voiceButtonLottie, VerbOnline_s5.class, Q, "5Verb.json", AnswerplaceOnline.class);
    }

    @Test
    public void changeOfSentences67() throws Exception {
        walk(Change_s6.class, R.id.lottieAnimationView, ChangeOnline_s6.class, S, "6Change.json", AnswerplaceOnline.class);
    }

    @Test
    public void narration68() throws Exception {
        walk(Narration_s7.class, R.id.seachbtnIDclick, NarrationOnline_s7.class, Q, "7Narration.json", AnswerplaceOnline.class);
    }

    @Test
    public void pronouns69() throws Exception {
        walk(Pronoun_s8.class, R.id.lottie_reader, PronounOnline_s8.class, Q, "8Pronoun.json", AnswerplaceOnline.class);
    }

    @Test
    public void modifiers70() throws Exception {
        walk(Modifier_s9.class, R.id.animationView, ModifierOnline_s9.class, Q, "9Modifiers.json", AnswerplaceOnline.class);
    }

    @Test
    public void connectors71() throws Exception {
        walk(Connectors_s10.class, R.id.logo, ConnectorsOnline_s10.class, S, "10Sentence.json", AnswerplaceOnline.class);
    }

    @Test
    public void synonyms72() throws Exception {
        walk(Synonym_s11.class, R.id.help_video, SynonymOnline_s11.class, Q, "11Synonym.json", AnswerplaceOnline.class);
    }

    @Test
    public void punctuation73() throws Exception {
        walk(Punctuation_s12.class, R.id.home_button, PunctuationOnline_s12.class, Q, "12Punctuation.json", AnswerplaceOnline.class);
    }

    @Test
    public void applications74() throws Exception {
        walk(Application_s13.class, R.id.detailsLottie, ApplicationOnline_s13.class, P, "13Email.json", AnswerplaceOnline.class);
    }

    @Test
    public void reports75() throws Exception {
        walk(Report_s14.class, R.id.lottie, ReportOnline_s14.class, Q, "14Report.json", AnswerplaceOnline.class);
    }

    @Test
    public void paragraphs76() throws Exception {
        walk(Paragraph_s15.class, R.id.full_modal_author, ParagraphOnline_s15.class, Q, "15Paragraph.json", AnswerePlace_WrittenSide.class);
    }

    @Test
    public void compositions77() throws Exception {
        walk(Composition_s16.class, R.id.online_page, CompositionOnline_s16.class, S, "16Composition.json", AnswerePlace_WrittenSide.class);
    }

    /** The written-side answer shows and hides the answer, opens and closes the overlay, goes back. */
    @Test
    public void writtenSideAnswer45() throws Exception {
        // Reuses the composition walk, which has already checked the texts, and continues on the
        // answer screen it returns.
        Activity answer = walk(Composition_s16.class, R.id.online_page, CompositionOnline_s16.class, S,
                "16Composition.json", AnswerePlace_WrittenSide.class);
        View shown = answer.findViewById(R.id.text12);
        View hide = answer.findViewById(R.id.text14);
        View overlay = answer.findViewById(R.id.mainLinearLayout);
        // Before any tap, the answer text, its hide control and the overlay are all GONE.
        assertEquals(View.GONE, shown.getVisibility());
        assertEquals(View.GONE, hide.getVisibility());
        assertEquals(View.GONE, overlay.getVisibility());
        answer.findViewById(R.id.text10).performClick();
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.VISIBLE, hide.getVisibility());
        hide.performClick();
        assertEquals(View.GONE, shown.getVisibility());
        answer.findViewById(R.id.lottie).performClick();
        // The second tap on lottie must neither close the overlay nor inflate its content again.
        answer.findViewById(R.id.lottie).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("the overlay is inflated once", 1, ((ViewGroup) overlay).getChildCount());
        answer.findViewById(R.id.btnHome).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        // httImg finishes the answer screen itself; the list was already closed inside walk.
        answer.findViewById(R.id.httImg).performClick();
        assertTrue(answer.isFinishing());
    }

    /**
     * Opens the online list from its offline twin's button, checks rows against the data file (text and
     * server image), searches by des, taps the one row left and checks the answer screen's texts, and goes
     * back from the list. Returns the answer screen.
     */
    private static Activity walk(Class<? extends Activity> offline, int button, Class<? extends Activity> type,
            int[] ids, String file, Class<? extends Activity> target) throws Exception {
        JSONArray items = new JSONArray(new String(Files.readAllBytes(
                Paths.get("stubs/content/HSCES/EnSecondPaper", file)), StandardCharsets.UTF_8));
        Activity online = AppDriver.clickAndFollow(AppDriver.start(offline), button);
        // Fails at once if the online button opens a different screen from the one the test
        // expects.
        assertEquals(type, online.getClass());
        ViewGroup list = online.findViewById(ids[1]);
        // ids[1] is the list; the assert below repeats the condition, so a list that never fills
        // fails there, after which the loading view ids[0] must be GONE.
        AppDriver.waitFor(() -> list.getChildCount() == items.length());
        assertEquals(items.length(), list.getChildCount());
        assertEquals(View.GONE, online.findViewById(ids[0]).getVisibility());
        // All row images are awaited together before the per-row checks, since every row is then
        // required to show a server image.
        AppDriver.waitFor(() -> allImagesLoaded(list));
        for (int n = 0; n < items.length(); n++) {
            List<String> shown = AppDriver.texts(list.getChildAt(n));
            // Each row must show both the title and the des of the item at the same position.
            assertTrue(shown.contains(items.getJSONObject(n).getString("title")));
            assertTrue(shown.contains(items.getJSONObject(n).getString("des")));
            assertTrue("row " + n + " shows its server image", serverImage(list.getChildAt(n)));
        }

        // Item 1 is searched, so the data file needs at least two items.
        JSONObject item = items.getJSONObject(1);
        String des = item.getString("des");
        // The query is the des text after its colon and the one character that follows it, e.g.
        // Article: Rivers gives Rivers; with no colon, indexOf returns -1 and only the first
        // character is dropped.
        String query = des.substring(des.indexOf(':') + 2);
        ((SearchView) online.findViewById(ids[2])).setQuery(query, false);
        AppDriver.idle();
        // The query must be unique to item 1's des, since exactly one row may remain.
        assertEquals(1, list.getChildCount());
        assertTrue(AppDriver.texts(list.getChildAt(0)).contains(des));

        // The true flag, as in OthersTest.openRow, picks a tappable view inside the remaining row.
        AppDriver.find(list.getChildAt(0), View.class, true).performClick();
        AppDriver.idle();
        Activity answer = AppDriver.follow(online);
        assertEquals(target, answer.getClass());
        // keys and views are parallel arrays: entry k pairs a data key with the text view that
        // must show it exactly, e.g. question with ttYear, so both must change together.
        String[] keys = {"title2", "summarise_details", "question", "answer", "answer_details", "index"};
        int[] views = {R.id.qsCode, R.id.cls, R.id.ttYear, R.id.text10, R.id.text12, R.id.text11};
        for (int k = 0; k < keys.length; k++) {
            assertEquals(keys[k], item.getString(keys[k]), ((TextView) answer.findViewById(views[k])).getText().toString());
        }

        // The list is closed through ids[3] only after the answer screen has been opened from it.
        online.findViewById(ids[3]).performClick();
        assertTrue(online.isFinishing());
        return answer;
    }

    private static boolean allImagesLoaded(ViewGroup list) {
        for (int n = 0; n < list.getChildCount(); n++) {
            // An empty list returns true, which is why the caller first waits for the full row
            // count.
            if (!serverImage(list.getChildAt(n))) {
                return false;
            }
        }
        return true;
    }

    /** Whether an image view under root shows a served image (16 px wide; the placeholders are 24). */
    private static boolean serverImage(View root) {
        // Searches depth first and returns true at the first served image; a view that is neither
        // an image nor a group yields false.
        if (root instanceof ImageView) {
            Drawable d = ((ImageView) root).getDrawable();
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 16;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (serverImage(((ViewGroup) root).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

}
