package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material's SwipeDismissBehavior (renamed members): d the swipe direction (0 start to end,
 * 1 end to start, 2 any); r(view) whether the view may be swiped away, which every view may; listener
 * the owner told when a view is dismissed.
 */
public class SwipeDismissBehavior {
    public int d = 2;
    public OnDismissListener listener;

    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
