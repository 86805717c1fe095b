package clock;

/** Stand-in for a datatransport singleton (renamed in the shrunk build). */
public final class UiRegistry {
    public static final UiRegistry instance = new UiRegistry();
}
