package aidl;

import android.os.IBinder;

/** Stand-in for ICustomTabsService.Stub.Proxy (renamed in the shrunk build): the remote service's binder. */
public class TabsServiceProxy implements TabsService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
