/*
 * Wraps a Custom Tabs service interface together with the component it was bound from, and opens
 * sessions on it. A session request wraps the caller's callback in a CustomTabsCallbackStub and
 * sends it to the service as a raw Binder transaction on the ICustomTabsService interface. It
 * returns a com.facebook.c_2 built from the service, stub and component only when the reply
 * carries a nonzero result.
 */
package customtabs;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.F7;

import aidl.TabsService;
import aidl.TabsServiceProxy;
import aidl.TabsServiceStub;

public final class CustomTabsClient {

    public final TabsService service;
    public final ComponentName componentName;

    public CustomTabsClient(
        TabsService service,
        ComponentName componentName
    ) {
        this.service = service;
        this.componentName = componentName;
    }

    // Registers the callback with the bound service; null when the call fails or the service refuses.
    public final com.facebook.c_2 newSession(F7 callback) {
        CustomTabsCallbackStub stub = new CustomTabsCallbackStub(callback);

        try {
            TabsServiceProxy proxy = ((TabsServiceProxy) service);
            proxy.getClass();

            // Both parcels are recycled in the finally block, so they go back to the pool even
            // when the transaction or the reply parsing throws.
            final Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean accepted;

            try {
                data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                data.writeStrongBinder(stub);
                IBinder remote = proxy.remote;

                if (!remote.transact(3, data, reply, 0)) {
                    int marker = TabsServiceStub.marker;
                }
                // readException rethrows an exception written by the service side, so it must be
                // read before the result flag, matching the reply's layout.
                reply.readException();
                // The reply carries the service's answer as an int, and zero means the session was
                // not granted.
                accepted = (reply.readInt() != 0);
            } finally {
                reply.recycle();
                data.recycle();
            }

            if (!accepted) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }

        return new com.facebook.c_2(service, stub, componentName);
    }
}
