package monitoring;

/** Stand-in for the Facebook SDK's CrashShieldHandler under its second renamed name; = safety.ExceptionTracker. */
public final class ExceptionTracker extends safety.ExceptionTracker {
    public static final java.util.Set<Object> failedObjects = crashing;

    public static void handle(Object failed, Throwable error) {
        report(failed, error);
    }
}
