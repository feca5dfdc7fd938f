package o.norvilio.util;

/**
 * Package-private and fully abstract. Every method must be implemented by a subclass in
 * o.norvilio.util.
 */
abstract class AbstractBitReader {
    public AbstractBitReader() {}
    public abstract char readChar(char ch);
    public abstract Object peekItemBits(Object source, int index);
    public abstract String unescapeText(String input);
    public abstract int mergeInts(int left, int right);
    public abstract void seekField(String key, long value);
    public abstract String decodeText(String input);
    public abstract Object readItem(Object source, int index);
    public abstract void setBitWidth(int value);
    public abstract void setAlignBits(int value);
}
