package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's custom-tabs callback (renamed in the shrunk build; ≈ CustomTabsCallback): f = onRelationshipValidationResult. */
public abstract class F7 {
    public abstract void f(int relation, boolean result);
}
