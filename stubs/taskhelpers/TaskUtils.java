package taskhelpers;

import tasks.ResultTask;
import tasks.TaskSource;

/** Stand-in for PlayCore's Tasks (renamed in the shrunk build). */
public final class TaskUtils {
    public static ResultTask forException(Exception e) {
        TaskSource source = new TaskSource();
        source.setException(e);
        return source.task;
    }
}
