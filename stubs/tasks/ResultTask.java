package tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Task of Play services and of PlayCore (one class in the shrunk build): completes
 * once, with a result or an exception, through its TaskSource.
 */
public class ResultTask {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Once the task completes, the executor runs a check that hands a successful result to the listener. */
    public ResultTask addListener(Executor executor, ResultListener listener) {
        Runnable dispatch = () -> executor.execute(() -> {
            if (isSuccessful()) {
                listener.onResult(result);
            }
        });
        synchronized (this) {
            if (!complete) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    void complete(Object value, Exception error) {
        ArrayList<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : waiting) {
            r.run();
        }
    }
}
