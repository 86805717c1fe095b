package webmessage;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Stand-in for androidx.webkit's peer factory lambda for getOrCreatePeer (renamed in the shrunk build). */
public class PeerCreator implements Callable<Object> {
    private final JsReplyProxyBoundaryInterface proxy;
    public final int kind;

    public PeerCreator(JsReplyProxyBoundaryInterface proxy, int kind) {
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ItemClickListener(proxy);
    }
}
