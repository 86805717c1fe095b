package viewcompat;

import compat.ContentInfoSource;

/** Stand-in for androidx.core's ContentInfoCompat (renamed): a piece of content, held by its source. */
public final class ContentInfoHolder {
    public final ContentInfoSource source;

    public ContentInfoHolder(ContentInfoSource source) {
        this.source = source;
    }
}
