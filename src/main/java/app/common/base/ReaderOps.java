/*
 * Lists abstract read-side operations with no fields or implementations. Whatever index, limit or
 * skip state methods such as setReadIndex and setReadLimit affect is held by a concrete subclass
 * in this package, along with any order in which they must be called.
 */
package app.common.base;

abstract class ReaderOps {
    /**
     * Only a subclass constructor in this package can call this constructor.
     */
    public ReaderOps() {}

    public abstract int diffReadInts(int a, int b);
    public abstract void setReadIndex(int index);
    public abstract String readText(String s);
    public abstract void setReadLimit(int limit);
    public abstract void readNamedLong(String label, long n);
    public abstract long rollLong(long n);
    public abstract void skipReadCount(int count);
    public abstract String decodeText(String s);
    public abstract int maxReadInts(int a, int b);
    public abstract void readKeyedLong(String key, long n);
    public abstract int minReadInts(int a, int b);
    public abstract Object fetchReadValue(Object stream, int index);
    public abstract Object fetchReadAt(Object base, int index);
}
