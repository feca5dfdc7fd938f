/*
 * Declares abstract operations for wrapping and unwrapping values, storing tagged longs, reshaping
 * text and combining ints, along with reset and skip steps. It has no fields, so any index or
 * count state lives in subclasses.
 */
package o.norvilio.support2;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract void putLong(String tag, long value);

    public abstract String reverseText(String text);

    public abstract void resetIndex(int id);

    public abstract int mixInts(int a, int b);

    public abstract void skipCount(int n);

    public abstract String trimText(String text);

    public abstract void storeLong(String tag, long value);

    public abstract String escapeText(String text);
}
