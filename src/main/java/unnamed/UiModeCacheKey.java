package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A {@link Key} that appends the containing application's current UI mode to the wrapped key.
 *
 * <p>The UI mode is captured once at creation time.
 */
public final class UiModeCacheKey implements Key {
    /**
     * The wrapped key is combined with the UI mode; equals, hashCode and the disk digest all use
     * both fields.
     */
    public final Key cacheKey;
    public final int uiMode;

    public UiModeCacheKey(int uiMode, Key cacheKey) {
        this.uiMode = uiMode;
        this.cacheKey = cacheKey;
    }

    /** Wraps the key from {@link ApplicationVersionSignature} in a {@link UiModeCacheKey} using the application's current UI mode. */
    @NonNull
    public static Key create(@NonNull Context context) {
        Key base = ApplicationVersionSignature.obtain(context);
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
        return Util.hashCode(cacheKey, uiMode);
    }
}
