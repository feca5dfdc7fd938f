/*
 * Index operations declared abstract in a stateless class; any index that resetIndex clears or
 * setIndexSize bounds lives in a subclass, and the long-returning methods must always produce a
 * value or throw.
 */
package o.norvilio.stubs3;

abstract class IndexOps {
    public IndexOps() {}

    public abstract long nextIndex(long value);
    public abstract void resetIndex();
    public abstract char indexChar(char ch);
    public abstract char shiftChar(char ch);
    public abstract void putIndexLong(String name, long value);
    public abstract char prevChar(char ch);
    public abstract String describeIndex(String item);
    public abstract void setIndexSize(int size);
    public abstract int offsetIndex(int a, int b);
    public abstract Object itemAtIndex(Object item);
    public abstract long spanIndex(long value);
    public abstract Object placeIndex(Object item, int id);
}
