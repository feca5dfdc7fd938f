/*
 * Declares fourteen abstract methods and keeps no fields. Lane, stride and band setters, long
 * transforms, text and line spooling, and the purge and relax calls all depend on a same-package
 * subclass for state and behavior.
 */
package o.norvilio.stubs;

abstract class Adapter28 {
    public Adapter28() {}

    public abstract void setLane(int lane);
    public abstract long chunkAmount(long value);
    public abstract void setStride(int stride);
    public abstract void setBand(int band);
    public abstract String foldText(String value);
    public abstract void spillText(String value, long stamp);
    /**
     * purge() takes no arguments and this class stores nothing, so its effect lies entirely in the
     * subclass.
     */
    public abstract void purge();
    public abstract long bumpAmount(long value);
    public abstract void spoolLine(String value, long stamp);
    public abstract long trimAmount(long value);
    public abstract char blurSymbol(char code);
    public abstract int rangeCounts(int limit, int width);
    public abstract String dressText(String value);
    public abstract void relax();
}
