package app.lottie;

/** Stand-in for Lottie's FileExtension (renamed): the kind of a network cache file and its name suffix. */
public enum CacheFileKind {
    JSON(".json"),
    ZIP(".zip");

    public final String suffix;

    CacheFileKind(String suffix) {
        this.suffix = suffix;
    }
}
