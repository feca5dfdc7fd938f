/*
 * Text and number operations declared without bodies or fields; putTextLong and storeTextLong
 * share a signature, as do the several two-int methods, so a subclass defines how each differs and
 * how clampInts handles a value above max.
 */
package o.norvilio.stubs3;

abstract class TextOps {
    public TextOps() {}

    public abstract String encodeText(String input);
    public abstract int clampInts(int value, int max);
    public abstract char translateChar(char ch);
    public abstract void setIndex(int index);
    public abstract int gatherInts(int a, int b);
    public abstract long shiftLong(long value);
    public abstract int subtractInts(int a, int b);
    public abstract void putTextLong(String key, long value);
    public abstract void setSize(int size);
    public abstract String decodeText(String input);
    public abstract Object selectItem(Object item, int index);
    public abstract int maxIntPair(int a, int b);
    public abstract void storeTextLong(String key, long value);
}
