package adrequest;

/** Stand-in for the Mobile Ads SDK's AdRequest wrapper (renamed in the shrunk build): its inner request. */
public final class AdRequestParams {
    public Object request;
}
