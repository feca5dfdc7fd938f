/*
 * Declares thirteen abstract methods, among them open and rewind, which take no arguments and
 * return nothing. Their effect reaches callers only through the implementing subclass, and the
 * base defines no required order between open and the other calls.
 */
package o.norvilio.util;

abstract class LongOpsBase {
    public LongOpsBase() {}

    public abstract Object fetchObject(Object value, int index);
    public abstract void open();
    public abstract void removeEntry(String key, long value);
    public abstract long negateLong(long value);
    public abstract long shiftLong(long value);
    public abstract Object copyObject(Object value);
    public abstract void appendEntry(String key, long value);
    public abstract char nextChar(char value);
    public abstract void rewind();
    public abstract Object storeObject(Object value, int index);
    public abstract long rotateLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract String upperText(String value);
}
