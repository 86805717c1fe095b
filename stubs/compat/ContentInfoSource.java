package compat;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat (renamed): the parts of a piece of content. */
public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClipData();

    int getClipFlags();

    int getClipSource();
}
