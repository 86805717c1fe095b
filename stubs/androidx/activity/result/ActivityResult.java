package androidx.activity.result;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult (renamed fields; also named a_2): e the result code, f the data. */
public final class ActivityResult {
    public final int e;
    public final Intent f;

    public ActivityResult(int resultCode, Intent data) {
        e = resultCode;
        f = data;
    }
}
