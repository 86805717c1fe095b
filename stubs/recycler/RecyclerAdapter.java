/**
 * Stand-in for RecyclerView.Adapter under its renamed name recycler.RecyclerAdapter: the same
 * adapter as o0.w_2, which it extends, with the library's method names.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import o0.T_2;
import o0.w_2;

public abstract class RecyclerAdapter extends w_2 {
    public abstract int getItemCount();

    public abstract RecyclerHolder onCreateViewHolder(RecyclerView parent);

    public abstract void onBindViewHolder(RecyclerHolder holder, int position);

    @Override
    public final int a() {
        return getItemCount();
    }

    @Override
    public final RecyclerHolder e(RecyclerView parent) {
        return onCreateViewHolder(parent);
    }

    @Override
    public final void d(T_2 holder, int position) {
        onBindViewHolder(holder, position);
    }

    @Override
    public final void bindViewHolder(RecyclerHolder holder, int position) {
        onBindViewHolder(holder, position);
    }
}
