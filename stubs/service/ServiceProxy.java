package service;

import android.os.IBinder;

/** Stand-in for a Play services service proxy (renamed in the shrunk build). */
public final class ServiceProxy extends binder.BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
