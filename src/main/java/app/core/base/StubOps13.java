/*
 * Declares thirteen abstract operations, including bitwise-named int pairs, text and char
 * transforms, two code setters and count recorders. No fields link them.
 */
package app.core.base;

abstract class StubOps13 {
    public StubOps13() {}

    public abstract char overlayCharacter(final char value);

    /**
     * The int parameters and result are 32-bit, so any bit combination of the two operands fits
     * the return type.
     */
    public abstract int orIntPair(final int left, final int right);

    public abstract Object selectFromObject(final Object value, final int index);

    public abstract void setBaseCode(final int code);

    public abstract void setMaskCode(final int code);

    public abstract long shiftLong(final long value);

    public abstract Object releaseObject(final Object value);

    /**
     * Void with a label and a long value, so its effect is visible only through subclass state or
     * side effects.
     */
    public abstract void logTaggedCount(final String label, final long value);

    public abstract String compactText(final String value);

    public abstract void mergeNamedCount(final String key, final long delta);

    public abstract Object cropObjectSlot(final Object value, final int index);

    public abstract int andIntPair(final int left, final int right);

    public abstract char cipherCharacter(final char value);
}
