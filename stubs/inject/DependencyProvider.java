package inject;

/** Stand-in for datatransport's Dagger Provider (renamed in the shrunk build); the graph's values are never asked for. */
public interface DependencyProvider {
}
