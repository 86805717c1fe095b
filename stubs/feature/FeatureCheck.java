package feature;

/** Stand-in for a library feature switch (renamed in the shrunk build). */
public interface FeatureCheck {
    boolean isEnabled();
}
