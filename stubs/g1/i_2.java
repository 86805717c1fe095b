package g1;

/** Stand-in for OneSignal's language provider (renamed in the shrunk build). */
public interface i_2 {
    String a();
}
