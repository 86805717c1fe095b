package exec;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for Volley ExecutorDelivery's handler executor (renamed in the shrunk build): runs each task on the handler's thread. */
public class HandlerExecutor implements Executor {
    private final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
