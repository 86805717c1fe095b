/*
 * Passes type and handler straight to castToSuppLibClass.
 */
package reflection;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** Stand-in for BoundaryInterfaceReflectionUtil.castToSuppLibClass under a second renamed name. */
public final class ReflectionUtil {
    public static <T> T wrap(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
