package shapes;

/**
 * Stand-in for Lottie's TrimPathContent (renamed): the trim of a path, start and end in percent and offset
 * in degrees; hidden trims are skipped.
 */
public final class TrimPathContent {
    public final Value start = new Value();
    public final Value end = new Value();
    public final Value offset = new Value();
    public boolean hidden;

    /** The current value of one animated property. */
    public static final class Value {
        public float value;

        public float getValue() {
            return value;
        }
    }
}
