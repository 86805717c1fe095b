package adsession;

import com.google.android.gms.internal.ads.su;

import java.util.HashMap;

/** Stand-in for the Mobile Ads SDK's JavaScript ad-session map (renamed in the shrunk build). */
public final class AdSessionHolder {
    public final HashMap<String, su> sessions = new HashMap<>();

    public static void startSession(AdSessionHolder holder, String sessionId) {
        holder.sessions.put(sessionId, new su());
    }
}
