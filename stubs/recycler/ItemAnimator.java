/** Stand-in for RecyclerView's DefaultItemAnimator (renamed): fades added/removed items, slides moved ones. */
package recycler;

import android.view.View;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList<RecyclerHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<RecyclerHolder> pendingRemovals = new ArrayList<>();
    private final ArrayList<RecyclerHolder> pendingMoves = new ArrayList<>();

    public boolean animateMove(RecyclerHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        resetAnimation(holder);
        if (fromX == toX && fromY == toY) {
            return false;
        }
        view.setTranslationX(fromX - toX);
        view.setTranslationY(fromY - toY);
        pendingMoves.add(holder);
        return true;
    }

    public void resetAnimation(RecyclerHolder holder) {
        holder.itemView.animate().cancel();
        pendingAdditions.remove(holder);
        pendingRemovals.remove(holder);
        pendingMoves.remove(holder);
    }

    public void runPendingAnimations() {
        for (RecyclerHolder holder : pendingRemovals) {
            holder.itemView.animate().alpha(0f);
        }
        for (RecyclerHolder holder : pendingMoves) {
            holder.itemView.animate().translationX(0f).translationY(0f);
        }
        for (RecyclerHolder holder : pendingAdditions) {
            holder.itemView.animate().alpha(1f);
        }
        pendingRemovals.clear();
        pendingMoves.clear();
        pendingAdditions.clear();
    }
}
