/*
 * Draws three parallel white bars turned by progress times 180 degrees; unlike AppCompat's
 * DrawerArrowDrawable, the bars never bend into an arrow and their color comes from no theme.
 */
package drawer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's DrawerArrowDrawable (renamed): three bars that turn half a turn as the drawer opens
 * (progress 0 closed, 1 open).
 */
public class DrawerIcon extends Drawable implements ProgressIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    public DrawerIcon(Context context) {
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(size / 12f);
    }

    @Override
    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        float half = bounds.width() / 3f;
        float gap = bounds.height() / 4f;
        canvas.save();
        canvas.rotate(180 * progress, cx, cy);
        for (int i = -1; i <= 1; i++) {
            canvas.drawLine(cx - half, cy + i * gap, cx + half, cy + i * gap, paint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
