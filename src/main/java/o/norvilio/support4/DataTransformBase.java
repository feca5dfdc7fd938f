/*
 * Abstract base with no state and no implemented methods; a same-package subclass defines every
 * result, including how the paired Object and int arguments are treated.
 */
package o.norvilio.support4;

abstract class DataTransformBase {
    /**
     * Callable only from this package despite being public, since the class is package-private.
     */
    public DataTransformBase() {
    }

    public abstract Object boxValue(Object w);
    public abstract Object fetchAt(Object n, int m);
    public abstract long doubleLong(long v);
    public abstract long incrementLong(long f);
    public abstract void setDepth(int d);
    public abstract void setHeight(int l);
    public abstract Object resolveValue(Object w);
    public abstract String hashText(String r);
    public abstract Object storeAt(Object n, int m);
    public abstract void rewind();
    public abstract char swapCaseChar(char d);
    public abstract String encodeText(String r);
}
