/*
 * Tests the model-test, test-paper, board-question and exam-notice screens reached from FirstPaper
 * and SecondPaper. walkFirst and walkSecond share openRow: it follows a menu click into a list,
 * waits for its two rows, checks the search ignores case and restores both rows, taps the first
 * row and follows into an answer sheet. The sheet is AnswerPlaceModelTest_1st with 11 answer
 * groups for the first paper and Answer_Place_ModelTest_2nd with 16 for the second, and its texts
 * follow a pattern built from the row's title. The server is started before each test because the
 * lists get their rows from it.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

@RunWith(RobolectricTestRunner.class)
public class ModelTestTest {
    /** AM1's answer views, item 1 to 11 (item 10's answer is the footer). */
    private static final int[] ANSWERS_1ST = {R.id.DescOne, R.id.DescTwo, R.id.DescThree, R.id.DescFour,
            R.id.DescFive, R.id.DescSix, R.id.DescSeven, R.id.DescEight, R.id.DescNine, R.id.descriptionFooter,
            R.id.DescEleven};
    /** AM1's show buttons, item 1 to 11. */
    private static final int[] SHOW_1ST = {R.id.desctiptionWriteOne, R.id.desctiptionWriteTwo,
            R.id.desctiptionWriteThree, R.id.desctiptionWriteFour, R.id.desctiptionWriteFive, R.id.desctiptionWriteSix,
            R.id.desctiptionWriteSeven, R.id.desctiptionWriteEight, R.id.desctiptionWriteNine, R.id.desctiptionWriteTen,
            R.id.desctiptionWriteEleven};

    @Before
    public void server() throws Exception {
        AppDriver.startServer();
    }

    @Test
    public void modelTestFirstOpensItsAnswerSheet() throws Exception {
        walkFirst(R.id.label29, ModelTestFirst.class, "Model test 1");
    }

    @Test
    public void testPaperFirstOpensItsAnswerSheet() throws Exception {
        walkFirst(R.id.label30, TestPaperFirst.class, "Test paper 1");
    }

    @Test
    public void boardQuestionFirstOpensItsAnswerSheet() throws Exception {
        walkFirst(R.id.label31, Board_Question_First.class, "Dhaka board");
    }

    @Test
    public void modelTestSecondOpensItsAnswerSheet() throws Exception {
        walkSecond(R.id.navItem19, ModelTestSecond.class, "Model test 1");
    }

    @Test
    public void testPaperOpensItsAnswerSheet() throws Exception {
        walkSecond(R.id.navItem20, TestPaper.class, "Test paper 1");
    }

    @Test
    public void boardQuestion2ndOpensItsAnswerSheet() throws Exception {
        walkSecond(R.id.navItem17, Board_Question_2nd.class, "Dhaka board");
    }

    @Test
    public void examNoticesOpenFromBothMenusAndGoBack() throws Exception {
        Activity first = AppDriver.start(FirstPaper.class);
        Activity fromFirst = AppDriver.clickAndFollow(first, R.id.label15);
        // The same notices screen is reached from each menu, and both copies get the same checks
        // below.
        Activity fromSecond = AppDriver.clickAndFollow(AppDriver.start(SecondPaper.class), R.id.navItem21);
        for (Activity notices : new Activity[] {fromFirst, fromSecond}) {
            assertEquals(Exam2nd.class, notices.getClass());
            RecyclerView list = rowsOf(notices);
            // Both menus' notices must show the two notices, and the first row must have an
            // ImageView for row_image.
            assertEquals(2, list.getChildCount());
            List<String> shown = AppDriver.texts(list);
            assertTrue(shown.toString(), shown.contains("HSC exams start on 1 April."));
            assertTrue(list.getChildAt(0).findViewById(R.id.row_image) instanceof ImageView);
            notices.findViewById(R.id.etumeimage).performClick();
            assertTrue(notices.isFinishing());
        }
    }

    @Test
    public void firstSheetShowButtonRevealsOnlyItsOwnAnswerAndHideHidesIt() throws Exception {
        Activity sheet = walkFirst(R.id.label29, ModelTestFirst.class, "Model test 1");
        // For each k only show button k is clicked, so answer k must be the only one visible;
        // hiding it afterwards leaves every answer hidden before the next k.
        for (int k = 0; k < 11; k++) {
            sheet.findViewById(SHOW_1ST[k]).performClick();
            for (int j = 0; j < 11; j++) {
                assertEquals("show " + (k + 1) + ", answer " + (j + 1), j == k, shown(sheet, ANSWERS_1ST[j]));
            }
            // The hide button appears with the answer and hides both.
            View hide = hideButtonOf(sheet, ANSWERS_1ST[k]);
            assertTrue(hide.isShown());
            hide.performClick();
            assertFalse(shown(sheet, ANSWERS_1ST[k]));
            assertFalse(hide.isShown());
        }
    }

    @Test
    public void firstSheetOverlayOpensOnceClosesAndBackLeaves() throws Exception {
        Activity sheet = walkFirst(R.id.label29, ModelTestFirst.class, "Model test 1");
        ViewGroup overlay = sheet.findViewById(R.id.contentLayout);
        assertFalse(overlay.isShown());
        sheet.findViewById(R.id.animationView).performClick();
        assertTrue(overlay.isShown());
        int children = overlay.getChildCount();
        sheet.findViewById(R.id.backButton).performClick();
        assertFalse(overlay.isShown());
        sheet.findViewById(R.id.animationView).performClick();
        assertEquals(children, overlay.getChildCount());
        sheet.findViewById(R.id.back_button).performClick();
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void secondSheetShowButtonRevealsOnlyItsOwnAnswerAndHideHidesIt() throws Exception {
        Activity sheet = walkSecond(R.id.navItem19, ModelTestSecond.class, "Model test 1");
        // The second sheet's ids are looked up by name, so k runs 1 to 16 as in the id names
        // rather than from zero.
        for (int k = 1; k <= 16; k++) {
            click(sheet, "firstButton" + k);
            for (int j = 1; j <= 16; j++) {
                assertEquals("show " + k + ", answer " + j, j == k, shown(sheet, id("answerText" + j)));
            }
            // The second button appears with the answer and acts as its hide button.
            assertTrue(shown(sheet, id("secondButton" + k)));
            click(sheet, "secondButton" + k);
            assertFalse(shown(sheet, id("answerText" + k)));
            assertFalse(shown(sheet, id("secondButton" + k)));
        }
    }

    @Test
    public void secondSheetOverlayOpensOnceClosesAndBackLeaves() throws Exception {
        Activity sheet = walkSecond(R.id.navItem19, ModelTestSecond.class, "Model test 1");
        // The second sheet's overlay is mainLinearLayout, opened by lottie and closed by btnHome,
        // with httImg leaving the screen.
        ViewGroup overlay = sheet.findViewById(R.id.mainLinearLayout);
        assertFalse(overlay.isShown());
        sheet.findViewById(R.id.lottie).performClick();
        assertTrue(overlay.isShown());
        int children = overlay.getChildCount();
        sheet.findViewById(R.id.btnHome).performClick();
        assertFalse(overlay.isShown());
        sheet.findViewById(R.id.lottie).performClick();
        // The child count must not grow on a reopen, so the overlay is inflated once.
        assertEquals(children, overlay.getChildCount());
        sheet.findViewById(R.id.httImg).performClick();
        assertTrue(sheet.isFinishing());
    }

    /** Paper 1: menu label → list (search by "des") → first row → AM1 with that row's 11 groups. */
    private Activity walkFirst(int label, Class<?> listType, String title) throws Exception {
        Activity sheet = openRow(AppDriver.start(FirstPaper.class), label, listType, title);
        assertEquals(AnswerPlaceModelTest_1st.class, sheet.getClass());
        for (int k = 1; k <= 11; k++) {
            // Each answer text holds its number and the title: for k 3 and "Model test 1" it reads
            // Answer 3 of "Model test 1" followed by a full stop.
            assertEquals("Answer " + k + " of \"" + title + "\".", text(sheet, ANSWERS_1ST[k - 1]));
            assertFalse(shown(sheet, ANSWERS_1ST[k - 1]));
            assertEquals("Answer " + k, text(sheet, SHOW_1ST[k - 1]));
        }
        // Item 10's question is in imageTitle, matching its answer in descriptionFooter.
        assertEquals("Question 10", text(sheet, R.id.imageTitle));
        // The questions are checked through the visible texts, so items 1 and 11 must show theirs
        // on the sheet.
        List<String> shown = AppDriver.texts(sheet.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Question 1 of \"" + title + "\"."));
        assertTrue(shown.toString(), shown.contains("Question 11 of \"" + title + "\"."));
        return sheet;
    }

    /** Paper 2: menu item → list → first row → AM2 with that row's 16 groups. */
    private Activity walkSecond(int item, Class<?> listType, String title) throws Exception {
        Activity sheet = openRow(AppDriver.start(SecondPaper.class), item, listType, title);
        assertEquals(Answer_Place_ModelTest_2nd.class, sheet.getClass());
        for (int k = 1; k <= 16; k++) {
            // heading, subHeading, firstButton and answerText ids are built from k, so a missing
            // id makes the lookup return nothing and the test fail.
            assertEquals("Question " + k, text(sheet, id("heading" + k)));
            assertEquals("Question " + k + " of \"" + title + "\".", text(sheet, id("subHeading" + k)));
            assertEquals("Answer " + k, text(sheet, id("firstButton" + k)));
            assertEquals("Answer " + k + " of \"" + title + "\".", text(sheet, id("answerText" + k)));
            assertFalse(shown(sheet, id("answerText" + k)));
        }
        return sheet;
    }

    /** Opens the list from the menu, checks its rows and search, then taps the first row. */
    private Activity openRow(Activity menu, int view, Class<?> listType, String title) throws Exception {
        Activity list = AppDriver.clickAndFollow(menu, view);
        assertEquals(listType, list.getClass());
        RecyclerView rows = rowsOf(list);
        // Each list has exactly two rows, one titled with the expected title.
        assertEquals(2, rows.getChildCount());
        assertTrue(AppDriver.texts(rows).toString(), AppDriver.texts(rows).contains(title));
        SearchView search = AppDriver.find(list.getWindow().getDecorView(), SearchView.class, false);
        // The query is the upper-cased title, so keeping exactly one row shows the search ignores
        // case.
        search.setQuery(title.toUpperCase(), false);
        // Idling lets any posted filter result reach the RecyclerView before its children are
        // counted.
        AppDriver.idle();
        assertEquals(1, rows.getChildCount());
        assertTrue(AppDriver.texts(rows).contains(title));
        search.setQuery("", false);
        AppDriver.idle();
        assertEquals(2, rows.getChildCount());
        View row = rows.getChildAt(0);
        // List rows use either a title or a row_title view, and the tap goes to whichever this
        // layout has.
        View tap = row.findViewById(R.id.title) != null ? row.findViewById(R.id.title) : row.findViewById(R.id.row_title);
        tap.performClick();
        AppDriver.idle();
        return AppDriver.follow(list);
    }

    private static RecyclerView rowsOf(Activity list) throws InterruptedException {
        RecyclerView rows = AppDriver.find(list.getWindow().getDecorView(), RecyclerView.class, false);
        // Rows arrive from another thread, so waitFor keeps idling until one is laid out or ten
        // seconds pass.
        AppDriver.waitFor(() -> rows.getChildCount() > 0);
        return rows;
    }


    /** AM1 pairs each answer with the colour view that follows it as its hide button. */
    private static View hideButtonOf(Activity sheet, int answer) {
        // hides is index-aligned with ANSWERS_1ST: the colour view at index k hides answer k.
        int[] hides = {R.id.colorViewOne, R.id.colorViewTwo, R.id.colorViewThree, R.id.colorViewFour,
                R.id.colorViewFive, R.id.colorViewSix, R.id.colorViewSeven, R.id.colorViewEight, R.id.colorViewNine,
                R.id.colorViewTen, R.id.colorViewEleven};
        for (int k = 0; k < 11; k++) {
            if (ANSWERS_1ST[k] == answer) {
                return sheet.findViewById(hides[k]);
            }
        }
        // Thrown when the id is not one of the 11 first-sheet answers.
        throw new IllegalArgumentException();
    }

    private static int id(String name) {
        // getIdentifier returns 0 when no id has that name in the app package.
        return org.robolectric.RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.bririvan.hscenglishservice");
    }

    private static void click(Activity sheet, String name) {
        sheet.findViewById(id(name)).performClick();
    }

    private static boolean shown(Activity sheet, int id) {
        // isShown also requires every ancestor to be visible, so an answer inside a hidden group
        // counts as not shown.
        return sheet.findViewById(id).isShown();
    }

    private static String text(Activity sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }
}
