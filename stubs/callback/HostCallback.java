package callback;

import android.os.Bundle;

/** Stand-in for the Facebook SDK's WebDialog.OnCompleteListener (renamed in the shrunk build). */
public interface HostCallback {
    void onComplete(Bundle values, com.facebook.f_2 error);
}
