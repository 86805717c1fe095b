package com.facebook;

import android.content.ComponentName;

import aidl.TabsService;
import customtabs.CustomTabsCallbackStub;

/**
 * Stand-in for two library classes R8 merged under this name: a custom-tabs session (service,
 * callback, component) and datatransport's DefaultScheduler (executor, registry, work scheduler,
 * event store, guard). Each keeps what it is built with.
 */
public class c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public c_2(TabsService service, CustomTabsCallbackStub callback, ComponentName componentName) {
        this(service, callback, componentName, null, null);
    }

    public c_2(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard) {
        this.first = executor;
        this.second = registry;
        this.third = workScheduler;
        this.fourth = eventStore;
        this.fifth = guard;
    }
}
