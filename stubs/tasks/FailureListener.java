package tasks;

/** Stand-in for OnFailureListener (renamed in the shrunk build). */
public interface FailureListener {
    void onFailure(Exception e);
}
