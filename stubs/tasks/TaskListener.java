package tasks;

/** Stand-in for Continuation (renamed in the shrunk build): maps a finished task to the next one. */
public interface TaskListener {
    Object recoverAppSetId(ResultTask task);
}
