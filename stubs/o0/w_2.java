/**
 * Stand-in for RecyclerView.Adapter (renamed in the shrunk build): a() is getItemCount,
 * e(parent) onCreateViewHolder, d(holder, position) onBindViewHolder and c()
 * notifyDataSetChanged. recycler.RecyclerAdapter extends it with the library's names.
 */
package o0;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import recycler.RecyclerHolder;

public abstract class w_2 {
    private final ArrayList<RecyclerView> observers = new ArrayList<>();

    public abstract int a();

    public abstract RecyclerHolder e(RecyclerView parent);

    public abstract void d(T_2 holder, int position);

    public void bindViewHolder(RecyclerHolder holder, int position) {
        d((T_2) holder, position);
    }

    public final void c() {
        for (RecyclerView view : observers) {
            view.onChanged();
        }
    }

    public final void registerObserver(RecyclerView view) {
        observers.add(view);
    }

    public final void unregisterObserver(RecyclerView view) {
        observers.remove(view);
    }
}
