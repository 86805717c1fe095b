package coordinator;

import android.view.ViewGroup;

/** Stand-in for CoordinatorLayout.LayoutParams (renamed): a child's layout params and its behavior. */
public class BehaviorParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public BehaviorParams(int width, int height) {
        super(width, height);
    }
}
