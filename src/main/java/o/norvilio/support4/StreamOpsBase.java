/*
 * Declares eight stream-level operations with no fields, all implemented by a concrete subclass in
 * this package; the int and boolean setters return nothing.
 */
package o.norvilio.support4;

abstract class StreamOpsBase {
    public StreamOpsBase() {}

    public abstract long shiftLong(long value);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object obj);
    public abstract Object convertObject(Object obj);
    public abstract void setCountA(int value);
    public abstract char mapCharAlt(char c);
    public abstract void setCountB(int value);
    public abstract void setEnabled(boolean value);
}
