package adsclient;

import com.google.android.gms.internal.ads.u7;

/**
 * Stand-in for the Mobile Ads SDK's flag registry (renamed in the shrunk build; adsconfig.AdsRegistry,
 * adsconfig.AdsSettings and f2.r_2 extend it). Without server values every flag reads its default.
 */
public class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();
    public final Values flags = new Values();

    public static final class Values {
        public Object a(u7 flag) {
            return flag.defaultValue;
        }

        public Object get(u7 flag) {
            return a(flag);
        }
    }
}
