// Stand-in for the package-private shape interpolation of Material Components' transition utilities.
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

/** Interpolates the corner sizes of two shapes. */
public final class ShapeCalculator {
    private ShapeCalculator() {
    }

    /**
     * Returns start before startFraction, end after endFraction, and in between a shape whose
     * corner sizes move linearly from those of start (in startBounds) to those of end (in endBounds).
     */
    public static ShapeAppearanceModel calculate(ShapeAppearanceModel start, ShapeAppearanceModel end,
            RectF startBounds, RectF endBounds, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        float t = endFraction > startFraction ? (fraction - startFraction) / (endFraction - startFraction) : 1f;
        return start.toBuilder()
                .setTopLeftCornerSize(mix(start.getTopLeftCornerSize().getCornerSize(startBounds),
                        end.getTopLeftCornerSize().getCornerSize(endBounds), t))
                .setTopRightCornerSize(mix(start.getTopRightCornerSize().getCornerSize(startBounds),
                        end.getTopRightCornerSize().getCornerSize(endBounds), t))
                .setBottomRightCornerSize(mix(start.getBottomRightCornerSize().getCornerSize(startBounds),
                        end.getBottomRightCornerSize().getCornerSize(endBounds), t))
                .setBottomLeftCornerSize(mix(start.getBottomLeftCornerSize().getCornerSize(startBounds),
                        end.getBottomLeftCornerSize().getCornerSize(endBounds), t))
                .build();
    }

    private static float mix(float from, float to, float t) {
        return from + (to - from) * t;
    }
}
