package unnamed;

import android.media.ImageReader;

public final class ImageReaders {
    public static ImageReader.Builder newImageReaderBuilder(
            int imageWidth,
            int imageHeight
    ) {
        ImageReader.Builder builder = new ImageReader.Builder(imageWidth, imageHeight);
        return builder;
    }
}
