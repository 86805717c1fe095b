package di;

import inject.DependencyProvider;

/** Stand-in for Dagger's DoubleCheck (renamed in the shrunk build): of wraps a provider once so its value is built once. */
public final class CachingProvider implements DependencyProvider {
    public final DependencyProvider delegate;

    private CachingProvider(DependencyProvider delegate) {
        this.delegate = delegate;
    }

    public static DependencyProvider of(DependencyProvider delegate) {
        return delegate instanceof CachingProvider ? delegate : new CachingProvider(delegate);
    }
}
