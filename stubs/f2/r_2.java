package f2;

import adsclient.ClientFlags;

/** Stand-in for the Mobile Ads SDK's flag registry (renamed in the shrunk build; = adsclient.ClientFlags): d.c = its flags. */
public final class r_2 extends ClientFlags {
    public static final r_2 d = new r_2();
    public final Values c = flags;
}
