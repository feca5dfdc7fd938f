/*
 * Declares a package-private abstract type of text transforms, cursor movement and buffer
 * clearing, with no method bodies or fields. Any buffer or cursor, and how sumInts treats int
 * overflow, belong to a subclass.
 */
package o.norvilio.support5;

abstract class TextBuffer {
    public TextBuffer() {
    }

    public abstract char transformChar(char value);

    public abstract void advanceCursor(int count);

    public abstract void clearBuffer();

    public abstract String trimText(String text);

    public abstract void appendEntry(String key, long value);

    public abstract String upperText(String text);

    public abstract int sumInts(int left, int right);

    public abstract String escapeText(String text);

    public abstract String lowerText(String text);

    public abstract Object cloneValue(Object value);

    public abstract int minOf(int left, int right);

    public abstract String reverseText(String text);
}
