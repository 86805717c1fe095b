package components;

/** Stand-in for a Dagger Provider (renamed in the shrunk build); only its type is used. */
public interface ListenerHolder {
}
