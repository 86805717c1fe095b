package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultCallback (also named b_2): receives the result of a launch. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
