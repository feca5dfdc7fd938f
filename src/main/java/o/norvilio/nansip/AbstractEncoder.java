/*
 * Declares encoding and writing operations as abstract methods only; any buffered output or width
 * setting must be held by a subclass.
 */
package o.norvilio.nansip;

/**
 * Default access keeps the type visible only inside o.norvilio.nansip.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract String encodeText(String input);
    public abstract Object encodeItem(Object value, int mode);
    public abstract char encodeChar(char c);
    public abstract void writeText(String input, long count);
    public abstract void writeBlock(String input, long count);
    public abstract void setWidth(int value);
    public abstract void flushEncoder();
    public abstract Object encodeValue(Object input);
    public abstract Object encodeKey(Object key);
    public abstract long encodeNumber(long value);
}
