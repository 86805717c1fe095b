/*
 * Drives the app under Robolectric from the home screen into the second paper's menu and checks
 * each offline list end to end. Most tests hand walkOfflineList a menu item id, the expected
 * screen class, its row count, a search query and the ids of the online and back controls. It then
 * reads the screen's row list, RecyclerView and SearchView by reflection through field and rowsOf,
 * and reads which activity a click launched through next. The tapped row's texts are compared with
 * the static fields of AnswerPlaceOfFirstPaper. Other tests cover the menu targets, the narration
 * index search, answer-key gap labels, an ad load that never fills and a search with no match.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AdStateHolder;

/** The second paper's menu and its offline lists, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class SecondPaperTest {
    /**
     * Id of the home panel whose click opens SecondPaper; openMenu and the ad test both click it.
     */
    private static final int SECOND_PANEL = R.id.second_panel;
    /**
     * Row-map keys in the order of AnswerPlaceOfFirstPaper's firstText to sixthText, so entry i
     * pairs with received[i] in walkOfflineList.
     */
    private static final String[] ANSWER_KEYS =
            {"headline2", "summarise_details", "question", "answer", "answer_details", "shuchi"};

    /**
     * Runs before every test, because each test here reaches its screens through AppDriver.
     */
    @Before
    public void server() throws Exception {
        AppDriver.startServer();
    }

    /**
     * The cast throws ClassCastException if the panel's click opens any activity other than
     * SecondPaper.
     */
    private static SecondPaper openMenu() throws Exception {
        Activity home = AppDriver.start(MainActivity.class);
        return (SecondPaper) AppDriver.clickAndFollow(home, SECOND_PANEL);
    }

    /** The activity class that from asked to start last. */
    private static String next(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each launch is
        // seen once, and null means nothing was started since the last call.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The screen's own view of this type (the field its code fills from the layout). */
    private static <T> T field(Activity screen, Class<T> type) throws Exception {
        // Only fields declared on the screen's own class are searched, not inherited ones, and the
        // first assignable one is returned.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType())) {
                // Needed because the screen's view fields need not be public.
                field.setAccessible(true);
                return type.cast(field.get(screen));
            }
        }
        // Fails the test instead of returning null when the screen has no field of that type.
        throw new AssertionError("no " + type.getSimpleName() + " in " + screen.getClass().getSimpleName());
    }


    /** The list of row maps that the screen's code builds. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, String>> rowsOf(Activity screen) throws Exception {
        // The unchecked cast takes the screen's first List field to be its row list, without
        // checking the element types.
        return field(screen, List.class);
    }

    /**
     * Opens an offline list from the menu and walks it: its rows (index first), search by query,
     * a row's tap to the answer screen with that row's texts, the online twin, and back.
     */
    private static void walkOfflineList(int navItem, Class<? extends Activity> screenType, int rowCount,
            String query, int onlineId, Class<? extends Activity> twin, int backId) throws Exception {
        // Each walk starts from a fresh home screen and a fresh menu.
        Activity screen = AppDriver.clickAndFollow(openMenu(), navItem);
        assertEquals(screenType, screen.getClass());
        List<Map<String, String>> rows = rowsOf(screen);
        RecyclerView list = field(screen, RecyclerView.class);
        assertEquals(rowCount, rows.size());
        // getChildCount counts row views, so every row must also be bound in the list, not only
        // held as data.
        assertEquals(rowCount, list.getChildCount());
        // Row 0 must be the index row, both in the data and in the first row view.
        assertEquals("INDEX", rows.get(0).get("summarise_headline"));
        assertTrue(AppDriver.texts(list.getChildAt(0)).contains("INDEX"));

        // Passing true submits the query to the screen's listener, and idle lets the list rebind
        // before it is counted.
        field(screen, SearchView.class).setQuery(query, true);
        AppDriver.idle();
        // Builds the expected result independently by a case-insensitive substring match on each
        // row's "summarise" text, in row order; for example "Exercise2" keeps every row whose
        // summarise contains "exercise2" in any case.
        List<Map<String, String>> kept = new ArrayList<>();
        for (Map<String, String> row : rows) {
            if (row.get("summarise").toLowerCase().contains(query.toLowerCase())) {
                kept.add(row);
            }
        }
        // The query must really filter, keeping at least one row but fewer than all, or the checks
        // below would prove nothing.
        assertTrue(kept.size() > 0 && kept.size() < rowCount);
        assertEquals(kept.size(), list.getChildCount());
        // Order matters: the i-th visible row must show the i-th kept row's summarise text.
        for (int i = 0; i < kept.size(); i++) {
            assertTrue(AppDriver.texts(list.getChildAt(i)).contains(kept.get(i).get("summarise")));
        }

        // Taps the last matching row, the one furthest from the top of the filtered list.
        Map<String, String> tapped = kept.get(kept.size() - 1);
        AppDriver.find(list.getChildAt(kept.size() - 1), View.class, true).performClick();
        // This call also consumes the answer-screen launch, so the later check sees only the
        // online twin's launch.
        assertEquals(AnswerPlaceOfFirstPaper.class.getName(), next(screen));
        // The answer screen's six texts are read from static fields, in the same order as
        // ANSWER_KEYS.
        String[] received = {AnswerPlaceOfFirstPaper.firstText, AnswerPlaceOfFirstPaper.secondText,
            AnswerPlaceOfFirstPaper.thirdText, AnswerPlaceOfFirstPaper.fourthText,
            AnswerPlaceOfFirstPaper.fifthText, AnswerPlaceOfFirstPaper.sixthText};
        for (int i = 0; i < ANSWER_KEYS.length; i++) {
            // The key is the failure message, so a mismatch names which of the six texts differs.
            assertEquals(ANSWER_KEYS[i], tapped.get(ANSWER_KEYS[i]), received[i]);
        }

        // The online control must launch the twin without finishing the list; only the back
        // control finishes it.
        screen.findViewById(onlineId).performClick();
        assertEquals(twin.getName(), next(screen));
        assertFalse(screen.isFinishing());
        screen.findViewById(backId).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void articles() throws Exception {
        walkOfflineList(R.id.titleTextView1, Article_s1.class, 38, "Exercise2",
                R.id.shuchi_id_content, ArticleOnline_s1.class, R.id.back_button_id);
    }

    @Test
    public void prepositions() throws Exception {
        walkOfflineList(R.id.navItem2, Prepositions_s2.class, 27, "Exercise1",
                R.id.preposition_online, PrepositionsOnline_s2.class, R.id.back_button);
    }

    @Test
    public void phrases() throws Exception {
        walkOfflineList(R.id.navItem3, Phrase_s3.class, 38, "Exercise1",
                R.id.demoButton, PhraseOnline_s3.class, R.id.likeButton);
    }

    @Test
    public void completingSentences() throws Exception {
        walkOfflineList(R.id.navItem4, Clauses_s4.class, 56, "Exercise1",
                R.id.i3cL, ClausesOnline_s4.class, R.id.backButtonButton);
    }

    @Test
    public void rightFormOfVerbs() throws Exception {
        walkOfflineList(R.id.navItem5, Verb_s5.class, 38, "Exercise1",
                R.id.voiceButtonLottie, VerbOnline_s5.class, R.id.backIcon);
    }

    @Test
    public void changeOfSentences() throws Exception {
        walkOfflineList(R.id.navItem6, Change_s6.class, 6, "Rule2",
                R.id.lottieAnimationView, ChangeOnline_s6.class, R.id.backButton);
    }

    @Test
    public void narration() throws Exception {
        walkOfflineList(R.id.navItem7, Narration_s7.class, 40, "Exercise1",
                R.id.seachbtnIDclick, NarrationOnline_s7.class, R.id.backScreenID);
    }

    /** A part's label as the index lists it finds that part's row. */
    @Test
    public void narrationIndexLabelFindsItsPart() throws Exception {
        // The query differs from the shown label in case and spacing (the label has two spaces
        // after NARRATION), so exactly one row must still be matched and shown.
        Activity screen = AppDriver.clickAndFollow(openMenu(), R.id.navItem7);
        RecyclerView list = field(screen, RecyclerView.class);
        field(screen, SearchView.class).setQuery("Narration Part: 19", true);
        assertEquals(1, list.getChildCount());
        assertTrue(AppDriver.texts(list.getChildAt(0)).contains("NARRATION  PART: 19"));
    }

    /** Each answer key names its gaps (a), (b), ... once each and in order. */
    @Test
    public void answerKeysNameEachGapOnce() throws Exception {
        // Captures one or two lowercase letters or digits inside parentheses; "(a)" gives "a" and
        // "(10)" gives "10".
        Pattern label = Pattern.compile("\\(([a-z0-9]{1,2})\\)");
        for (Class<? extends Activity> type : List.of(Prepositions_s2.class, Verb_s5.class,
                Modifier_s9.class, Connectors_s10.class)) {
            // Each screen is started directly rather than through the menu, and every row it
            // builds is checked.
            for (Map<String, String> row : rowsOf(AppDriver.start(type))) {
                String key = row.get("answer_details");
                // A row without answer_details counts as empty text, so it has no labels to check.
                Matcher found = label.matcher(key == null ? "" : key);
                // The expected label advances a, b, c with each match: "(a) in (b) on" passes,
                // "(a) in (c)" fails at the second label, and a repeated "(a)" fails because "b"
                // is expected.
                for (char gap = 'a'; found.find(); gap++) {
                    assertEquals(type.getSimpleName() + ": " + key, String.valueOf(gap), found.group(1));
                }
            }
        }
    }

    @Test
    public void pronounReferences() throws Exception {
        walkOfflineList(R.id.navItem8, Pronoun_s8.class, 38, "Exercise1",
                R.id.lottie_reader, PronounOnline_s8.class, R.id.back_button_content_list);
    }

    @Test
    public void modifiers() throws Exception {
        walkOfflineList(R.id.navItem9, Modifier_s9.class, 25, "Exercise1",
                R.id.animationView, ModifierOnline_s9.class, R.id.imageView15);
    }

    @Test
    public void sentenceConnectors() throws Exception {
        walkOfflineList(R.id.navItem10, Connectors_s10.class, 27, "Exercise1",
                R.id.logo, ConnectorsOnline_s10.class, R.id.ytlink);
    }

    @Test
    public void synonymsAndAntonyms() throws Exception {
        walkOfflineList(R.id.navItem11, Synonym_s11.class, 22, "Exercise1",
                R.id.help_video, SynonymOnline_s11.class, R.id.backButton);
    }

    @Test
    public void punctuation() throws Exception {
        walkOfflineList(R.id.navItem12, Punctuation_s12.class, 33, "Exercise1",
                R.id.home_button, PunctuationOnline_s12.class, R.id.back_button);
    }

    @Test
    public void applications() throws Exception {
        walkOfflineList(R.id.navItem13, Application_s13.class, 21, "email",
                R.id.detailsLottie, ApplicationOnline_s13.class, R.id.details_musicView);
    }

    @Test
    public void reports() throws Exception {
        walkOfflineList(R.id.navItem14, Report_s14.class, 21, "Daily Star",
                R.id.lottie, ReportOnline_s14.class, R.id.backview);
    }

    @Test
    public void paragraphs() throws Exception {
        walkOfflineList(R.id.navItem15, Paragraph_s15.class, 21, "pollution",
                R.id.full_modal_author, ParagraphOnline_s15.class, R.id.full_modal_close);
    }

    @Test
    public void compositions() throws Exception {
        walkOfflineList(R.id.navItem16, Composition_s16.class, 21, "Internet",
                R.id.online_page, CompositionOnline_s16.class, R.id.back_bacteria);
    }

    /** Every menu item carries words and opens its screen; back leaves the menu. */
    @Test
    public void menuItemsOpenTheirScreens() throws Exception {
        SecondPaper menu = openMenu();
        // Parallel arrays: items[i] must launch screens[i], so both need the same length and
        // order.
        int[] items = {R.id.titleTextView1, R.id.navItem2, R.id.navItem3, R.id.navItem4, R.id.navItem5,
            R.id.navItem6, R.id.navItem7, R.id.navItem8, R.id.navItem9, R.id.navItem10, R.id.navItem11,
            R.id.navItem12, R.id.navItem13, R.id.navItem14, R.id.navItem15, R.id.navItem16, R.id.navItem17,
            R.id.navItem18, R.id.navItem19, R.id.navItem20, R.id.navItem21};
        Class<?>[] screens = {Article_s1.class, Prepositions_s2.class, Phrase_s3.class, Clauses_s4.class,
            Verb_s5.class, Change_s6.class, Narration_s7.class, Pronoun_s8.class, Modifier_s9.class,
            Connectors_s10.class, Synonym_s11.class, Punctuation_s12.class, Application_s13.class,
            Report_s14.class, Paragraph_s15.class, Composition_s16.class, Board_Question_2nd.class,
            Grammar.class, ModelTestSecond.class, TestPaper.class, Exam2nd.class};
        for (int i = 0; i < items.length; i++) {
            TextView item = menu.findViewById(items[i]);
            // The index goes in the message, so a failure names which item has no label text.
            assertTrue("label " + i, item.getText().length() > 0);
            item.performClick();
            // next consumes each launch, so an earlier click cannot satisfy a later item's check.
            assertEquals(screens[i].getName(), next(menu));
        }
        // After all items are clicked, the back button must finish the menu itself.
        menu.findViewById(R.id.backButton).performClick();
        assertTrue(menu.isFinishing());
    }

    /** Second.php says "show": the interstitial load never fills, so helper ends null and screens still open. */
    @Test
    public void adAnswerWithoutFillLeavesNoAdAndScreensOpen() throws Exception {
        // The menu is built by hand from the home screen's intent so that helper can be set before
        // the menu's lifecycle runs.
        Activity home = AppDriver.start(MainActivity.class);
        home.findViewById(SECOND_PANEL).performClick();
        ActivityController<SecondPaper> opened =
                Robolectric.buildActivity(SecondPaper.class, shadowOf(home).getNextStartedActivity());
        SecondPaper menu = opened.get();
        // A stand-in for an ad left from before: the failed load must clear it.
        int[] shown = {0};
        // helper is set to a non-null object whose c call is counted, so the test sees both
        // whether it gets cleared and whether it is ever shown.
        menu.helper = new AdStateHolder() {
            @Override
            public void b(Object fullScreenContentCallback) {
            }

            @Override
            public void c(Activity activity) {
                shown[0]++;
            }
        };
        // setup runs the menu's lifecycle through resume, which starts the ad load that this test
        // expects to fail.
        opened.setup();
        // Waits until the failed load clears helper, and the assertNull that follows fails the
        // test if it is still set.
        AppDriver.waitFor(() -> menu.helper == null);
        assertNull(menu.helper);
        // With helper null, a menu item must still launch its screen, and c must never have been
        // called.
        menu.findViewById(R.id.titleTextView1).performClick();
        assertEquals(Article_s1.class.getName(), next(menu));
        assertEquals(0, shown[0]);
    }

    /** A query that no row holds empties the list; clearing it brings every row back. */
    @Test
    public void searchWithoutMatchShowsNoRows() throws Exception {
        // navItem6 opens Change_s6, the six-row list.
        Activity screen = AppDriver.clickAndFollow(openMenu(), R.id.navItem6);
        RecyclerView list = field(screen, RecyclerView.class);
        SearchView search = field(screen, SearchView.class);
        // A query that no row holds must leave no row views, and the empty query after it must
        // restore every row, the index row included.
        search.setQuery("no such rule", true);
        assertEquals(0, list.getChildCount());
        search.setQuery("", true);
        assertEquals(rowsOf(screen).size(), list.getChildCount());
    }
}
