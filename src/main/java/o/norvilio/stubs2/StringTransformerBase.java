/*
 * Declares fourteen abstract methods and no state; the String and char methods receive input with
 * no null or range check here, and each result is whatever the subclass returns.
 */
package o.norvilio.stubs2;

abstract class StringTransformerBase {
    public StringTransformerBase() {}

    public abstract long doubleTimeout(long value);
    public abstract void appendNote(String label, long value);
    public abstract String rotateText(String text);
    /**
     * A char holds one UTF-16 code unit, so characters outside the Basic Multilingual Plane cannot
     * pass through in one call.
     */
    public abstract char swapCase(char ch);
    public abstract void writeNote(String label, long value);
    public abstract int diffInts(int first, int second);
    public abstract char foldChar(char ch);
    public abstract long roundTimeout(long value);
    public abstract long halveTimeout(long value);
    public abstract long negateTimeout(long value);
    public abstract Object cloneItem(Object item);
    public abstract String flipText(String text);
    public abstract char digitChar(char ch);
    public abstract String reverseText(String text);
}
