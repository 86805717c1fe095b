package common;

import tasks.ResultTask;

/** Stand-in for Play services' Tasks (renamed in the shrunk build): forException = a task failed with e. */
public final class TaskUtil {
    public static ResultTask forException(Exception e) {
        return taskhelpers.TaskUtils.forException(e);
    }
}
