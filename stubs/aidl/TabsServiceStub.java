package aidl;

/**
 * Stand-in for ICustomTabsService.Stub (renamed in the shrunk build). marker stands where the
 * shrunk code touched the stub's statics; it carries no value.
 */
public abstract class TabsServiceStub extends android.os.Binder implements TabsService {
    public static int marker;
}
