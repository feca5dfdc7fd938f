/*
 * Declares eight abstract methods and no fields; two compute an int from two ints, and
 * setScaleFactor takes an int, so it cannot carry a fractional factor directly.
 */
package o.norvilio.stubs2;

abstract class ImageScaler2 {
    public ImageScaler2() {}
    public abstract int scaleWidthPair(int first, int second);
    public abstract int scaleHeightPair(int first, int second);
    public abstract void setKeepRatio(boolean flag);
    public abstract void resetScale();
    public abstract void setScaleFactor(int value);
    public abstract void scaleNamed(String name, long value);
    public abstract void setSmooth(boolean flag);
    public abstract void setTargetSize(int value);
}
