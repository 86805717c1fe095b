package ui;

/** Stand-in for a Facebook SDK cancel callback (renamed in the shrunk build). */
public interface Cancelable {
    void cancel();
}
