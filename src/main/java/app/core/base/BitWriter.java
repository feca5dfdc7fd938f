/*
 * Declares an abstract contract with no fields or bodies; only a subclass in app.core.base that
 * implements every method can be instantiated.
 */
package app.core.base;

abstract class BitWriter {
    public BitWriter() {}

    public abstract void setReversed(boolean reversed);

    public abstract long shiftLong(long value);

    public abstract void setWidth(int width);

    public abstract Object boxValue(Object item);

    public abstract void finishBits();

    public abstract void writeNamedLong(String label, long value);

    public abstract Object unboxValue(Object item);

    public abstract char escapeChar(char ch);
}
