package module;

import android.content.Context;

/** Stand-in for a Dagger module (renamed in the shrunk build) holding the context. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
