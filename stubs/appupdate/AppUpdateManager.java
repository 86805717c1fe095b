package appupdate;

import services.PlayLogger;
import services.UpdateService;

/**
 * Stand-in for PlayCore's AppUpdateService (renamed in the shrunk build). service stays null: this
 * build binds no Play Store update service, so update requests take the caller's error branch.
 */
public class AppUpdateManager {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    public UpdateService service;
}
