/*
 * Declares nine abstract operations over objects, longs, chars and ints for a subclass in the same
 * package. No fields or bodies are present.
 */
package app.core.base;

abstract class StubOps11 {
    public StubOps11() {}

    public abstract Object preserveObject(final Object value);

    public abstract void traceNamedCount(final String key, final long delta);

    public abstract Object lookupObjectSlot(final Object value, final int index);

    /**
     * One long in and one long out; a result outside the 64-bit range can't be returned intact.
     */
    public abstract long sumLong(final long value);

    public abstract void setMarkedFlag(final boolean enabled);

    public abstract char mirrorCharacter(final char value);

    public abstract int weighIntPair(final int left, final int right);

    public abstract long incrementLong(final long value);

    public abstract long absLong(final long value);
}
