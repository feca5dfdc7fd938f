/*
 * Declares eleven abstract operations, among them lockWork and unsealWork with no arguments. No
 * fields record lock state, so any pairing of those calls is up to an implementation.
 */
package app.core.base;

abstract class StubOps24 {
    public StubOps24() {}

    public abstract void sealNamedCount(final String key, final long delta);

    public abstract void unsealWork();

    public abstract Object sampleObjectSlot(final Object value, final int index);

    /**
     * Nothing here stops lockWork from running twice or out of turn.
     */
    public abstract void lockWork();

    public abstract char ornamentCharacter(final char value);

    public abstract char tintCharacter(final char value);

    public abstract long dimLong(final long value);

    public abstract String indentText(final String value);

    public abstract void flagNamedCount(final String key, final long delta);

    public abstract void setFlagCode(final int code);

    public abstract String labelText(final String value);
}
