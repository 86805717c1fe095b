package adoverlay;

import java.util.Map;

/** Stand-in for the Mobile Ads SDK's overlay tracker (renamed in the shrunk build). */
public abstract class OverlayTracker {
    public String lastUrl;
    public String lastId;
    public boolean active;

    public abstract void report(String event, Map params);
}
