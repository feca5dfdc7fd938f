/*
 * Declares twelve abstract methods and no state, so each text, char, long and lookup result, and
 * the meaning of the two boolean setters, come from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    /**
     * Returns nothing, so the value can only take effect through subclass fields.
     */
    public abstract void setFlag(boolean value);

    public abstract String stripText(String value);

    public abstract char upperChar(char value);

    public abstract Object peekValue(Object value);

    public abstract Object indexValue(Object value, int index);

    public abstract void putText(String key, long value);

    public abstract long mixLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract Object findValue(Object value, int index);

    public abstract char lowerChar(char value);

    public abstract void setActive(boolean value);

    public abstract String normalizeText(String value);
}
