package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import com.google.android.material.transition.MaterialContainerTransform;

/**
 * Represents the {@linkplain Path mask path} describing the interpolated region.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class ClipShape {

    public ShapeAppearanceModel shape;

    public final Path clipPath;
    public final Path leftPath;
    public final Path rightPath;
    public final ShapeAppearancePathProvider pathBuilder;

    /** Creates a new {@code ClipShape} instance. */
    public ClipShape() {
        clipPath = new Path();
        leftPath = new Path();
        rightPath = new Path();
        pathBuilder = ShapeAppearancePathProvider.getInstance();
    }

    /** Returns the current {@linkplain ShapeAppearanceModel shape}. */
    public ShapeAppearanceModel getShape() {
        return shape;
    }

    /**
     * Updates the current {@linkplain ShapeAppearanceModel shape} and the {@linkplain Path clip path}.
     *
     * @param fraction the progress of the transformation between the given shapes
     * @param startShape the shape to interpolate from
     * @param endShape the shape to interpolate to
     * @param startBounds the start bounds
     * @param bounds the bounds the left path is built in
     * @param endBounds the end bounds, also used for the right path
     * @param thresholds the {@linkplain MaterialContainerTransform.ProgressThresholds progress thresholds} of the shape change
     */
    public void update(
            float fraction,
            ShapeAppearanceModel startShape,
            ShapeAppearanceModel endShape,
            RectF startBounds,
            RectF bounds,
            RectF endBounds,
            MaterialContainerTransform.ProgressThresholds thresholds) {

        shape =
                ShapeCalculator.calculate(
                        startShape,
                        endShape,
                        startBounds,
                        endBounds,
                        thresholds.getStart(),
                        thresholds.getEnd(),
                        fraction);

        pathBuilder.calculatePath(shape, 1f, bounds, leftPath);
        pathBuilder.calculatePath(shape, 1f, endBounds, rightPath);

        clipPath.op(leftPath, rightPath, Path.Op.UNION);
    }

    /** Returns the current {@linkplain Path clip path}. */
    public Path getClipPath() {
        return clipPath;
    }

    /**
     * Masks the given {@code canvas} with the current {@linkplain #getClipPath() clip path}.
     *
     * @param canvas the {@linkplain Canvas canvas} to clip
     */
    public void clip(Canvas canvas) {
        canvas.clipPath(clipPath);
    }
}
