/*
 * Declares abstract state operations: long scale, mix and reduce, char and object mapping, reset,
 * flush and close steps, and enabled and active flags, all implemented by subclasses.
 */
package app.core.codec;

abstract class CodecStateBase {

    public CodecStateBase() {
    }

    public abstract void setEnabled(boolean newValue);

    public abstract long scaleLong(long value);

    public abstract long mixLong(long value);

    public abstract long reduceLong(long value);

    public abstract void reset();

    public abstract Object wrapValue(Object value, int multiplier);

    public abstract void flush();

    public abstract char mapChar(char value);

    public abstract void close();

    public abstract void setActive(boolean newValue);
}
