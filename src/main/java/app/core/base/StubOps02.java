/*
 * Lists nine abstract signatures for a subclass in the same package to fill in. The class keeps no
 * fields, so nothing is shared between calls here and no call order is required.
 */
package app.core.base;

abstract class StubOps02 {
    public StubOps02() {}

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract void storeTaggedCount(final String label, final long value);

    public abstract char mapCharacter(final char value);

    public abstract int combineIntPair(final int left, final int right);

    public abstract Object unwrapWithIndex(final Object value, final int index);

    public abstract Object shiftValueSlot(final Object value, final int index);

    public abstract Object convertObject(final Object value);

    public abstract Object copyObject(final Object value);

    public abstract void setWidthCode(final int code);
}
