/*
 * Declares eight abstract read-named operations with no fields or bodies, leaving any read
 * position or buffer to a subclass.
 */
package o.norvilio.support3;

abstract class Reader5 {
    public Reader5() { }

    public abstract int readInts(int a, int b);
    public abstract String headText(String value);
    public abstract int countInts(int a, int b);
    public abstract void fetchEntry(String key, long value);
    public abstract Object readObject(Object value);
    public abstract void skipBytes(int count);
    public abstract String readLine(String value);
    public abstract Object nextObject(Object value);
}
