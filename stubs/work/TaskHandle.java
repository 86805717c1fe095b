package work;

/** Stand-in for a WorkManager object held weakly and triggered while still alive (renamed in the shrunk build). */
public abstract class TaskHandle {
    public static void trigger(TaskHandle handle) {
        handle.onTrigger();
    }

    protected abstract void onTrigger();
}
