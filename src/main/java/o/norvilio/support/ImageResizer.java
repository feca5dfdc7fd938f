/*
 * Declares an abstract resizing contract with no state or method bodies; every size calculation
 * and the effect of setQuality come from a subclass in this package.
 */
package o.norvilio.support;

abstract class ImageResizer {
    public ImageResizer() {}

    public abstract int scaleWidth(int a, int b);
    public abstract int clampInts(int a, int b);
    public abstract void setQuality(int quality);
    public abstract int padInts(int a, int b);
    public abstract String labelImage(String label);
    public abstract long scaleLongSize(long value);
    public abstract int scaleHeight(int a, int b);
    public abstract long alignLong(long value);
    public abstract Object resizeObject(Object value);
    public abstract Object resizeAt(Object value, int index);
}
