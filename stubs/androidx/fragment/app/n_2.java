package androidx.fragment.app;

import android.content.Intent;

/**
 * Stand-in for androidx.fragment's Fragment (renamed): o is onActivityResult; onRequestPermissionsResult
 * takes the answer to a permission request. Both do nothing unless overridden.
 */
public class n_2 {
    public void o(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
