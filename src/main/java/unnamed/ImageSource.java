/*
 * A single getter for the bitmap; nothing here decodes or copies it.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Source of an already decoded bitmap, the model that BitmapDecoder hands on.
 */
public interface ImageSource {
    Bitmap getData();
}
