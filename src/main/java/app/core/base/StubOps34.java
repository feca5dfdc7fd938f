/*
 * Declares ten abstract operations for a same-package subclass, with no fields and no call order
 * imposed.
 */
package app.core.base;

abstract class StubOps34 {
    public StubOps34() {}

    public abstract char anchorCharacter(final char value);

    public abstract char hashCharacter(final char value);

    public abstract Object mapAnyObjectSlot(final Object value, final int index);

    public abstract char nudgeCharacter(final char value);

    public abstract Object hydrateObject(final Object value);

    public abstract String titleText(final String value);

    public abstract void ticketWork();

    /**
     * One long in and out; a ratio can't be returned as a fraction through this type.
     */
    public abstract long ratioLong(final long value);

    public abstract void unpinWork();

    public abstract void setQueuedFlag(final boolean enabled);
}
