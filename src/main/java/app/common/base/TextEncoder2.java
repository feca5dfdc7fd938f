/*
 * Sets out twelve bodiless methods for in-package subclasses: two String encoders, two char maps,
 * width, height and padding setters, int max and min, two (String, long) stores and a reset. It
 * keeps no state of its own.
 */
package app.common.base;

abstract class TextEncoder2 {
    public TextEncoder2() {
    }

    public abstract String encodeTextA(String value);

    public abstract String encodeTextB(String value);

    /**
     * A char maps to a char, so each call handles exactly one UTF-16 code unit. Surrogate pairs
     * must be passed in as two separate calls.
     */
    public abstract char mapCharK(char value);

    public abstract void setWidth(int value);

    public abstract void storeEncodedA(String value, long seed);

    public abstract void setHeight(int value);

    public abstract void resetEncoder();

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void storeEncodedB(String value, long seed);

    public abstract void setPadding(int value);

    public abstract char mapCharL(char value);
}
