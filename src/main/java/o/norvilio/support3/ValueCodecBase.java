/*
 * Declares a stateless abstract type whose entry, long, char and Object methods, reset, flush and
 * setter all await a subclass implementation.
 */
package o.norvilio.support3;

abstract class ValueCodecBase {
    public ValueCodecBase() {}
    public abstract void writeEntry(String key, long value);
    public abstract long encodeLong(long value);
    public abstract char mapChar(char value);
    public abstract Object wrapItem(Object value);
    public abstract void setEnabled(boolean value);
    public abstract void reset();
    public abstract long decodeLong(long value);
    public abstract void flush();
}
