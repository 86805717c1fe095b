package listeners;

import com.bririvan.hscenglishservice.MainActivity;

import appupdate.AppUpdateContext;
import appupdate.AppUpdateInfo;
import tasks.ResultListener;

/**
 * MainActivity's update-check listener: given the update info, it starts the immediate update
 * flow when an update is available. A failed check never reaches it.
 */
public final class ResultCallback implements ResultListener {

    public final MainActivity activity;
    public final AppUpdateContext updateContext;
    public final int kind;

    public ResultCallback(MainActivity activity, AppUpdateContext updateContext, int kind, boolean unused) {
        this.activity = activity;
        this.updateContext = updateContext;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        // 2 is UPDATE_AVAILABLE. The flow's result comes back to onActivityResult under code 11.
        if (info.updateAvailability == 2) {
            updateContext.startUpdateFlowForResult(info, activity, 11);
        }
    }
}
