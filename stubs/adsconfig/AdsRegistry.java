package adsconfig;

/** Stand-in for the Mobile Ads SDK's flag registry (renamed in the shrunk build; = adsclient.ClientFlags). */
public final class AdsRegistry extends adsclient.ClientFlags {
}
