/*
 * Abstract contract with no fields or bodies, visible only inside o.norvilio.util. escapeText,
 * stripText and quoteText each map a String to a String, and normalizeChar and upperChar each map
 * a char, but each one needs its own override.
 */
package o.norvilio.util;

abstract class TextStream {
    public TextStream() {}
    public abstract char normalizeChar(char tag);
    public abstract void setCount(int count);
    public abstract void flushBuffer();
    public abstract long roundLong(long node);
    public abstract String escapeText(String value);
    public abstract String stripText(String data);
    public abstract void resetState();
    public abstract long absLong(long data);
    public abstract void setStrict(boolean strict);
    public abstract char upperChar(char value);
    public abstract String quoteText(String data);
    public abstract void setOffset(int size);
    public abstract void closeStream();
}
