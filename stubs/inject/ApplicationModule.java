package inject;

import android.app.Application;

/** Stand-in for a Dagger module (renamed in the shrunk build) built on the Application. */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
