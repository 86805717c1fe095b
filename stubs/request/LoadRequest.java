package request;

/** Stand-in for the Mobile Ads SDK's AdRequest (renamed in the shrunk build; = Y1.d_2), built from its builder. */
public final class LoadRequest extends Y1.d_2 {
    public LoadRequest(Object builder) {
        super(builder);
    }
}
