/*
 * Declares abstract formatting, rendering and emitting of text, chars and items, long stretching,
 * appending, flushing and alignment flags, and a buffer setter.
 */
package o.norvilio.support4;

/**
 * Package-private abstract supertype with no fields or method bodies.
 */
abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void setAppending(boolean enabled);
    public abstract void recordEntry(String name, long value);
    public abstract String formatText(String input);
    public abstract String renderText(String input);
    public abstract char writeChar(char value);
    public abstract Object emitItem(Object item);
    public abstract long stretchLong(long value);
    public abstract void setFlushing(boolean enabled);
    public abstract void setAligned(boolean enabled);
    public abstract void setBuffer(int value);
    public abstract Object emitWith(Object item, int index);
}
