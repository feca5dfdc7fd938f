/*
 * Abstract declarations only, with no fields or bodies, so every result and any error on bad input
 * is left to the subclass.
 */
package norvilio.stubs;

abstract class BaseFieldEncoder {
    public BaseFieldEncoder() {}

    public abstract char encodeChar(char value);
    /**
     * Whether a zero right operand throws is decided by the implementation.
     */
    public abstract int divideInts(int left, int right);
    public abstract Object slotAt(Object collection, int index);
    public abstract String encodeText(String payload);
    public abstract char decodeChar(char value);
    public abstract void setMode(int mode);
    public abstract String decodeText(String payload);
    public abstract Object fetchIndex(Object collection, int index);
    public abstract long modLong(long value);
    public abstract String tagText(String payload);
    public abstract Object serializeValue(Object value);
}
