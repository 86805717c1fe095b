package cache;

import android.content.Context;

/** Stand-in for Lottie's default network cache provider (renamed): the context whose cache folder holds the files. */
public final class CacheDirProvider {
    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }
}
