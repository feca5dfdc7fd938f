/*
 * Supplies one fixed width and height as the preload size for every item.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader;

public class FixedSizeProvider<T> implements ListPreloader.PreloadSizeProvider<T> {

    public final int[] size;

    public FixedSizeProvider(int width, int height) {
        size = new int[]{width, height};
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T item, int width, int height) {
        // Returns the same array on every call, whatever the item, width and height.
        return size;
    }
}
