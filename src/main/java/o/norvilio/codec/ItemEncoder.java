/*
 * Pairs text and object encoding and decoding with two flag setters, all abstract. Any round-trip
 * rule between encodeText and decodeText must be kept by a subclass.
 */
package o.norvilio.codec;

abstract class ItemEncoder {

    public ItemEncoder() {}

    public abstract Object selectItem(Object obj, int index);
    public abstract char foldChar(char c);
    public abstract Object encodeItem(Object obj);
    public abstract long hashLong(long value);
    public abstract String encodeText(String input);
    public abstract void writeEntry(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract String decodeText(String input);
}
