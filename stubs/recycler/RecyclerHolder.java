/**
 * Stand-in for RecyclerView.ViewHolder (renamed in the shrunk build). The one holder class:
 * o0.T_2 extends it and RecyclerView.ViewHolder extends T_2. {@code a} and {@code itemView} are
 * both the item view.
 */
package recycler;

import android.view.View;

import java.util.ArrayList;

public class RecyclerHolder {
    static final int FLAG_UPDATE = 2;
    static final int FLAG_INVALID = 4;
    static final int FLAG_REMOVED = 8;
    static final int FLAG_NOT_RECYCLABLE = 16;
    static final int FLAG_IGNORE = 128;

    public final View a;
    public final View itemView;
    public int position = -1;
    int flags;
    final ArrayList<Object> payloads = new ArrayList<>();

    public RecyclerHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = itemView;
        this.itemView = itemView;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public boolean isInvalid() {
        return (flags & FLAG_INVALID) != 0;
    }

    public boolean isRemoved() {
        return (flags & FLAG_REMOVED) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & FLAG_IGNORE) != 0;
    }

    public void setRecyclable(boolean recyclable) {
        flags = recyclable ? flags & ~FLAG_NOT_RECYCLABLE : flags | FLAG_NOT_RECYCLABLE;
    }

    public void addChangePayload(Object payload) {
        if (payload != null) {
            payloads.add(payload);
        }
    }

    // This stand-in has no pre-layout pass, so applyToPreLayout changes nothing more.
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
