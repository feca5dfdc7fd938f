/*
 * Declares nine abstract methods and holds no fields, so the string, char and long conversions,
 * the record call and the setters all get their behavior from a subclass.
 */
package o.norvilio.core2;

abstract class ByteEncoder {
    public ByteEncoder() {}

    public abstract Object select(Object source, int index);

    public abstract String format(String text);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjust(long value);

    public abstract char map(char ch);

    public abstract String normalize(String text);

    public abstract void record(String key, long value);
}
