package binding;

/** Stand-in for a Dagger Provider (renamed in the shrunk build), implemented by ContentWrapper. */
public interface InstanceSource {
    Object createInstance();
}
