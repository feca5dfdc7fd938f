/*
 * Declares ten abstract operations covering object slots, a count recorder, two code setters and a
 * flag setter. No fields exist to share state.
 */
package app.core.base;

abstract class StubOps21 {
    public StubOps21() {}

    public abstract void bumpNamedCount(final String key, final long delta);

    public abstract void setAcceptFlag(final boolean enabled);

    /**
     * Paired with pokeObjectSlot by identical signatures; nothing here relates the two calls.
     */
    public abstract Object peekObjectSlot(final Object value, final int index);

    public abstract Object pokeObjectSlot(final Object value, final int index);

    public abstract void setMarkCode(final int code);

    public abstract Object adoptObject(final Object value);

    public abstract int fillIntPair(final int left, final int right);

    public abstract char bracketCharacter(final char value);

    public abstract Object nestObjectSlot(final Object value, final int index);

    public abstract void setMinimumCode(final int code);
}
