/*
 * An immutable pair of a Bitmap and the float scale recorded with it; the constructor stores both
 * as given, with no checks.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * An image loaded by BitmapLoader with the density scale of the asset variant it came from.
 */
public final class ScaledBitmap {
    public final Bitmap bitmap;
    public final float scale;

    public ScaledBitmap(Bitmap bitmap, float scale) {
        this.bitmap = bitmap;
        this.scale = scale;
    }
}
