/*
 * Sets out twelve abstract operations for a package-local subclass. The class holds no state, so
 * any link between the reset, the setters and the transforms exists only in an implementation.
 */
package app.core.base;

abstract class StubOps06 {
    public StubOps06() {}

    /**
     * Takes and returns nothing, so its only possible effect is on state a subclass holds or can
     * reach.
     */
    public abstract void resetCursor();

    public abstract Object stashObjectSlot(final Object value, final int index);

    public abstract void noteNamedCount(final String key, final long delta);

    public abstract Object foldObjectSlot(final Object value, final int index);

    public abstract void setSizeCode(final int code);

    public abstract String wrapText(final String value);

    public abstract String escapeText(final String value);

    public abstract int alignIntPair(final int left, final int right);

    public abstract char readCharacter(final char value);

    public abstract long doubleLong(final long value);

    public abstract void setPriorityCode(final int code);

    public abstract void setReadyFlag(final boolean enabled);
}
