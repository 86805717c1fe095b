package report;

import android.util.JsonWriter;

import java.io.IOException;

/** Stand-in for the Mobile Ads SDK's request-log body writer (renamed in the shrunk build). */
public interface BodyWriter {
    void writeBody(JsonWriter writer) throws IOException;
}
