package tasks;

/** Stand-in for OnCanceledListener (renamed in the shrunk build). */
public interface DoneListener {
    void onDone();
}
