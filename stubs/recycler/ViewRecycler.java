/** Stand-in for RecyclerView.Recycler (renamed): holders detached from the list, kept for reuse. */
package recycler;

import java.util.ArrayList;

public class ViewRecycler {
    public final ArrayList<RecyclerHolder> cachedViews = new ArrayList<>();
    final ArrayList<RecyclerHolder> scrap = new ArrayList<>();

    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }

    public void unscrap(RecyclerHolder holder) {
        scrap.remove(holder);
    }
}
