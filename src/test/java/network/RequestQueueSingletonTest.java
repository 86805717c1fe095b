/*
 * Checks that a JsonArrayRequest added through RequestQueueSingleton is answered by a local
 * ContentServer that serves files under stubs/content. The request must also be delivered as a
 * parsed array on the main looper's thread. The content.server system property points at that
 * server only for the test and is put back in finally, whether the test passes or throws. The
 * request URL names another host, so the assertions only pass if the request reaches the local
 * server.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.toolbox.JsonArrayRequest;

import contentserver.ContentServer;

import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueSingletonTest {

    @Test
    public void queuedJsonRequestDeliversTheServersArrayOnTheMainThread() throws Exception {
        // The server's address is read back through server.url() instead of being fixed in the
        // test.
        ContentServer server = ContentServer.start(Paths.get("stubs/content"), 0);
        String previous = System.getProperty("content.server");
        System.setProperty("content.server", server.url());
        try {
            AtomicReference<Object> response = new AtomicReference<>();
            AtomicReference<Thread> thread = new AtomicReference<>();
            AtomicReference<Exception> error = new AtomicReference<>();
            RequestQueueSingleton.getInstance(RuntimeEnvironment.getApplication()).addToRequestQueue(new JsonArrayRequest(
                    "https://content.example/HSCES/EnFirstPaper/4Clues.json",
                    r -> {
                        thread.set(Thread.currentThread());
                        response.set(r);
                    },
                    error::set));
            // Polls up to 500 times, 10 ms apart, idling the main looper each time so Volley's
            // main-thread delivery can run, and stops as soon as a response or an error arrives.
            for (int i = 0; i < 500 && response.get() == null && error.get() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNull(error.get());
            assertTrue(response.get() instanceof JSONArray);
            JSONArray items = (JSONArray) response.get();
            // The served array must hold three items, the first titled "Water".
            assertEquals(3, items.length());
            assertEquals("Water", items.getJSONObject(0).getString("title"));
            // The response callback must have run on the main looper's thread, not on one of
            // Volley's network threads.
            assertSame(Looper.getMainLooper().getThread(), thread.get());
        } finally {
            // Clears the property when it was unset before, so later tests see the same state as
            // before this one.
            if (previous == null) {
                System.clearProperty("content.server");
            } else {
                System.setProperty("content.server", previous);
            }
            server.stop();
        }
    }
}
