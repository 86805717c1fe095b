package common;

/** Stand-in for emoji2's Preconditions.checkNotNull (renamed; also precondition.Preconditions). */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
