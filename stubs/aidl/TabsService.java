package aidl;

import android.os.IInterface;

/** Stand-in for ICustomTabsService (renamed in the shrunk build). */
public interface TabsService extends IInterface {
}
