/*
 * Contract over char, String, long and Object values with no fields, so every result, including
 * how null arguments are treated, comes from subclasses in this package.
 */
package o.norvilio.operations;

abstract class CharConverter {
    public CharConverter() {}

    public abstract String hashText(String value);

    public abstract char foldChar(char value);

    public abstract void setRadix(int radix);

    public abstract char shiftChar(char value);

    public abstract void bindNamedLong(String key, long value);

    public abstract String reverseText(String value);

    public abstract void resetConverter();

    public abstract Object convertObjectAt(Object object, int index);

    public abstract long widenLong(long value);

    public abstract char negateChar(char value);

    public abstract void flushConverter();
    public abstract char rotateChar(char value);
    /**
     * Has the same (Object, int) signature as convertObjectAt, yet each is a separate abstract
     * method that subclasses must implement.
     */
    public abstract Object convertObjectSlot(Object object, int index);
    public abstract int xorInts(int left, int right);
}
