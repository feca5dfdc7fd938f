/*
 * Lists twelve abstract signatures with no bodies or fields. Arithmetic, text, char, flag and
 * object operations sit side by side, with no call order among them.
 */
package app.core.base;

abstract class StubOps08 {
    public StubOps08() {}

    /**
     * Returns a plain Object, so the caller gets no compile-time type and must cast.
     */
    public abstract Object unboxObject(final Object value);

    public abstract int compareIntPair(final int left, final int right);

    /**
     * Two ints in and one int out; what a zero right operand produces is decided only by the
     * implementation.
     */
    public abstract int remainderIntPair(final int left, final int right);

    public abstract void setWindowCode(final int code);

    public abstract String sanitizeText(final String value);

    public abstract void setStepCode(final int code);

    public abstract void setAppendFlag(final boolean enabled);

    public abstract void setTrackingFlag(final boolean enabled);

    public abstract Object boxObject(final Object value);

    public abstract char shiftCharacter(final char value);

    public abstract char rotateCharacter(final char value);

    public abstract Object pageObjectSlot(final Object value, final int index);
}
