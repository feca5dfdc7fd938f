/*
 * Defines ten abstract methods and no fields, so the type holds no state and makes no demand on
 * call order; subclasses decide every result.
 */
package o.norvilio.stubs4;

abstract class ImageScaler2 {
    public ImageScaler2() {}
    public abstract long scaleImageTime(long n);
    public abstract String scaleImageName(String prefix);
    public abstract long scaleImageFactor(long n);
    public abstract int scaleImageSize(int a, int b);
    public abstract String scaleImageLabel(String prefix);
    public abstract Object scaleImageItem(Object key);
    public abstract void scaleImageNamed(String prefix, long n);
    public abstract void setScaleQuality(int n);
    public abstract long scaleImageSpan(long n);
    /**
     * Like setScaleQuality, this returns void, so any value passed in persists only if a subclass
     * keeps it.
     */
    public abstract void setScaleKeepRatio(boolean v);
}
