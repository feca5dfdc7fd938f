/*
 * Both helpers read the density from the context's resources on every call.
 */
package unnamed;

import android.content.Context;

/** Converts between dp and pixels with the display density, rounding to the nearest pixel or dp. */
public final class DensityUtils {
    public static int dpToPx(int dp, Context context) {
        // e.g. 16 dp at density 2.625 gives 42 px; a product of x.5 or more rounds up.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(int px, Context context) {
        // Float division, e.g. 10 px at density 3 gives 3.33, rounded to 3 dp.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
