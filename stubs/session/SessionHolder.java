package session;

import com.google.android.gms.internal.ads.Ye;

/** Stand-in for a Mobile Ads SDK internal holder (renamed in the shrunk build) of the current ad session. */
public final class SessionHolder {
    public Ye session;
}
