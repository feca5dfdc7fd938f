/*
 * Declares abstract public methods with no bodies or fields, so every result and any call order
 * come from a subclass inside app.core.base.
 */
package app.core.base;

abstract class ArrayCompressor {
    public ArrayCompressor() {
    }

    public abstract Object wrapValue(Object input, int index);

    public abstract int computeFirstInt(int value, int offset);

    public abstract char mapChar(char value);

    public abstract int computeSecondInt(int first, int second);

    public abstract long mapLong(long value);

    public abstract void writeNamedLong(String key, long value);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract void setEnabled(boolean flag);
}
