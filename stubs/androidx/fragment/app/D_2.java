package androidx.fragment.app;

import java.util.ArrayDeque;

import fragmentstore.FragmentRegistry;

/**
 * Stand-in for androidx.fragment's FragmentManager (renamed): w the launches waiting for a result, c the
 * fragments; G() notes that the state is not saved any more.
 */
public final class D_2 {
    public final ArrayDeque<A_2> w = new ArrayDeque<>();
    public final FragmentRegistry c = new FragmentRegistry();
    public boolean stateSaved;

    public void G() {
        stateSaved = false;
    }
}
