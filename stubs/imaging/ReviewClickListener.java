package imaging;

/** Stand-in for Picasso (renamed in the shrunk build): d() is get(), e(url) is load(url). */
public final class ReviewClickListener {
    private static final ReviewClickListener INSTANCE = new ReviewClickListener();

    private ReviewClickListener() {
    }

    public static ReviewClickListener d() {
        return INSTANCE;
    }

    public ClausesOnlineHolder e(String url) {
        return new ClausesOnlineHolder(url);
    }
}
