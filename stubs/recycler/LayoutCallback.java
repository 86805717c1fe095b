/**
 * Stand-in for RecyclerView's ViewBoundsCheck.Callback with the renamed members DispatchHolder
 * implements (getChildCount = parent start, getItemCount = parent end, getViewTop/Bottom).
 */
package recycler;

import android.view.View;

public interface LayoutCallback {
    View getChildAt(int position);

    int getChildCount();

    int getItemCount();

    int getViewTop(View view);

    int getViewBottom(View view);
}
