/*
 * Abstract normalizing contract with no fields. A subclass in this package defines every text
 * transform, the clone and wrap behaviour, and what setTrimmed, setDepth and clearAll change for
 * later calls.
 */
package o.norvilio.codec2;

abstract class StringNormalizer2 {

    public StringNormalizer2() {
    }

    public abstract String trimSpaces(String input);
    public abstract Object cloneValue(Object input);
    public abstract String lowerText(String input);
    public abstract void setTrimmed(boolean flag);
    public abstract Object wrapValue(Object value);
    public abstract void putValue(String key, long value);
    public abstract void setDepth(int value);
    public abstract String upperText(String input);
    public abstract String stripText(String input);
    public abstract void clearAll();

}
