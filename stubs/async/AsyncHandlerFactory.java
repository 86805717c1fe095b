package async;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat (renamed): a Handler whose messages are not held for vsync. */
public final class AsyncHandlerFactory {
    private AsyncHandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
