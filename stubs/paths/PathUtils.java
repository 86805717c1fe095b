package paths;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Stand-in for Lottie's Utils.applyTrimPathIfNeeded (renamed): keeps only the part of a path a trim selects. */
public final class PathUtils {
    private PathUtils() {
    }

    /** start, end and offset are fractions of the path's length; the kept part wraps past the end. */
    public static void applyTrimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        float span = Math.abs(end - start) * length;
        if (length < 1f || span > length - .01f * length) {
            return;
        }
        float from = (Math.min(start, end) + offset) * length % length;
        if (from < 0) {
            from += length;
        }
        Path trimmed = new Path();
        measure.getSegment(from, Math.min(from + span, length), trimmed, true);
        if (from + span > length) {
            measure.getSegment(0f, from + span - length, trimmed, true);
        }
        path.set(trimmed);
    }
}
