package Y1;

/** Stand-in for the Mobile Ads SDK's LoadAdError (renamed in the shrunk build): a = code, b = message. */
public final class h {
    public final int a;
    public final String b;

    public h(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
