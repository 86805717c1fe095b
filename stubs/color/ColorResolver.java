/*
 * Calls Context.getColor directly, so it needs API 23, unlike ContextCompat, which falls back on
 * older APIs.
 */
package color;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getColor (renamed). */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
