package settings;

/** Stand-in for datatransport's scheduler-config provider (renamed in the shrunk build). */
public final class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }
}
