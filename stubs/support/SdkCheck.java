package support;

import com.facebook.l_2;

/** Stand-in for the Facebook SDK's Validate.sdkInitialized (renamed in the shrunk build). */
public final class SdkCheck {
    public static void ensureInitialized() {
        if (l_2.h_2 == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }
}
