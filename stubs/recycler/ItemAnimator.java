/** Stand-in for RecyclerView's DefaultItemAnimator (renamed): fades added/removed items, slides moved ones. */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> pendingMoves = new ArrayList<>();

    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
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

    /**
     * Unlike DefaultItemAnimator, this leaves translation and alpha as they are and dispatches no
     * finish callbacks.
     */
    public void resetAnimation(RecyclerView.ViewHolder holder) {
        holder.itemView.animate().cancel();
        pendingAdditions.remove(holder);
        pendingRemovals.remove(holder);
        pendingMoves.remove(holder);
    }

    /**
     * Every group starts at once here, whereas DefaultItemAnimator delays moves and additions
     * behind removals.
     */
    public void runPendingAnimations() {
        for (RecyclerView.ViewHolder holder : pendingRemovals) {
            holder.itemView.animate().alpha(0f);
        }
        for (RecyclerView.ViewHolder holder : pendingMoves) {
            holder.itemView.animate().translationX(0f).translationY(0f);
        }
        for (RecyclerView.ViewHolder holder : pendingAdditions) {
            holder.itemView.animate().alpha(1f);
        }
        pendingRemovals.clear();
        pendingMoves.clear();
        pendingAdditions.clear();
    }
}
