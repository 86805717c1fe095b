/** Stand-in for RecyclerView.Recycler (renamed): holders detached from the list, kept for reuse. */
package recycler;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

public class ViewRecycler {
    public final ArrayList<RecyclerView.ViewHolder> cachedViews = new ArrayList<>();
    final ArrayList<RecyclerView.ViewHolder> scrap = new ArrayList<>();

    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }

    public void unscrap(RecyclerView.ViewHolder holder) {
        scrap.remove(holder);
    }
}
