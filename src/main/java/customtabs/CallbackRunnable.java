/*
 * Runnable that captures a relation code and a confirmed flag so that, when it is run later, it
 * passes both to the callback held by the given CustomTabsCallbackStub.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class CallbackRunnable implements Runnable {

    public final CustomTabsCallbackStub client;
    public final boolean confirmed;
    public final int relation;
    
    public CallbackRunnable(
        CustomTabsCallbackStub client,
        int relation,
        Uri uri,
        boolean confirmed,
        Bundle bundle
    ) {
        this.client = client;
        this.relation = relation;
        this.confirmed = confirmed;
    }

    @Override
    public final void run() {
        client.callback.f(relation, confirmed);
    }
}
