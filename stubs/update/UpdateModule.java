package update;

import appupdate.AppUpdateContext;

/** Stand-in for PlayCore's app-update module provider (renamed in the shrunk build): the module holding the context. */
public class UpdateModule {
    public AppUpdateContext appModule;
}
