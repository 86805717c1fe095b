package accessibility;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityViewCommand (renamed): an accessibility action performed on a view. */
public interface ActionCallback {
    boolean perform(View view);
}
