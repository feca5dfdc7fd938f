/*
 * Declares eleven abstract methods and holds no state, so each concrete subclass supplies every
 * behavior. String and Object parameters may arrive as null, and nothing here rejects them.
 */
package app.common.base;

abstract class ChannelWrapper {
    public ChannelWrapper() {}

    public abstract char mapChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract Object wrap(Object value);

    public abstract String convertText(String text);

    public abstract void emitEntry(String name, long value);

    public abstract int combine(int a, int b);

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract void flush();

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value);
}
