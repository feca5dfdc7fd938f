package o.norvilio.stubs;

/**
 * Contract for ImageScaler implementations.
 */
abstract class ImageScaler {
    public abstract void setScaleFactor(int i);

    public abstract Object imageAtIndex(Object obj, int i);

    /**
     * sizeLong, offsetLong and scaleLongValue all map long to long; only the name distinguishes
     * them.
     */
    public abstract long sizeLong(long j);

    public abstract int scaleInts(int i, int i2);

    public abstract long offsetLong(long j);

    public abstract char scaleChar(char c);

    public abstract long scaleLongValue(long j);

    public abstract void resetScale();

    public abstract Object imageObject(Object obj);
}
