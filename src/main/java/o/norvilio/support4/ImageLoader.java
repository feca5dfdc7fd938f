/*
 * Declares a package-private abstract contract with no fields or bodies, so path handling,
 * decoding, cropping and the settings methods work only as a subclass in this package defines.
 */
package o.norvilio.support4;

abstract class ImageLoader {

    public ImageLoader() {}

    public abstract String resolveHref(String textSize);

    public abstract void setGrayscale(boolean value);

    public abstract String readImageText(String inputSize);

    public abstract void setHeight(int offset);

    public abstract void setQuality(int mode);

    public abstract Object decodeImage(Object value);

    public abstract void clearImageCache();

    public abstract String fetchPath(String size);

    public abstract String cleanPath(String mode);

    /**
     * Whatever combination of the two ints it returns, and any overflow, is the subclass's to
     * define.
     */
    public abstract int scaleDimensions(int capacityHint, int priority);

    public abstract String readPath(String size);

    public abstract Object wrapImage(Object inputSize);

    public abstract Object cropImage(Object offset, int input);
}
