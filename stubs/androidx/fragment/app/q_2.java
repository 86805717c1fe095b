package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentActivity (renamed): j is its fragment manager. */
public class q_2 extends r_2 {
    public final D_2 j = new D_2();
}
