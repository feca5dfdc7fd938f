/*
 * Creates an Android ImageReader.Builder for the given width and height.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaders {
    public static ImageReader.Builder newImageReaderBuilder(
            int imageWidth,
            int imageHeight
    ) {
        return new ImageReader.Builder(imageWidth, imageHeight);
    }
}
