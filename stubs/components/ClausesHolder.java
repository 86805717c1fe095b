package components;

/** Stand-in for a Dagger module constant (renamed in the shrunk build). */
public final class ClausesHolder {
    public static final ClausesHolder initial = new ClausesHolder();
}
