/**
 * Stand-in for AndroidX RecyclerView: a LinearLayout holding one child per adapter item, made
 * by the adapter's create method and bound by its bind method, laid out in the
 * LinearLayoutManager's orientation once both are set; a notify call rebinds. No scrolling.
 * The short-named fields and methods are the renamed internals the merged classes touch.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.ArrayList;

import recycler.ItemAnimator;
import recycler.ViewRecycler;

public class RecyclerView extends LinearLayout {
    public final ChildHelper i = new ChildHelper();
    public final ViewRecycler f = new ViewRecycler();
    public final UpdateCallback p = new UpdateCallback();
    public final State g0 = new State();
    public ItemAnimator L_3 = new ItemAnimator();
    // Items added or removed / items changed since the last layout.
    public boolean j0;
    public boolean k0;
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;
    private LinearLayoutManager layout;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ViewHolder I(View child) {
        ViewParent parent = child == null ? null : child.getParent();
        if (parent instanceof RecyclerView) {
            for (ViewHolder holder : ((RecyclerView) parent).holders) {
                if (holder.itemView == child) {
                    return holder;
                }
            }
        }
        return null;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterObserver(this);
        }
        removeAllViews();
        holders.clear();
        f.cachedViews.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerObserver(this);
        }
        onChanged();
    }

    public void setLayoutManager(LinearLayoutManager layout) {
        this.layout = layout;
        layout.setRecyclerView(this);
        setOrientation(layout.orientation == 1 ? VERTICAL : HORIZONTAL);
        onChanged();
    }

    /** Shows and binds every item again: holders are reused, made for new rows, cached for gone ones. */
    public void onChanged() {
        int count = adapter == null || layout == null ? 0 : adapter.getItemCount();
        while (holders.size() > count) {
            ViewHolder holder = holders.remove(holders.size() - 1);
            removeView(holder.itemView);
            f.cachedViews.add(holder);
        }
        while (holders.size() < count) {
            ArrayList<ViewHolder> cached = f.cachedViews;
            ViewHolder holder = cached.isEmpty() ? adapter.onCreateViewHolder(this) : cached.remove(cached.size() - 1);
            holders.add(holder);
            addView(holder.itemView);
        }
        for (int n = 0; n < count; n++) {
            ViewHolder holder = holders.get(n);
            holder.position = n;
            adapter.onBindViewHolder(holder, n);
        }
    }

    // Adds a holder's view that is being animated out, so the animation can be seen.
    public void f(ViewHolder holder) {
        if (holder.itemView.getParent() == null) {
            addView(holder.itemView);
        }
    }

    // Runs the item animator's pending animations after this frame.
    public void S() {
        post(L_3::runPendingAnimations);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layout != null) {
            layout.width = w;
        }
    }

    /** The adapter: its items' count, and a holder made and bound for each; notify shows them again. */
    public abstract static class Adapter {
        private final ArrayList<RecyclerView> observers = new ArrayList<>();

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(RecyclerView parent);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public final void notifyDataSetChanged() {
            for (RecyclerView view : observers) {
                view.onChanged();
            }
        }

        final void registerObserver(RecyclerView view) {
            observers.add(view);
        }

        final void unregisterObserver(RecyclerView view) {
            observers.remove(view);
        }
    }

    /** One item's view, its position in the adapter and the flags the item animator reads. */
    public abstract static class ViewHolder {
        static final int FLAG_INVALID = 4;
        static final int FLAG_REMOVED = 8;
        static final int FLAG_NOT_RECYCLABLE = 16;
        static final int FLAG_IGNORE = 128;

        public final View itemView;
        public int position = -1;
        int flags;
        final ArrayList<Object> payloads = new ArrayList<>();

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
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

    /** This stand-in hides no children, so the unfiltered children are all the children. */
    public final class ChildHelper {
        public int unfilteredChildCount() {
            return getChildCount();
        }

        public View unfilteredChildAt(int index) {
            return getChildAt(index);
        }

        public boolean isHidden(View view) {
            return false;
        }
    }

    /** Adapter update operations; each shows the adapter's items again. */
    public final class UpdateCallback {
        public void onItemsAdded(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemsRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemsUpdated(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemsMoved(int fromPosition, int toPosition) {
            onChanged();
        }
    }

    public static final class State {
        public boolean structureChanged;
    }
}
