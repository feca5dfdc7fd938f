/*
 * Holds nine abstract operations for a same-package subclass, with no state of its own.
 */
package app.core.base;

abstract class StubOps23 {
    public StubOps23() {}

    public abstract long halfLong(final long value);

    /**
     * No arguments and no result, so any effect lands on state the subclass owns.
     */
    public abstract void pollWork();

    public abstract Object mapToObjectSlot(final Object value, final int index);

    public abstract void setIndexCode(final int code);

    public abstract void setSlotCode(final int code);

    public abstract Object describeObject(final Object value);

    public abstract char emphasizeCharacter(final char value);

    public abstract void setSelectedFlag(final boolean enabled);

    public abstract void setRequiredFlag(final boolean enabled);
}
