package update;

/** Stand-in for PlayCore's AppUpdateListenerRegistry (renamed in the shrunk build); nothing registers listeners here. */
public class UpdateListenerRegistry {
}
