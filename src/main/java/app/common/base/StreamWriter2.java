/*
 * Declares abstract boolean setters, long shifting, timed text writing and appending, text
 * encoding and escaping, int comparison and flush, with no state; a concrete subclass in
 * app.common.base must implement every method.
 */
package app.common.base;

abstract class StreamWriter2 {

    public abstract void setActive(boolean value);

    public abstract long shiftLong(long value);

    public abstract void setReadOnly(boolean value);

    public abstract void writeTimedText(String text, long time);

    public abstract String encodeText(String text);

    public abstract int compareInts(int a, int b);

    public abstract String escapeText(String text);

    public abstract void appendTimedText(String text, long time);

    public abstract void flush();

    public abstract void setSelected(boolean value);
}
