package component;

import inject.DependencyProvider;

/** Stand-in for datatransport's ExecutionModule executor factory (renamed in the shrunk build). */
public final class ExecutorFactory implements DependencyProvider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
