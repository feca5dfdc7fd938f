/*
 * Declares ten abstract operations with no fields or bodies, so results are defined only by a
 * subclass.
 */
package o.norvilio.support;

abstract class IntCombiner3 {
    public IntCombiner3() {}

    public abstract void validateAll();
    public abstract String prefixText(final String value);
    public abstract void logNamed(final String key, final long value);
    public abstract Object slotItem(final Object source, final int index);
    public abstract char upcaseChar(final char value);
    public abstract Object pickItem(final Object input, final int index);
    public abstract int multiplyInts(final int left, final int right);
    public abstract int addInts(final int left, final int right);
    /**
     * This method has no body, so the result when the right operand is zero, and any overflow in
     * the other int operations, depend entirely on the implementation.
     */
    public abstract int divideInts(final int left, final int right);
    public abstract long roundLong(final long input);
}
