package connection;

/**
 * Stand-in for a Play services connection-callbacks interface (renamed in the shrunk build). Its
 * two implementers, DispatchHolder and DataHolder, name the callbacks differently, so they are
 * declared in connection.ConnectionListener and callback.ResultCallback.
 */
public interface ResultListener {
}
