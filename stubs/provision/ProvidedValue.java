package provision;

/** Stand-in for a Dagger-provided value (renamed in the shrunk build); only its type is used. */
public interface ProvidedValue {
}
