/** Stand-in for RecyclerView's ViewBoundsCheck.Callback (renamed), as ComponentDelegate implements it. */
package layout;

import android.view.View;

public interface LayoutCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
