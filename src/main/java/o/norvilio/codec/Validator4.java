/*
 * Abstract contract for strict-mode setting, int combining, Object decoding and unwrapping, text
 * encoding and decoding, and two name-value operations.
 */
package o.norvilio.codec;

abstract class Validator4 {
    public Validator4() {}

    public abstract void setStrict(boolean strict);
    public abstract int combineInts(int a, int b);
    public abstract Object decodeItem(Object item);
    public abstract void recordName(String name, long value);
    public abstract String encodeText(String text);
    public abstract Object unwrapItem(Object item);
    public abstract void addName(String name, long value);
    public abstract String decodeText(String text);
}
