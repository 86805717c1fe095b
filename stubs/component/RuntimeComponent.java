package component;

import di.ValueFactory;
import inject.DependencyProvider;

/** Stand-in for datatransport's DaggerTransportRuntimeComponent (renamed in the shrunk build): its providers. */
public final class RuntimeComponent {
    public DependencyProvider executor;
    public ValueFactory context;
    public DependencyProvider registry;
    public DependencyProvider store;
    public DependencyProvider runtime;
}
