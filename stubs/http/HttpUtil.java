package http;

/** Stand-in for OkHttp's Util (renamed in the shrunk build). */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
