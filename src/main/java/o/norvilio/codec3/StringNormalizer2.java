/*
 * Declares fourteen abstract methods for chars, strings, ints, longs and objects, with no fields.
 * Every normalizing result and the effect of validate and setLimit come from a concrete subclass.
 */
package o.norvilio.codec3;

abstract class StringNormalizer2 {
    public StringNormalizer2() {
    }

    /**
     * Takes and returns nothing, so it can only check or alter subclass state, or throw.
     */
    public abstract void validate();

    public abstract void setLimit(int value);

    public abstract long squareLong(long value);

    public abstract String trimSpaces(String value);

    public abstract char toLowerChar(char value);

    public abstract String toLowerText(String value);

    public abstract char toUpperChar(char value);

    public abstract Object selectAt(Object value, int index);

    public abstract int clampInts(int left, int right);

    public abstract void setNormalized(boolean value);

    public abstract String toUpperText(String value);

    public abstract void storeEntry(String key, long value);

    public abstract int diffInts(int left, int right);

    public abstract String padText(String value);
}
