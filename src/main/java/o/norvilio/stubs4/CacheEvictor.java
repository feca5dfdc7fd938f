/*
 * Package-private abstract base of eleven methods and no fields; conversion, scaling and the
 * no-argument operations are all defined by subclasses here.
 */
package o.norvilio.stubs4;

abstract class CacheEvictor {
    public CacheEvictor() {}
    /**
     * flush, reset and clearState take no arguments and return nothing; the base fixes no order
     * among them.
     */
    public abstract void flush();
    public abstract void reset();
    public abstract void adjustLevel(int percent);
    public abstract Object convertObject(Object item);
    public abstract long scaleValue(long v);
    public abstract long reduceValue(long v);
    public abstract void clearState();
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
    public abstract Object convertObjectAlt(Object item);
    public abstract Object wrapValue(Object item, int index);
}
