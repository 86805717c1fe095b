/**
 * Stand-in for RecyclerView.LayoutManager (renamed; recycler.LayoutManagerHelper extends it):
 * the children, paddings and width of the RecyclerView it is set on.
 */
package layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerHelper {
    public int width;
    private RecyclerView recyclerView;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        width = recyclerView.getWidth();
    }

    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }
}
