package app.dispatch;

/** Stand-in for a Dagger scope (renamed in the shrunk build) over a node. */
public final class DispatchScope {
    public final DispatchNode node;

    public DispatchScope(DispatchNode node) {
        this.node = node;
    }
}
