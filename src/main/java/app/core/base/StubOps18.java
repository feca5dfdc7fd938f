package app.core.base;

/**
 * Declares fourteen abstract operations over ints, longs, chars, strings and objects, plus two
 * code setters and a close call. The class holds no state, so every signature stands alone.
 */
abstract class StubOps18 {
    public StubOps18() {}

    public abstract int bitIntPair(final int left, final int right);

    public abstract long taperLong(final long value);

    public abstract char accentCharacter(final char value);

    public abstract void collectNamedCount(final String key, final long delta);

    /**
     * Object in, int index, Object out; no bounds rule is given here, so a negative or large index
     * reaches the subclass unchanged.
     */
    public abstract Object sliceObjectSlot(final Object value, final int index);

    public abstract Object headObjectSlot(final Object value, final int index);

    public abstract void setSpanCode(final int code);

    public abstract Object tailObjectSlot(final Object value, final int index);

    public abstract void setCapacityCode(final int code);

    public abstract Object replaceObject(final Object value);

    /**
     * Takes nothing and returns nothing, so its effect can only land on subclass-held state.
     */
    public abstract void closeQueue();

    public abstract int stepIntPair(final int left, final int right);

    public abstract long clipLong(final long value);

    public abstract String capitalizeText(final String value);
}
