package adsconfig;

import adsclient.ClientFlags;

/** Stand-in for the Mobile Ads SDK's flag registry (renamed in the shrunk build; = adsclient.ClientFlags). */
public final class AdsSettings extends ClientFlags {
    public static final ClientFlags configuration = instance;
}
