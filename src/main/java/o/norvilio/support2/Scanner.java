/*
 * Thirteen abstract signatures and no state. The results of minInts, maxInts, subtractInts and
 * compareRange, including any int overflow, come only from package subclasses.
 */
package o.norvilio.support2;

abstract class Scanner {
    public Scanner() {}

    public abstract long scanStamp(long buffer);
    public abstract void scanKeyed(String code, long layer);
    public abstract Object scanItem(Object position, int writer);
    public abstract String scanTag(String mode);
    public abstract int minInts(int capacity_aligned, int buffer);
    public abstract String scanText(String layer);
    public abstract void scanTagged(String writer, long record);
    public abstract int subtractInts(int context, int offset);
    public abstract int maxInts(int node, int position);
    /**
     * advanceBy and skipCount return nothing, so any position they move is subclass state.
     * Negative arguments are not rejected at this level.
     */
    public abstract void advanceBy(int layer);
    public abstract void skipCount(int index);
    public abstract long scanLong(long layer);
    public abstract int compareRange(int position, int name);
}
