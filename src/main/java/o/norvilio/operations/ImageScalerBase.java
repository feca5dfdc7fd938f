/*
 * Declares abstract Object read, insert and write operations taking an int size, long and String
 * transforms, an int pair operation and setters, with no fields, so any stored data belongs to an
 * implementation.
 */
package o.norvilio.operations;

abstract class ImageScalerBase {

    /**
     * Only chains to Object, so no setter default is applied here before a subclass runs.
     */
    public ImageScalerBase() { super(); }

    public abstract int subtractPixels(int left, int right);

    public abstract long scaleTimestamp(long input);

    public abstract void setSmoothing(boolean value);

    public abstract void setScaleFactor(int value);

    public abstract Object readPixel(Object input, int size);

    public abstract void setImageWidth(int value);

    public abstract Object insertPixel(Object input, int size);

    public abstract long offsetImageTime(long input);

    public abstract String trimImageName(String value);

    public abstract Object writePixel(Object input, int size);

    public abstract String trimImageLabel(String value);
}
