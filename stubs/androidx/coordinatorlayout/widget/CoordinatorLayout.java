package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import compat.WindowInsetsData;

/** Stand-in for CoordinatorLayout (renamed fields): a frame layout; r the last insets, s whether a status bar background is drawn. */
public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsData r;
    public boolean s;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
