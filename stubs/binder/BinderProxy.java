package binder;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' BaseProxy (renamed in the shrunk build): a remote binder and its interface descriptor. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
