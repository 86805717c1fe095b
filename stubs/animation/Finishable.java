package animation;

/** Stand-in for a library callback that ends a running animation (renamed in the shrunk build). */
public interface Finishable {
    void finish();
}
