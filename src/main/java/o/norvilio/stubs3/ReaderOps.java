/*
 * Reader contract of abstract methods and no state; readItem, peekItem and scanItem share one
 * signature and readInt and readIntPair another, so a subclass alone decides how each differs.
 */
package o.norvilio.stubs3;

abstract class ReaderOps {
    public ReaderOps() {}

    public abstract long readLong(long value);
    public abstract Object readItem(Object item, int id);
    public abstract int readInt(int a, int b);
    public abstract Object peekItem(Object item, int id);
    public abstract Object scanItem(Object item, int id);
    public abstract Object readObject(Object item);
    public abstract int readIntPair(int a, int b);
    public abstract void readNamedLong(String name, long value);
    public abstract Object readRaw(Object item);
    public abstract void readTextLong(String name, long value);
}
