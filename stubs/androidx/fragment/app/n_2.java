package androidx.fragment.app;

import android.content.Intent;

/** Stand-in for androidx.fragment's Fragment (renamed): o is onActivityResult, which does nothing unless overridden. */
public class n_2 {
    public void o(int requestCode, int resultCode, Intent data) {
    }
}
