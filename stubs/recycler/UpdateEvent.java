/** Stand-in for RecyclerView's AdapterHelper.UpdateOp (renamed): command 1 add, 2 remove, 4 update, 8 move. */
package recycler;

public class UpdateEvent {
    public int command;
    public int positionStart;
    public int itemCount;
}
