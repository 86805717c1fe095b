package tasks;

/** Stand-in for OnSuccessListener (renamed in the shrunk build). */
public interface ResultListener {
    void onResult(Object result);
}
