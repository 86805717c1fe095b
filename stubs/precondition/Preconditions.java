package precondition;

/** Stand-in for emoji2's Preconditions.checkNotNull (renamed; also common.Checks). */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
