/*
 * Declares eleven abstract operations, including raise, lower and suspend calls with no arguments
 * and two long transforms. No fields hold any work state here.
 */
package app.core.base;

abstract class StubOps28 {
    public StubOps28() {}

    public abstract long trimLong(final long value);

    public abstract void raiseWork();

    public abstract String tokenizeText(final String value);

    /**
     * Object in and out; whether null passes through is left to the implementation.
     */
    public abstract Object nullableObject(final Object value);

    public abstract char quoteCharacter(final char value);

    public abstract void lowerWork();

    public abstract void suspendWork();

    public abstract Object sliceAnyObjectSlot(final Object value, final int index);

    public abstract void setSealedFlag(final boolean enabled);

    public abstract long scaleDownLong(final long value);

    public abstract void setBlockedFlag(final boolean enabled);
}
