/*
 * Package-private abstract class whose declared methods are all abstract, so the three
 * key-and-long write operations and the int setters behave however each subclass in this package
 * defines.
 */
package o.norvilio.core2;

abstract class ValueOpsO {
    /**
     * Reachable only from subclass constructors in this package, as the class is abstract and
     * package-private.
     */
    public ValueOpsO() {}

    public abstract void setSlot(int n);

    public abstract void setFree(boolean state);

    public abstract void writePair(String key, long value);

    public abstract void setGrid(int n);

    public abstract void setPage(int n);

    public abstract long stepLong(long val);

    public abstract int mixInts(int a, int b);

    public abstract long lagValue(long val);

    public abstract void writeEntry(String key, long value);

    public abstract void writeStamp(String key, long value);
}
