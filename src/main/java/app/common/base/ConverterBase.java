/*
 * Consists solely of abstract signatures and an empty constructor. It keeps no state, so a strict
 * flag or bound value exists only if a subclass stores it.
 */
package app.common.base;

abstract class ConverterBase {
    public ConverterBase() {}
    /**
     * widen, narrow, scale and shift all take and return a long, so the compiler cannot catch a
     * call to the wrong one.
     */
    public abstract long widen(final long value);
    public abstract int convertInt(final int x, final int y);
    public abstract void setStrict(final boolean flag);
    public abstract Object convert(final Object input);
    public abstract long narrow(final long value);
    public abstract long scale(final long value);
    public abstract void reset();
    public abstract Object unwrap(final Object entry);
    public abstract String toText(final String value);
    public abstract void bind(final String value, final long data);
    public abstract long shift(final long value);
    public abstract String parseText(final String value);
}
