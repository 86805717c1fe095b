package boundary;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** Stand-in for androidx.webkit's use of BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed in the shrunk build). */
public final class BoundaryInterfaces {
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
