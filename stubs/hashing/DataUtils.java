package hashing;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/** Stand-in for the Facebook SDK's Utility hashing and JSON helpers (renamed in the shrunk build). */
public final class DataUtils {
    /** SHA-256 of the text in lower-case hex; null when the digest is missing. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String toJson(Map map) {
        return new JSONObject(map).toString();
    }
}
