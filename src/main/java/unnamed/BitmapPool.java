/*
 * Declares a bitmap pool: store bitmaps, fetch one by size and config or the last stored one
 * (either may be null), and compute keys and sizes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool {
    void put(Bitmap bitmap);

    @Nullable
    Bitmap removeLast();

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    String keyForSize(int width, int height, Bitmap.Config format);

    int sizeOf(Bitmap bitmap);

    String keyForBitmap(Bitmap bitmap);
}
