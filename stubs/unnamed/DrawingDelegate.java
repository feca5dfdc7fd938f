// Stand-in for the package-private DrawingDelegate of Material Components' progressindicator package.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;

/** Draws a progress indicator of spec S onto the canvas of its drawable. */
public abstract class DrawingDelegate<S extends BaseProgressIndicatorSpec> {
    public S spec;
    public IndicatorDrawable drawable;

    public DrawingDelegate(S spec) {
        this.spec = spec;
    }

    public abstract int getPreferredWidth();

    public abstract int getPreferredHeight();

    public abstract void prepareCanvas(Canvas canvas, Rect bounds, float fractionalTotalWidth);

    public abstract void drawTrack(Canvas canvas, Paint paint);

    public abstract void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color);

    /** The drawable a delegate draws for. */
    public abstract static class IndicatorDrawable extends Drawable {
        public abstract boolean isRtl();

        public abstract boolean isMirrored();
    }
}
