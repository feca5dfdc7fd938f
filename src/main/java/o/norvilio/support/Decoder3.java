/*
 * Declares eleven abstract operations over chars, strings, longs, objects and key-value records,
 * with no fields or bodies. Their behavior, any records they keep and the order they must be
 * called in are all decided by concrete subclasses within this package.
 */
package o.norvilio.support;

abstract class Decoder3 {
    public Decoder3() {}

    public abstract char unescapeChar(char value);

    public abstract void reloadRecord(String key, long value);

    public abstract void loadRecord(String key, long value);

    public abstract Object decodeValue(Object value);

    public abstract String decodeText(String value);

    public abstract Object readIndexed(Object value, int key);

    public abstract long decodeLong(long value);

    public abstract void setMode(int value);

    public abstract String decodeName(String value);

    public abstract Object peekIndexed(Object value, int key);

    public abstract void storeRecord(String key, long value);

}
