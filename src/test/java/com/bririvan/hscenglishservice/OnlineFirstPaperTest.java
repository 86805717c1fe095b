/*
 * Robolectric tests for the first paper's online lists and the reader or answer screens their rows
 * open, run against the content server started before each test. Most tests start a list's offline
 * twin, click its online button, and hand the list to walk. walk reads the expected rows from the
 * JSON file under DATA and checks row texts and images, search filtering, the screen a row tap
 * opens, and the back view. tapRow is shared by walk and by the deeper tests of the answer screen
 * and the paged reader. The last test points content.server at a closed port.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

import java.net.ServerSocket;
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
import org.robolectric.shadows.ShadowLog;

/** The first paper's online lists and the screens their rows open. */
@RunWith(RobolectricTestRunner.class)
public class OnlineFirstPaperTest {
    /**
     * Resolved against the test run's working directory; items() appends a data file name such as
     * 2Chart.json to it.
     */
    private static final String DATA = "stubs/content/HSCES/EnFirstPaper/";

    @Before
    public void server() throws Exception {
        // Runs before every test, so each list has a server to load from; the unreachable-server
        // test then redirects content.server away from it.
        AppDriver.startServer();
    }

    @Test
    public void passagesOpenTheReader() throws Exception {
        // This list is followed from FirstPaper's label18 button instead of through open(), so it
        // skips the offline-twin step.
        Activity list = AppDriver.clickAndFollow(AppDriver.start(FirstPaper.class), R.id.label18);
        walk(list, "1Passage.json", "des", R.id.row_title, R.id.backButton, StoryPlaceFirstPaperOnline.class,
                "title2", "content1");
    }

