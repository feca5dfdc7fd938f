/*
 * Declares twelve bodiless numeric and storage operations for a subclass in this package, with no
 * fields of its own.
 */
package o.norvilio.support5;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}
    public abstract int scaleInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract long transformLong(long value);
    public abstract void storeLong(String table, long key);
    public abstract void putLong(String table, long key);
    public abstract int mixInts(int a, int b);
    public abstract void applyFlag(boolean flag);
    public abstract void setLimit(int limit);
    public abstract char shiftChar(char c);
    public abstract Object wrapObject(Object obj);
    /**
     * flush and reset take and return nothing; any required order between them and the store
     * methods is up to the implementing class.
     */
    public abstract void flush();
    public abstract void reset();
}
