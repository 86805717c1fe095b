package module;

/** Stand-in for a Dagger provider of a module's context (renamed in the shrunk build; = keyguard.ContextModule). */
public final class ModuleProvider extends keyguard.ContextModule {
    public ModuleProvider(AppModule module) {
        super(module);
    }
}
