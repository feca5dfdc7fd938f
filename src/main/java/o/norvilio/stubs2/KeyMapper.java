/*
 * Abstract contract of nine methods over objects, strings, chars and longs, with no fields.
 */
package o.norvilio.stubs2;

abstract class KeyMapper {
    public KeyMapper() {}

    public abstract Object unmapValue(Object cfg);
    public abstract Object nextMapped(Object cfg);
    public abstract Object mapAt(Object cfg, int index);
    public abstract void storeKey(String key, long ms);
    public abstract String normalizeKey(String text);
    public abstract char mapByteChar(char c);
    public abstract String reverseKey(String text);
    /**
     * Both long-to-long methods leave overflow and rounding to the implementation.
     */
    public abstract long shiftMapping(long ms);
    public abstract long scaleMapping(long ms);
}
