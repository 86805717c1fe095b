/*
 * Checks, under Robolectric so a real View can be built, that DispatchHolder with a
 * SwipeDismissBehavior and kind 0 acts as a dismiss action. perform must return true, set the
 * view's alpha to 0, and pass that same view to the behavior's listener exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderTest {

    @Test
    public void dismissActionHidesTheViewAndTellsItsOwner() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        List<View> dismissed = new ArrayList<>();
        // Collecting views in a list lets the test count the calls and check which view arrived.
        behavior.listener = dismissed::add;
        View view = new View(RuntimeEnvironment.getApplication());

        assertTrue(new DispatchHolder(behavior, 0).perform(view));

        assertEquals(0.0f, view.getAlpha(), 0.0f);
        assertEquals(1, dismissed.size());
        assertSame(view, dismissed.get(0));
    }
}
