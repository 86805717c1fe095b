package app.dispatch;

/** Stand-in for a Dagger scope node (renamed in the shrunk build): parent = the enclosing node. */
public class DispatchNode {
    public DispatchNode parent;
}
