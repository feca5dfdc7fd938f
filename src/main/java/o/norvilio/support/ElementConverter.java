/*
 * Declares abstract element conversions across strings, chars, ints and objects, including several
 * object operations that take an index; it keeps no state and imposes no call order, leaving both
 * to subclasses.
 */
package o.norvilio.support;

abstract class ElementConverter {
    public ElementConverter() {
    }

    /**
     * Adding a method here forces every concrete subclass to implement it.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract String encodeElement(String value);

    public abstract int mixValues(int value1, int value2);

    public abstract int shiftValues(int value1, int value2);

    public abstract String decodeElement(String value);

    public abstract Object unwrapObject(Object value, int index);

    public abstract char normalizeChar(char value);

    public abstract char decodeChar(char value);

    public abstract Object convertObject(Object value);

    public abstract Object adjustObject(Object value, int index);

    public abstract String trimElement(String value);

    public abstract Object restoreObject(Object value, int index);
}
