package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A {@link CacheKey} that appends the containing application's current UI mode to the wrapped key.
 *
 * <p>The UI mode is captured once at creation time.
 */
public final class UiModeCacheKey implements CacheKey {
    /**
     * The wrapped key is combined with the UI mode; equals, hashCode and the disk digest all use
     * both fields.
     */
    public final CacheKey cacheKey;
    public final int uiMode;

    public UiModeCacheKey(int uiMode, CacheKey cacheKey) {
        this.uiMode = uiMode;
        this.cacheKey = cacheKey;
    }

    /** Wraps the key from {@link ConfigKeyProvider} in a {@link UiModeCacheKey} using the application's current UI mode. */
    @NonNull
    public static CacheKey create(@NonNull Context context) {
        CacheKey base = ConfigKeyProvider.obtain(context);
        // Only the night-mode bits are kept, so changing another UI mode bit, such as the device
        // type, yields an equal key.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeCacheKey(uiMode, base);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The wrapped key is written first, then the UI mode as four big-endian bytes. Changing
        // this order changes every disk cache key.
        cacheKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(Integer.BYTES).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeCacheKey) {
            UiModeCacheKey that = (UiModeCacheKey) o;
            return uiMode == that.uiMode && cacheKey.equals(that.cacheKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.combine(cacheKey, uiMode);
    }
}
