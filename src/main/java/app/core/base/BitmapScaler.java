/*
 * Describes image-scaling operations without implementing any. With no fields or bodies here,
 * sizing rules, clamping ranges and the effect of the smoothing and ratio flags belong entirely to
 * a subclass.
 */
package app.core.base;

abstract class BitmapScaler {
    public BitmapScaler() {}
    public abstract int scaledWidth(int index, int value);
    public abstract void setSmoothing(boolean value);
    public abstract void setScaleFactor(int value);
    public abstract Object applyFilter(Object value);
    public abstract Object cropImage(Object value);
    public abstract long pixelCount(long value);
    public abstract int targetHeight(int index, int value);
    public abstract int clampSize(int index, int value);
    public abstract void setKeepRatio(boolean value);
}
