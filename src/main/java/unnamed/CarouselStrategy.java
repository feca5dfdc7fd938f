/*
 * Base class for strategies that build a KeylineState for a child view, with a shared normalizing
 * helper.
 */
package unnamed;

import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public abstract class CarouselStrategy {

  @FloatRange(from = 0f, to = 1f)
  public static float normalize(float value, float min, float max) {
    // Maps min to 0 and max to 1 linearly; for example, value 5 with min 0 and max 10 gives 0.5.
    return 1.0f - ((value - max) / (min - max));
  }

  public abstract KeylineState createState(
      @NonNull CarouselLayout layoutManager, @NonNull View child);
}
