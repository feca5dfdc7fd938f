/*
 * Declares a package-private abstract contract for converting names, text, ints, longs and
 * objects, with grayscale and resolution setters. Nothing here holds state or checks call order,
 * so clearing and finishing mean whatever the subclass defines.
 */
package app.core.base;

abstract class ImageConverter {
    /**
     * Has an empty body and performs no setup.
     */
    public ImageConverter() {}

    public abstract void clearImage();

    public abstract void finishImage();

    public abstract String convertName(String value);

    public abstract void setGrayscale(boolean value);

    public abstract String convertText(String value);

    public abstract int convertInts(int value, int value2);

    /**
     * Shares the two-int shape of convertInts and rotateInts, so only the implementation tells
     * them apart.
     */
    public abstract int scaleInts(int value, int value2);

    public abstract Object convertObject(Object value);

    public abstract void setResolution(int value);

    public abstract int rotateInts(int value, int value2);

    public abstract long convertLong(long value);
}
