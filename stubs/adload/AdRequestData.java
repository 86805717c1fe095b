package adload;

/** Stand-in for the Mobile Ads SDK's AdRequest (renamed in the shrunk build; = Y1.d_2), built from its builder. */
public final class AdRequestData extends Y1.d_2 {
    public AdRequestData(Object builder) {
        super(builder);
    }
}
