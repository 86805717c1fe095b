package Y1;

/**
 * Stand-in for the Mobile Ads SDK's AdRequest (renamed in the shrunk build); adload.AdRequestData,
 * ads.LoadRequest and request.LoadRequest are the same class and extend this one.
 */
public class d_2 {
    public final Object builder;

    public d_2(Object builder) {
        this.builder = builder;
    }
}
