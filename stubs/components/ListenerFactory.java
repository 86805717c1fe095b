package components;

/** Stand-in for a Dagger factory (renamed in the shrunk build) over a ListenerHolder. */
public final class ListenerFactory {
    public final ListenerHolder holder;

    public ListenerFactory(ListenerHolder holder) {
        this.holder = holder;
    }
}
