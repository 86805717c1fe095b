/** Stand-in for RecyclerView.LayoutManager under its other renamed name: same as layout.LayoutManagerHelper. */
package recycler;

public class LayoutManagerHelper extends layout.LayoutManagerHelper {
}
