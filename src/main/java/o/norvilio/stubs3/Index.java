/*
 * Declares nine abstract operations with no fields, so a subclass in this package implements each
 * and keeps any state itself.
 */
package o.norvilio.stubs3;

abstract class Index {
    public Index() {}

    public abstract int indexInts(int a, int b);
    public abstract Object indexObject(Object v, int extra);
    public abstract long indexLong(long v);
    public abstract void putIndexLong(String v, long extra);
    public abstract void setIndexOpen(boolean v);
    public abstract long indexSize(long v);
    public abstract void rebuildIndex();
    public abstract int indexPairs(int a, int b);
    public abstract char indexChar(char v);
}
