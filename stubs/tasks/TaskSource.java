package tasks;

/** Stand-in for TaskCompletionSource (renamed in the shrunk build): the side that completes its task. */
public class TaskSource {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }
}
