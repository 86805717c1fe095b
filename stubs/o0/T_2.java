/**
 * Stand-in for RecyclerView.ViewHolder under its renamed name o0.T_2: the same holder as
 * recycler.RecyclerHolder, which it extends.
 */
package o0;

import android.view.View;

import recycler.RecyclerHolder;

public class T_2 extends RecyclerHolder {
    public T_2(View itemView) {
        super(itemView);
    }
}
