/*
 * A Glide decoder that wraps the bitmap an ImageSource already holds in a pooled BitmapResource.
 * It ignores width, height and options, and handles accepts every source.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class BitmapDecoder implements ResourceDecoder<ImageSource, Bitmap> {
    /**
     * Given to each resource it creates, so a recycled bitmap can go back to this pool.
     */
    public final BitmapPool bitmapPool;

    public BitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull ImageSource source, int width, int height, @NonNull Options options) {
        // BitmapResource.obtain returns null when getData yields null.
        return BitmapResource.obtain(source.getData(), bitmapPool);
    }

    @Override
    public boolean handles(@NonNull ImageSource source, @NonNull Options options) {
        return true;
    }
}
