package strings;

/** Stand-in for Kotlin stdlib's Intrinsics string helpers (renamed in the shrunk build). */
public class StringHelper {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Takes a value the caller only evaluates. */
    public static void consume(Object value) {
    }
}
