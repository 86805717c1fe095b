package webmessage;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Stand-in for androidx.webkit's JavaScriptReplyProxyImpl (renamed in the shrunk build): the reply proxy's peer. */
public class ItemClickListener extends JavaScriptReplyProxyImpl {
    public ItemClickListener(JsReplyProxyBoundaryInterface proxy) {
        super(proxy);
    }
}
