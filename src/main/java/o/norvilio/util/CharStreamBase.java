/*
 * Holds no state and defines no bodies. Any position tracking behind its eight abstract methods,
 * including setMark and positionLong, comes only from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class CharStreamBase {
    public CharStreamBase() {}

    public abstract void emitEntry(String key, long value);
    public abstract int gapInts(int a, int b);
    public abstract void setMark(int mark);
    public abstract char readChar(char value);
    public abstract Object streamObject(Object value, int index);
    public abstract long positionLong(long value);
    public abstract String bodyText(String value);
    public abstract char writeChar(char value);
}
