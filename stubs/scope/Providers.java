package scope;

/** Stand-in for Dagger's DoubleCheck.provider (renamed in the shrunk build): scoped wraps a provider once. */
public final class Providers {
    public static ScopedProvider scoped(Object delegate) {
        return delegate instanceof ScopedProvider ? (ScopedProvider) delegate : new ScopedProvider(delegate);
    }
}
