/*
 * Holds eight abstract operations for a package-local subclass. Pause and the paused flag are
 * separate methods, and nothing here ties them together.
 */
package app.core.base;

abstract class StubOps15 {
    public StubOps15() {}

    public abstract long ceilLong(final long value);

    /**
     * The index is a plain int, so nothing here rejects a negative value.
     */
    public abstract Object peelObjectSlot(final Object value, final int index);

    public abstract char indexCharacter(final char value);

    public abstract void sendNamedCount(final String key, final long delta);

    public abstract int modIntPair(final int left, final int right);

    public abstract void pauseWork();

    public abstract void setPausedFlag(final boolean enabled);

    public abstract void replayNamedCount(final String key, final long delta);
}
