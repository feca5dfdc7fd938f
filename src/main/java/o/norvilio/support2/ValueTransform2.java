package o.norvilio.support2;

/**
 * Declares an abstract contract for storing key and value entries and for transforming longs,
 * ints, characters, text and objects. It has no fields or method bodies.
 */
abstract class ValueTransform2 {
    public ValueTransform2() {
    }

    /**
     * writeEntry and storeEntry share the same signature and return nothing. Any difference
     * between them, and whatever reset clears, exists only in subclass state.
     */
    public abstract void writeEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object shiftObject(Object item, int shift);

    public abstract char transformChar(char c);

    public abstract Object wrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract long negateLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object rotateObject(Object item, int offset);

    public abstract int maxInt(int left, int right);

    public abstract void reset();

    public abstract Object pickObject(Object value, int index);
}
