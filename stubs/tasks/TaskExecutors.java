package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for TaskExecutors.MAIN_THREAD (renamed in the shrunk build): posts to the main looper. */
public final class TaskExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final Executor mainExecutor = MAIN::post;
}
