/*
 * Declares abstract text, int-pair, long and Object operations together with count and strict
 * setters and storeEntry. Nothing is implemented here, so decodeText inverts encodeText, or
 * splitInts undoes combineInts, only if a subclass makes it so.
 */
package o.norvilio.support;

abstract class StringTransform {
    public StringTransform() {}

    public abstract void setCount(int count);

    public abstract void setStrict(boolean strict);

    public abstract String encodeText(String text);

    public abstract String decodeText(String transform);

    public abstract Object wrapValue(Object payload);

    public abstract String normalizeText(String text);

    public abstract long transformLong(long transform);

    public abstract Object extractObject(Object value, int index);

    public abstract int combineInts(int receiver, int income);

    public abstract Object mapObject(Object value, int index);

    public abstract int splitInts(int receiver, int income);

    public abstract void storeEntry(String key, long value);
}
