package viewcompat;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (renamed). */
public interface ContentInfoBuilder {
    /**
     * Lacks the library's setClip, setFlags.
     */
    ContentInfoHolder build2();

    void setExtras(Bundle extras);

    void setLinkUri(Uri linkUri);

    void setSource(int source);
}
