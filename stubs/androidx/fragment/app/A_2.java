package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (renamed): e the fragment's who, f its request code. */
public final class A_2 {
    public final String e;
    public final int f;

    public A_2(String who, int requestCode) {
        e = who;
        f = requestCode;
    }
}
