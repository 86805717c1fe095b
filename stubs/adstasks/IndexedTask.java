package adstasks;

import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.il;

/** Stand-in for a Mobile Ads SDK internal task (renamed in the shrunk build) with its index. */
public final class IndexedTask {
    public final Nd owner;
    public final int index;
    public final il source;

    public IndexedTask(Nd owner, int index, il source) {
        this.owner = owner;
        this.index = index;
        this.source = source;
    }
}
