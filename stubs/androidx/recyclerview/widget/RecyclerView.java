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

import o0.T_2;
import o0.w_2;
import recycler.ItemAnimator;
import recycler.RecyclerHolder;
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
    private final ArrayList<RecyclerHolder> holders = new ArrayList<>();
    private w_2 adapter;
    private LinearLayoutManager layout;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static RecyclerHolder I(View child) {
        ViewParent parent = child == null ? null : child.getParent();
        if (parent instanceof RecyclerView) {
            for (RecyclerHolder holder : ((RecyclerView) parent).holders) {
                if (holder.itemView == child) {
                    return holder;
                }
            }
        }
        return null;
    }

    public void setAdapter(w_2 adapter) {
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
        int count = adapter == null || layout == null ? 0 : adapter.a();
        while (holders.size() > count) {
            RecyclerHolder holder = holders.remove(holders.size() - 1);
            removeView(holder.itemView);
            f.cachedViews.add(holder);
        }
        while (holders.size() < count) {
            ArrayList<RecyclerHolder> cached = f.cachedViews;
            RecyclerHolder holder = cached.isEmpty() ? adapter.e(this) : cached.remove(cached.size() - 1);
            holders.add(holder);
            addView(holder.itemView);
        }
        for (int n = 0; n < count; n++) {
            RecyclerHolder holder = holders.get(n);
            holder.position = n;
            adapter.bindViewHolder(holder, n);
        }
    }

    // Adds a holder's view that is being animated out, so the animation can be seen.
    public void f(RecyclerHolder holder) {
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

    /** Renamed RecyclerView.ViewHolder; one holder with o0.T_2 and recycler.RecyclerHolder. */
    public abstract static class ViewHolder extends T_2 {
        public ViewHolder(View itemView) {
            super(itemView);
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
