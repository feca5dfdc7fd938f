/*
 * Declares eight abstract methods and no fields or bodies; how gcdInts and lcmInts treat zero,
 * negative or overflowing input is decided by a subclass.
 */
package o.norvilio.util;

abstract class AbstractIntLongOps {
    public AbstractIntLongOps() {}

    public abstract void addNamedLong(String name, long value);
    public abstract int lcmInts(int a, int b);
    public abstract Object indexObjectAlt(Object obj, int index);
    public abstract int gcdInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract void setBatch(int batch);
    public abstract Object holdObjectAlt(Object obj);
    public abstract long modLong(long value);
}
