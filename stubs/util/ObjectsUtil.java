package util;

import java.util.Objects;

/** Stand-in for androidx.core's ObjectsCompat.equals (renamed). */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
