package bridge;

import android.app.Activity;

/** Stand-in for the Facebook SDK's dialog fragment as its WebDialog listener sees it (renamed in the shrunk build). */
public interface ActivityHost {
    Activity getActivity();
}
