/*
 * Holds thirteen abstract operations over chars, strings, ints, longs and objects. Without fields
 * or bodies, it fixes only parameter and return types and leaves behavior to a subclass.
 */
package app.core.base;

abstract class StubOps03 {
    public StubOps03() {}

    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane can't
     * pass through this signature whole.
     */
    public abstract char upperCharacter(final char value);

    public abstract void appendNamedCount(final String key, final long delta);

    public abstract long scaleLong(final long value);

    public abstract void pushTaggedCount(final String label, final long value);

    public abstract void queueNamedCount(final String key, final long delta);

    public abstract String normalizeText(final String value);

    public abstract char lowerCharacter(final char value);

    public abstract int subtractIntPair(final int left, final int right);

    public abstract Object tagObjectSlot(final Object value, final int index);

    public abstract Object pickObjectSlot(final Object value, final int index);

    public abstract char toggleCharacter(final char value);

    public abstract Object rotateObjectSlot(final Object value, final int index);

    public abstract int multiplyIntPair(final int left, final int right);
}
