package A0;

/** Stand-in for the UMP SDK's FormError (renamed in the shrunk build): a = error code, b = message. */
public class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
