package appupdate;

import exceptions.ErrorCodeException;
import services.UpdateService;
import tasks.TaskSource;

/**
 * Stand-in for PlayCore's requestUpdateInfo runnables (renamed in the shrunk build): the outer one
 * runs the inner one on the service handler. This build has no Play Store binding to ask, so the
 * inner one fails its task with -9 (API not available).
 */
public class UpdateInfoRequest implements Runnable {
    private final TaskSource result;
    private final UpdateInfoRequest inner;

    public UpdateInfoRequest(AppUpdateManager manager, TaskSource source, String packageName, TaskSource result) {
        this.result = result;
        this.inner = null;
    }

    public UpdateInfoRequest(UpdateService service, TaskSource source, TaskSource result, UpdateInfoRequest inner) {
        this.result = result;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
            return;
        }
        result.setException(new ErrorCodeException(-9));
    }
}
