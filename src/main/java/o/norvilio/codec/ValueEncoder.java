package o.norvilio.codec;

/**
 * Declares an abstract base that holds no state. Its methods cover Object with int, boolean and
 * int setters, int pairs, char, long and String, and each needs an override in a subclass within
 * this package.
 */
abstract class ValueEncoder {
    public ValueEncoder() {
    }

    /**
     * encodeSlotAt has the same parameter types, so the two differ only by name at a call site.
     */
    public abstract Object encodeSlot(Object source, int value);

    public abstract void setCompressed(boolean value);

    public abstract int gcdValues(int value, int value2);

    public abstract char toLowerChar(char value);

    public abstract long negateValue(long value);

    public abstract String encodeString(String value);

    public abstract void setBlockSize(int value);

    public abstract void setPadding(int value);

    public abstract char toUpperChar(char value);

    public abstract String encodeTextB(String value);

    public abstract void setEncrypted(boolean value);

    public abstract void setDecrypted(boolean value);

    public abstract Object encodeSlotAt(Object source, int value);

    public abstract long scaleValue(long value);
}
