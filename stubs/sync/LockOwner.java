package sync;

/** Stand-in for a Lottie type (renamed) whose monitor guards its state; only cast and locked on. */
public class LockOwner {
}
