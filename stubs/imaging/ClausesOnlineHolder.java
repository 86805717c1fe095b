package imaging;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.toolbox.ImageRequest;

import java.util.Map;
import java.util.WeakHashMap;

import contentserver.ContentServer;
import network.RequestQueueSingleton;

/**
 * Stand-in for Picasso's RequestCreator (renamed in the shrunk build): b(res) is error(res),
 * a(view) and into(view) show the placeholder, then the image fetched by a Volley ImageRequest on
 * the app's queue (the error image on failure). A view's earlier request is cancelled.
 */
public final class ClausesOnlineHolder {
    private static final Map<ImageView, Request<?>> PENDING = new WeakHashMap<>();

    private final String url;
    private int placeholderRes;
    private int errorRes;

    ClausesOnlineHolder(String url) {
        this.url = url;
    }

    public ClausesOnlineHolder placeholder(int res) {
        placeholderRes = res;
        return this;
    }

    public ClausesOnlineHolder b(int res) {
        errorRes = res;
        return this;
    }

    public void a(ImageView view) {
        Request<?> earlier = PENDING.remove(view);
        if (earlier != null) {
            earlier.cancel();
        }
        if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        ImageRequest request = new ImageRequest(ContentServer.resolve(url), bitmap -> {
            PENDING.remove(view);
            view.setImageBitmap(bitmap);
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, error -> {
            PENDING.remove(view);
            if (errorRes != 0) {
                view.setImageResource(errorRes);
            }
        });
        PENDING.put(view, request);
        RequestQueueSingleton.getInstance(view.getContext()).addToRequestQueue(request);
    }

    public void into(ImageView view) {
        a(view);
    }
}
