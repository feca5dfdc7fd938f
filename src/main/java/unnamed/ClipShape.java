package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Represents the {@linkplain Path mask path} describing the interpolated region.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class ClipShape {

    public Shape shape;

    public final Path clipPath;
    public final Path leftPath;
    public final Path rightPath;
    public final ShapePathBuilder pathBuilder;

    /** Creates a new {@code ClipShape} instance. */
    public ClipShape() {
        clipPath = new Path();
        leftPath = new Path();
        rightPath = new Path();
        pathBuilder = ShapePathBuilder.create();
    }

    /** Returns the current {@linkplain Shape shape}. */
    public Shape getShape() {
        return shape;
    }

    /**
     * Updates the current {@linkplain Shape shape} and the {@linkplain Path clip path}.
     *
     * @param fraction the progress of the transformation between the given shapes
     * @param nShape the shape to interpolate from
     * @param cShape the shape to interpolate to
     * @param fStartBounds the start bounds
     * @param fBounds the bounds the left path is built in
     * @param fEndBounds the end bounds, also used for the right path
     * @param state the animated {@linkplain ShapeState shape state}
     */
    public void update(
            float fraction,
            Shape nShape,
            Shape cShape,
            RectF fStartBounds,
            RectF fBounds,
            RectF fEndBounds,
            ShapeState.Params state) {

        shape =
                ShapeCalculator.calculate(
                        nShape,
                        cShape,
                        fStartBounds,
                        fEndBounds,
                        state.getAnchorX(),
                        state.getAnchorY(),
                        fraction);

        pathBuilder.build(shape, 1f, fBounds, leftPath);
        pathBuilder.build(shape, 1f, fEndBounds, rightPath);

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
