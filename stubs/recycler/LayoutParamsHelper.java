/** Stand-in for RecyclerView.LayoutParams under its other renamed name: same as layout.LayoutParamsHelper. */
package recycler;

public class LayoutParamsHelper extends layout.LayoutParamsHelper {
    public LayoutParamsHelper(int width, int height) {
        super(width, height);
    }
}
