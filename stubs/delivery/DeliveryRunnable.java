package delivery;

import com.google.android.gms.internal.ads.Ts;

import config.ConfigBuilder;
import net.QueuedRequest;

/**
 * Stand-in for Volley's ExecutorDelivery.ResponseDeliveryRunnable (renamed in the shrunk build):
 * run on the delivery thread, it marks the request done, then runs the follow-up task if any.
 */
public class DeliveryRunnable implements Runnable {
    private final QueuedRequest request;
    public final ConfigBuilder response;
    public final Ts next;
    public final int kind;
    public final boolean intermediate;

    public DeliveryRunnable(QueuedRequest request, ConfigBuilder response, Ts next, int kind, boolean intermediate) {
        this.request = request;
        this.response = response;
        this.next = next;
        this.kind = kind;
        this.intermediate = intermediate;
    }

    @Override
    public void run() {
        request.addMarker(intermediate ? "intermediate-response" : "done");
        if (next != null) {
            next.run();
        }
    }
}
