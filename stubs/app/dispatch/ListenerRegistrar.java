package app.dispatch;

/** Stand-in for a library callback interface of ContentWrapper (renamed in the shrunk build); its methods are declared by ContentWrapper's other interfaces. */
public interface ListenerRegistrar {
}
