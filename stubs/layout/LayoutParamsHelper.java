/**
 * Stand-in for RecyclerView.LayoutParams (renamed; recycler.LayoutParamsHelper extends it):
 * margins plus the item decoration insets.
 */
package layout;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParamsHelper extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();
    public boolean insetsDirty = true;

    public LayoutParamsHelper(int width, int height) {
        super(width, height);
    }
}
