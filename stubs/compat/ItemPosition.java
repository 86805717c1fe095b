/** Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo (renamed): an item's left and top. */
package compat;

public class ItemPosition {
    public int left;
    public int top;
}
