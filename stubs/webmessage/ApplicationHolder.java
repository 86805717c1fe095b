package webmessage;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/** Stand-in for androidx.webkit's WebViewFeatureInternal (renamed in the shrunk build): the ArrayBuffer-payload feature. */
public final class ApplicationHolder {
    public static final ApiFeature capabilities = WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER;
}
