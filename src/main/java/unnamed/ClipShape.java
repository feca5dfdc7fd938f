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
     * @param nShape the shape to interpolate from
     * @param cShape the shape to interpolate to
     * @param fStartBounds the start bounds
     * @param fBounds the bounds the left path is built in
     * @param fEndBounds the end bounds, also used for the right path
     * @param state the animated {@linkplain MaterialContainerTransform.ProgressThresholds shape state}
     */
    public void update(
            float fraction,
            ShapeAppearanceModel nShape,
            ShapeAppearanceModel cShape,
            RectF fStartBounds,
            RectF fBounds,
            RectF fEndBounds,
            MaterialContainerTransform.ProgressThresholds state) {

        shape =
                ShapeCalculator.calculate(
                        nShape,
                        cShape,
                        fStartBounds,
                        fEndBounds,
                        state.getStart(),
                        state.getEnd(),
                        fraction);

        pathBuilder.calculatePath(shape, 1f, fBounds, leftPath);
        pathBuilder.calculatePath(shape, 1f, fEndBounds, rightPath);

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
