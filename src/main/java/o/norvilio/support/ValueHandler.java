/*
 * Declares a stateless abstract base in which many abstract methods share a signature with others,
 * so a subclass tells those overrides apart only by name.
 */
package o.norvilio.support;

/**
 * Package-private base without state. Subclasses implement all twenty-six methods.
 *
 * Only code in o.norvilio.support can subclass this package-private class. A concrete subclass
 * must implement all twenty-six methods.
 */
abstract class ValueHandler {
    public ValueHandler() {}

    public abstract Object pairObject(Object objectIn);

    /**
     * One of four methods that take two ints and return an int, with combineInt, combineInts and
     * mixInts.
     */
    public abstract int mixInt(int left, int right);

    /**
     * One of three void methods taking a String and a long, with storeLong and appendNamed.
     */
    public abstract void writeLong(String keyIn, long valueIn);

    public abstract void reset();

    public abstract int combineInt(int left, int right);

    /**
     * One of four char-to-char methods, with translateChar, decodeChar and transformChar.
     */
    public abstract char mapChar(char charIn);

    public abstract void setStep(int step);

    public abstract void storeLong(String keyIn, long valueIn);

    public abstract long mapLong(long valueIn);

    public abstract Object transformObject(Object objectIn);

    /**
     * mapLong2 and mapLong above both take and return a long and are overridden separately.
     */
    public abstract long mapLong2(long valueIn);

    public abstract void setSafe(boolean safe);

    public abstract void flush();

    /**
     * wrapObject, wrapValue, pairObject and transformObject each take one Object and return an
     * Object.
     */
    public abstract Object wrapObject(Object objectIn);

    public abstract void setVisible(boolean value);

    public abstract char translateChar(char c);

    public abstract char decodeChar(char i);

    public abstract char transformChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int x);

    public abstract void setActive(boolean value);

    public abstract void setLevel(int index);

    public abstract void setEnabled(boolean value);

    public abstract void appendNamed(String a, long b);

    public abstract Object selectValue(Object key, int radix);

    public abstract Object wrapValue(Object a);
}
