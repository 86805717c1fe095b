package components;

/** Stand-in for Dagger's Preconditions (renamed in the shrunk build): require = checkNotNull. */
public final class CompositionOnlineHolder {
    public static <T> T require(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
