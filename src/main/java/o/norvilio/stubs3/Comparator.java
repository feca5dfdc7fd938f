/*
 * Declares a stateless abstract contract of twelve bodiless methods that a subclass in this
 * package must implement. Inside this package the simple name Comparator resolves to this class
 * unless java.util.Comparator is imported by name.
 */
package o.norvilio.stubs3;

abstract class Comparator {
    public Comparator() {}

    public abstract char compareChar(char c);
    public abstract char rankChar(char c);
    public abstract void setDescending(boolean descending);
    public abstract long compareLong(long value);
    public abstract Object compareObject(Object obj, int index);
    public abstract int compareInts(int a, int b);
    public abstract void resetCompare();
    public abstract long rankLong(long value);
    public abstract void compareEntry(String key, long value);
    public abstract Object rankObject(Object obj);
    public abstract Object compareRef(Object obj);
    public abstract char rankCharAlt(char c);
}
