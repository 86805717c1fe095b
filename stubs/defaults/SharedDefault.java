package defaults;

/** Stand-in for a library's shared default instance (renamed in the shrunk build). */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
