package config;

/** Stand-in for the UMP SDK's ConsentRequestParameters and its Builder (renamed in the shrunk build): enabled = tagForUnderAgeOfConsent. */
public final class UpdateOptions {
    public boolean enabled;

    /** A new builder; kind is R8's constructor marker. */
    public UpdateOptions(int kind) {
    }

    /** The parameters built from a builder. */
    public UpdateOptions(UpdateOptions builder) {
        this.enabled = builder.enabled;
    }
}
