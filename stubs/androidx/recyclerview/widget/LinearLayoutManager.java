/** Stand-in for AndroidX LinearLayoutManager: only its orientation (0 horizontal, 1 vertical). */
package androidx.recyclerview.widget;

import android.content.Context;

import recycler.LayoutManagerHelper;

public class LinearLayoutManager extends LayoutManagerHelper {
    public static final int VERTICAL = 1;

    public final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    /**
     * reverseLayout is ignored, unlike AndroidX, which reverses the item order.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
