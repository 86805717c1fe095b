package api;

/** Stand-in for Play services' Api (renamed in the shrunk build); only its name is used. */
public final class ApiDescriptor {
}
