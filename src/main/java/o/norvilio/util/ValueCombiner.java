/*
 * Declares abstract int arithmetic, text encode and decode, item wrapping and a storeEntry record
 * method with no fields; any effect setOrder has on combine, subtract or pickValue is decided by
 * subclasses.
 */
package o.norvilio.util;

abstract class ValueCombiner {
    public ValueCombiner() {}
    public abstract Object wrapPair(Object k, int hint);
    public abstract Object wrapItem(Object item);
    public abstract String encodeText(String in);
    public abstract int combine(int a, int b);
    public abstract int subtract(int a, int b);
    public abstract String decodeText(String in);
    /**
     * The int parameters and return value mean an implementation using plain Java arithmetic wraps
     * on overflow instead of throwing; for example, 65536 times 65536 yields 0.
     */
    public abstract int multiply(int a, int b);
    public abstract void setOrder(int order);
    public abstract Object unwrapItem(Object item);
    public abstract long scaleLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract int pickValue(int a, int b);
}
