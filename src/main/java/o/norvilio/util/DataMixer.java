/*
 * Collects abstract int, long, char, String and Object transforms with no fields, so every
 * concrete subclass supplies all behavior and state.
 */
package o.norvilio.util;

abstract class DataMixer {
    public DataMixer() {}
    public abstract int mixValues(int a, int b);
    public abstract String decodeText(String in);
    public abstract String encodeText(String in);
    public abstract int combineValues(int a, int b);
    public abstract Object unwrapItem(Object item);
    public abstract void flush();
    public abstract char mapCharA(char in);
    public abstract Object wrapItem(Object item, int hint);
    public abstract char mapCharB(char in);
    public abstract long scaleLong(long value);
    public abstract long widenLong(long value);
    public abstract int pickValue(int a, int b);
    /**
     * Unlike wrapItem, wrapPair takes a single value and no int hint, so callers cannot pass the
     * extra argument here.
     */
    public abstract Object wrapPair(Object v);
}
