package app.lottie;

import bridge.ContextFactoryBinding;
import di.ValueFactory;
import inject.DependencyProvider;

/** Stand-in for a datatransport Dagger provider (renamed in the shrunk build) of the backend registry. */
public final class TaggedProvider implements DependencyProvider {
    public final ValueFactory context;
    public final int kind;
    public final ContextFactoryBinding binding;

    public TaggedProvider(ValueFactory context, int kind, ContextFactoryBinding binding) {
        this.context = context;
        this.kind = kind;
        this.binding = binding;
    }
}
