package scope;

/** Stand-in for a Dagger scoped provider (renamed in the shrunk build): wraps its delegate so its value is built once. */
public final class ScopedProvider {
    public final Object delegate;

    ScopedProvider(Object delegate) {
        this.delegate = delegate;
    }
}
