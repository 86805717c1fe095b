package androidx.fragment.app;

/** Stand-in for a fragment type of androidx.fragment (renamed); a() is its only call and its role is unknown. */
public interface V_2 {
    void a();
}
