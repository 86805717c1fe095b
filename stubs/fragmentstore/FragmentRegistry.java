package fragmentstore;

import java.util.HashMap;

import androidx.fragment.app.n_2;

/** Stand-in for androidx.fragment's FragmentStore (renamed; also FragmentLookup, support.FragmentRegistry): the active fragments by who. */
public final class FragmentRegistry {
    private final HashMap<String, n_2> active = new HashMap<>();

    public n_2 findActive(String who) {
        return active.get(who);
    }

    public n_2 findFragmentByWho(String who) {
        return active.get(who);
    }
}
