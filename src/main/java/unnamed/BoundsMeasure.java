package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Computes a value for a rectangle.
 */
public interface BoundsMeasure {
    /**
     * @param bounds the rectangle to measure
     * @return the computed value
     */
    float measure(@NonNull RectF bounds);
}
