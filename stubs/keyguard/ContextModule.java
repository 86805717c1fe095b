package keyguard;

import module.AppModule;

/** Stand-in for a Dagger context provider (renamed in the shrunk build; module.ModuleProvider extends it): holder = its module. */
public class ContextModule {
    public final AppModule holder;

    public ContextModule(AppModule holder) {
        this.holder = holder;
    }
}
