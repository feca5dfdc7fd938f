/*
 * Abstract contract with no state that pairs encode and decode, and wrap and unwrap, for both text
 * and Object items, alongside char, long and int helpers and a level setter.
 */
package o.norvilio.codec;

abstract class Hasher2 {
    public Hasher2() {}

    public abstract Object encodeItem(Object item, int index);
    public abstract long mixLong(long value);
    public abstract char mapChar(char c);
    public abstract Object wrapItem(Object item);
    public abstract String encodeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract Object decodeItem(Object item, int index);
    public abstract char filterChar(char c);
    public abstract Object unwrapItem(Object item, int index);
    /**
     * wrapItemAt and unwrapItemAt take only the item. The forms that take an index are encodeItem,
     * decodeItem and unwrapItem.
     */
    public abstract Object wrapItemAt(Object item);
    public abstract Object unwrapItemAt(Object item);
    public abstract void setLevel(int level);
    public abstract String decodeText(String text);
}
