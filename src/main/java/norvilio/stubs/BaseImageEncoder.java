/*
 * Declares abstract methods only and keeps no state, so any order of calls and every output are
 * fixed by the implementing subclass.
 */
package norvilio.stubs;

abstract class BaseImageEncoder {
    public BaseImageEncoder() {}

    public abstract void encodeNamed(String key, long millis);
    public abstract long scaleImage(long factor);
    public abstract Object packPixel(Object pixel);
    public abstract Object unwrapPixel(Object pixel);
    public abstract void encodeStamp(String key, long millis);
    public abstract void flushImage();
    public abstract long rotateImage(long amount);
    public abstract Object convertPixel(Object pixel);
    /**
     * Int in, int out, so how overflow is handled when blending is left to the implementation.
     */
    public abstract int blendInts(int left, int right);
    public abstract int cropInts(int left, int right);
    public abstract int tileInts(int span, int factor);
    public abstract Object mapPixel(Object metadata);
    public abstract String labelImage(String name);
}
