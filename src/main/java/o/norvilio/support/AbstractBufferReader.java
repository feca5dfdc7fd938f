/*
 * Declares thirteen abstract methods and a no-argument constructor, with no fields, state or
 * bodies, so every behaviour and any call order come from subclasses.
 */
package o.norvilio.support;

/**
 * Package-private, so subclasses must sit in o.norvilio.support.
 */
abstract class AbstractBufferReader {
    public AbstractBufferReader() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char readChar(char value);

    public abstract void setCount(int count);

    public abstract int combine(int first, int second);

    public abstract Object wrap(Object value, int count);

    public abstract void reset();

    public abstract void clear();

    public abstract char decodeChar(char value);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrap(Object value);

    public abstract void setLimit(int limit);

    public abstract int subtract(int first, int second);

    public abstract long scale(long value);
}
