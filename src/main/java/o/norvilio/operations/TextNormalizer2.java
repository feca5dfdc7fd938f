/*
 * Declares normalizing operations over String, Object, int, long and char values with no fields;
 * the mode and enabled values are stored by subclasses.
 */
package o.norvilio.operations;

abstract class TextNormalizer2 {
    public TextNormalizer2() {}

    public abstract String normalizeCase(String value);

    public abstract Object normalizeObjectAt(Object container, int index);

    public abstract void normalizeNamedLong(String key, long value);

    public abstract Object normalizeObject(Object value);

    public abstract int normalizeInts(int left, int right);

    /**
     * Separate from normalizeObjectAt, though both take (Object, int).
     */
    public abstract Object normalizeSlotAt(Object container, int index);

    public abstract long normalizeLong(long value);

    public abstract char normalizeChar(char value);

    public abstract void setNormalizeEnabled(boolean value);

    public abstract char foldCaseChar(char value);
    public abstract void setNormalizeMode(int mode);
}
