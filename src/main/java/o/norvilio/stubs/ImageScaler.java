/*
 * Keeps no fields and gives only a no-op constructor, so any value passed to setScaleFactor or
 * setSmooth is kept, if at all, by a subclass, and no call order is enforced at this level.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract type. All 18 methods must be implemented by a concrete subclass.
 *
 * Contract for ImageScaler implementations.
 */
abstract class ImageScaler {
    public ImageScaler() {}
    /**
     * resetScaler and resetScale are two separate no-argument methods; this declaration does not
     * say how their effects overlap.
     */
    public abstract void resetScaler();
    public abstract String scaleName(String base0);
    public abstract void recordScale(String label1, long amount2);
    public abstract Object wrapImage(Object seed3);
    public abstract void setSmooth(boolean flag4);
    public abstract String scaleText(String base5);
    public abstract int fitInts(int base6, int delta7);
    public abstract void putScale(String label8, long amount9);
    public abstract char flagChar(char glyph10);
    public abstract void setScaleFactor(int i);
    public abstract Object imageAtIndex(Object obj, int i);
    public abstract long sizeLong(long j);
    public abstract int scaleInts(int i, int i2);
    public abstract long offsetLong(long j);
    public abstract char scaleChar(char c);
    public abstract long scaleLongValue(long j);
    public abstract void resetScale();
    public abstract Object imageObject(Object obj);
}