    @Test
    public void flowCharts() throws Exception {
        walk(open(FlowChart_2.class, R.id.chat_bot), "2Chart.json", "des", R.id.title, R.id.back_image,
                AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void summaries() throws Exception {
        walk(open(Summarize_3.class, R.id.animation_view), "3Summarize.json", "des", R.id.row_title,
                R.id.backButton, AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void blanksWithClues() throws Exception {
        walk(open(FillInTheBlanks_4.class, R.id.itemBackgroundFillInBlanks_4), "4Clues.json", "des", R.id.title,
                R.id.etumeimage, AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void blanksWithoutClues() throws Exception {
        walk(open(FillInTheBlanks_5.class, R.id.adBanner), "5Withoutc.json", "des", R.id.title, R.id.etumeimage,
                AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void rearranging() throws Exception {
        walk(open(Rearrange_6.class, R.id.help), "6Rearrange.json", "des", R.id.row_title, R.id.backButton,
                AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void paragraphsOpenTheWrittenSide() throws Exception {
        walk(open(Paragraph_7.class, R.id.home_button), "7Paragraph.json", "des", R.id.row_title, R.id.backButton,
                AnswerePlace_WrittenSide.class);
    }

    @Test
    public void stories() throws Exception {
        walk(open(Story_8.class, R.id.animationView), "8Story.json", "des", R.id.row_title, R.id.backButton,
                AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void letters() throws Exception {
        walk(open(Letter_9.class, R.id.shuchi9), "9Letter.json", "des", R.id.title, R.id.back_image,
                AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void poemThemes() throws Exception {
        walk(open(PoemTheme_11.class, R.id.bookmark), "11Theme.json", "des", R.id.row_title, R.id.backButton,
                AnswerplaceOnline.class, "title2", "question", "answer");
    }

    @Test
    public void textbookLessonsOpenTheReader() throws Exception {
        // Textbook rows are matched on the content key rather than des, and the tap lands on the
        // row's content text.
        walk(open(FirstPaperContent.class, R.id.lottieAnimationView), "12Text.json", "content", R.id.content_text,
                R.id.back_image, StoryPlaceFirstPaperOnline.class, "content", "content1");
    }

    @Test
    public void answerIsShownAndHiddenAndTheOverlayOpensAndCloses() throws Exception {
        Activity list = open(FlowChart_2.class, R.id.chat_bot);
        // Item 0 of the chart file is the row tapped below, so its fields are the texts the answer
        // screen must show.
        JSONObject item = items("2Chart.json").getJSONObject(0);
        AnswerplaceOnline answer = (AnswerplaceOnline) tapRow(list, 0, R.id.title);
        List<String> shown = AppDriver.texts(answer.getWindow().getDecorView());
        for (String key : new String[] {"title2", "summarise_details", "question", "answer", "index"}) {
            assertTrue(key, shown.contains(item.getString(key)));
        }
        // answer_details stays hidden until text10 is tapped.
        assertFalse(shown.contains(item.getString("answer_details")));

        answer.findViewById(R.id.text10).performClick();
        assertTrue(AppDriver.texts(answer.getWindow().getDecorView()).contains(item.getString("answer_details")));
        // After the reveal, text14 is the hide control; tapping it collapses both text12 and
        // itself.
        assertEquals(View.VISIBLE, answer.findViewById(R.id.text14).getVisibility());
        answer.findViewById(R.id.text14).performClick();
        assertEquals(View.GONE, answer.findViewById(R.id.text12).getVisibility());
        assertEquals(View.GONE, answer.findViewById(R.id.text14).getVisibility());

        ViewGroup overlay = answer.findViewById(R.id.mainLinearLayout);
        assertEquals(View.GONE, overlay.getVisibility());
        answer.findViewById(R.id.lottie).performClick();
        // After two taps on lottie the overlay must still be open with one child: the second tap
        // neither closes it nor inflates its content again.
        answer.findViewById(R.id.lottie).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("the overlay is inflated once", 1, overlay.getChildCount());
        answer.findViewById(R.id.btnHome).performClick();
        assertEquals(View.GONE, overlay.getVisibility());

        answer.findViewById(R.id.httImg).performClick();
        assertTrue(answer.isFinishing());
    }

    @Test
    public void readerSwitchesPagesAndItsBannerNeverFills() throws Exception {
        Activity list = AppDriver.clickAndFollow(AppDriver.start(FirstPaper.class), R.id.label18);
        JSONObject item = items("1Passage.json").getJSONObject(1);
        StoryPlaceFirstPaperOnline reader = (StoryPlaceFirstPaperOnline) tapRow(list, 1, R.id.row_title);
        List<String> shown = AppDriver.texts(reader.getWindow().getDecorView());
        assertTrue(shown.contains(item.getString("title2")));
        assertTrue(shown.contains(item.getString("index")));
        assertTrue(shown.contains(item.getString("content1")));
        // Only page 1 is shown at first, so content2 must not be among the visible texts yet.
        assertFalse(shown.contains(item.getString("content2")));
        for (int page = 1; page <= 20; page++) {
            // Page p's button is textView(22 + p), so page 1 is textView23 and page 20 is
            // textView42, and each must be labelled with the item's button p text.
            View button = reader.findViewById(id("textView" + (22 + page)));
            assertEquals(item.getString("button" + page), AppDriver.texts(button).get(0));
            button.performClick();
            // After a tap, only the panel whose number matches the page is visible, and all other
            // rowLayout panels are GONE.
            for (int other = 1; other <= 20; other++) {
                View panel = reader.findViewById(id("rowLayout" + other));
                assertEquals("page " + page + ", panel " + other, other == page ? View.VISIBLE : View.GONE,
                        panel.getVisibility());
            }
            assertTrue(AppDriver.texts(reader.getWindow().getDecorView()).contains(item.getString("content" + page)));
        }

        // Banner2.php answers "show": the handler asks the banner for an ad, which never fills.
        long end = System.currentTimeMillis() + 1000;
        // The condition depends only on the wall clock, so this just lets about one second pass
        // for the ad handler to run; afterwards the reader must still hold an AdView and stay
        // open.
        AppDriver.waitFor(() -> System.currentTimeMillis() > end);
        assertTrue(reader.adView instanceof AdView);
        assertFalse(reader.isFinishing());

        reader.findViewById(R.id.backButton).performClick();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void unreachableServerLeavesTheListEmpty() throws Exception {
        // The current address is saved here and restored in the finally block, so later tests
        // still reach the server.
        String server = System.getProperty("content.server");
        int port;
        // Binding port 0 takes a free port, and the try block closes the socket at once, leaving a
        // port that most likely refuses connections.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty("content.server", "http://127.0.0.1:" + port);
        try {
            ShadowLog.clear();
            Activity list = open(FlowChart_2.class, R.id.chat_bot);
            // Waits until something is logged under the ContentRequest tag, which the assert below
            // takes as the request's error listener having run.
            AppDriver.waitFor(() -> !ShadowLog.getLogsForTag("ContentRequest").isEmpty());
            assertFalse("the error listener ran", ShadowLog.getLogsForTag("ContentRequest").isEmpty());
            assertFalse(list.isFinishing());
            assertEquals(0, AppDriver.find(list.getWindow().getDecorView(), RecyclerView.class, false).getChildCount());
        } finally {
            System.setProperty("content.server", server);
        }
    }

    /** Starts the offline twin and follows its online button. */
    private static Activity open(Class<? extends Activity> offline, int onlineButton) throws Exception {
        return AppDriver.clickAndFollow(AppDriver.start(offline), onlineButton);
    }

    /**
     * Walks an online list: one row per item of the data file, with its text and its image from
     * the server, the loading view gone; search by key; a row's tap opens target showing the row's
     * texts under keys; the back view closes the list.
     */
    private static void walk(Activity list, String file, String key, int rowTap, int back,
            Class<? extends Activity> target, String... keys) throws Exception {
        // Expected rows come straight from the data file, so the file and the list must agree in
        // count and order.
        JSONArray items = items(file);
        View root = list.getWindow().getDecorView();
        RecyclerView rows = AppDriver.find(root, RecyclerView.class, false);
        // The assert repeats the wait's condition, so the test fails here if the rows never all
        // arrive; once they have, the loading animation must be GONE.
        AppDriver.waitFor(() -> rows.getChildCount() == items.length());
        assertEquals(items.length(), rows.getChildCount());
        assertEquals(View.GONE, AppDriver.find(root, LottieAnimationView.class, false).getVisibility());
        for (int n = 0; n < items.length(); n++) {
            assertTrue(AppDriver.texts(rows.getChildAt(n)).contains(items.getJSONObject(n).getString(key)));
            // Only items with an image key are checked for a served image; other rows are checked
            // for text alone.
            if (items.getJSONObject(n).has("image")) {
                ImageView image = AppDriver.find(rows.getChildAt(n), ImageView.class, false);
                AppDriver.waitFor(() -> isServerImage(image.getDrawable()));
                assertTrue("row " + n + " image", isServerImage(image.getDrawable()));
            }
        }

        String last = items.getJSONObject(items.length() - 1).getString(key);
        // The query is the last item's final word in upper case, e.g. a last des of Flow chart two
        // gives TWO; with no space, lastIndexOf returns -1 and the whole text is used. An empty
        // data file makes getJSONObject(-1) throw first.
        String query = last.substring(last.lastIndexOf(' ') + 1).toUpperCase();
        int matches = 0;
        // Counts items whose text contains the query, ignoring case; that is the row count the
        // search must leave, and it is at least 1 because the last item contains its own last
        // word.
        for (int n = 0; n < items.length(); n++) {
            matches += items.getJSONObject(n).getString(key).toLowerCase().contains(query.toLowerCase()) ? 1 : 0;
        }
        // Makes sure the query really filters; otherwise the search check below would prove
        // nothing.
        assertTrue(matches < items.length());
        SearchView search = AppDriver.find(root, SearchView.class, false);
        search.setQuery(query, false);
        assertEquals(matches, rows.getChildCount());
        // Filtered rows are expected in data order, so the last item is the last of the matches.
        assertTrue(AppDriver.texts(rows.getChildAt(matches - 1)).contains(last));
        search.setQuery("", false);
        assertEquals(items.length(), rows.getChildCount());

        // Row 0 is tapped, so keys are checked against item 0's values among the target screen's
        // texts.
        Activity next = tapRow(list, 0, rowTap);
        assertEquals(target, next.getClass());
        List<String> shown = AppDriver.texts(next.getWindow().getDecorView());
        for (String k : keys) {
            assertTrue(k + " in " + shown, shown.contains(items.getJSONObject(0).getString(k)));
        }

        // The list stays open under the target screen, so its back view can still be clicked to
        // finish it.
        list.findViewById(back).performClick();
        assertTrue(list.isFinishing());
    }

    /** Waits for the list's rows and follows the tap on row n's view tap. */
    private static Activity tapRow(Activity list, int n, int tap) throws Exception {
        RecyclerView rows = AppDriver.find(list.getWindow().getDecorView(), RecyclerView.class, false);
        // Row n exists only once the child count exceeds n, which covers rows still loading.
        AppDriver.waitFor(() -> rows.getChildCount() > n);
        rows.getChildAt(n).findViewById(tap).performClick();
        AppDriver.idle();
        return AppDriver.follow(list);
    }

    /** The 16-pixel images of stubs/content/images, not the 24-pixel placeholders. */
    private static boolean isServerImage(Drawable drawable) {
        // Any drawable that is not a BitmapDrawable is rejected before the cast, so such drawables
        // count as not loaded.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 16;
    }

    private static JSONArray items(String file) throws Exception {
        // Reads the whole file as UTF-8 and parses it as a JSON array; a missing file or non-array
        // content throws and fails the test.
        return new JSONArray(new String(Files.readAllBytes(Paths.get(DATA + file)), StandardCharsets.UTF_8));
    }

    private static int id(String name) {
        // getIdentifier returns 0 when no id has that name, so a misnamed page button or panel
        // yields no view and the test fails.
        return org.robolectric.RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.bririvan.hscenglishservice");
    }

}
