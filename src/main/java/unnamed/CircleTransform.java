/*
 * Crops a bitmap to a circle by passing it, with the requested output size, to Glide's
 * TransformationUtils.circleCrop. Instances hold no state, so all of them compare equal, share one
 * fixed hash code and write the same ID bytes into the disk cache key. Because of this, results
 * cached by one instance can be reused by any other.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CircleTransform extends BitmapTransformation {
   public static final int VERSION = 1;
   public static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1";
   public static final byte[] ID_BYTES;

   @Override
   public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
      return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
   }

   @Override
   public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      messageDigest.update(ID_BYTES);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof CircleTransform;
   }

   @Override
   public int hashCode() {
      return 1101716364;
   }

   static {
      // ID is encoded once with Key.CHARSET when the class loads, so updateDiskCacheKey can reuse
      // the same bytes on every call.
      ID_BYTES = ID.getBytes(Key.CHARSET);
   }
}
