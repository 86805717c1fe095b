package adrequest;

import android.os.Bundle;

import java.util.HashSet;

/** Stand-in for the Mobile Ads SDK's AdRequest.Builder state (renamed in the shrunk build). */
public final class HeaderBundle {
    public final HashSet<String> testDeviceIds = new HashSet<>();
    public final Bundle extras = new Bundle();
}
