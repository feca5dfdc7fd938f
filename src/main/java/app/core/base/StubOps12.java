/*
 * Lists twelve abstract signatures with no state. The class is abstract and package-private, so
 * only a subclass inside app.core.base can supply these methods.
 */
package app.core.base;

abstract class StubOps12 {
    public StubOps12() {}

    public abstract char flipCharacter(final char value);

    public abstract long packLong(final long value);

    public abstract Object takeObjectSlot(final Object value, final int index);

    public abstract String quoteText(final String value);

    /**
     * Two int operands give one int result, so the answer has to fit 32 bits.
     */
    public abstract int minIntPair(final int left, final int right);

    public abstract String underlineText(final String value);

    public abstract int maxIntPair(final int left, final int right);

    public abstract void setAllowedFlag(final boolean enabled);

    public abstract char spaceCharacter(final char value);

    public abstract char letterCharacter(final char value);

    /**
     * String in and out; whether a null argument is accepted depends on the implementation, since
     * nothing here checks it.
     */
    public abstract String stripText(final String value);

    public abstract void setEchoFlag(final boolean enabled);
}
