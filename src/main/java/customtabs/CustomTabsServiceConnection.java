/*
 * Base ServiceConnection for binding to a Custom Tabs service. When the system reports the
 * connection, it turns the raw IBinder into a TabsService and hands subclasses a CustomTabsClient
 * through onClientConnected. appContext must be assigned before the bind completes, or the
 * connection callback throws IllegalStateException.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import aidl.TabsService;
import aidl.TabsServiceProxy;
import aidl.TabsServiceStub;

public abstract class CustomTabsServiceConnection implements ServiceConnection {

    /**
     * Must be set by the owner before binding; onServiceConnected only checks it for null here.
     */
    public Context appContext;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {

        if (appContext == null) {
            throw new IllegalStateException(
                "Custom Tabs Service connected before an "
                + "applicationcontext has been provided."
            );
        }

        int marker = TabsServiceStub.marker;

        // Uses the in-process implementation when there is one, else wraps the binder in a proxy.
        TabsService iface;
        // A null binder still produces a client, but that client's service is null.
        if (service == null) {
            iface = null;
        } else {
            IInterface local = service.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (local != null && local instanceof TabsService) {
                iface = (TabsService) local;
            } else {
                TabsServiceProxy proxy = new TabsServiceProxy();
                proxy.remote = service;
                iface = proxy;
            }
        }

        onClientConnected(new CustomTabsClient(
            iface,
            name
        ));
    }

    public abstract void onClientConnected(CustomTabsClient client);
}
