package component;

import inject.DependencyProvider;

/** Stand-in for a datatransport Dagger provider (renamed in the shrunk build) built from the providers of its parts. */
public final class CompositeProvider implements DependencyProvider {
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeProvider(Object first, Object second) {
        this(first, second, null);
    }

    public CompositeProvider(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
