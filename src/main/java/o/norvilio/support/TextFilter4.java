package o.norvilio.support;

/**
 * Declares eleven abstract operations and no fields. The scale, base and index setters store
 * nothing in this class, so how they affect the long and text methods is defined by the
 * implementation.
 */
abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract void toggleFlag(final boolean value);
    public abstract void setScale(final int value);
    public abstract long offsetLong(final long input);
    public abstract void padIndex(final int value);
    public abstract void recordLong(final String key, final long value);
    public abstract String escapeText(final String input);
    public abstract Object probeObject(final Object input);
    public abstract int pairMax(final int left, final int right);
    public abstract int pairMin(final int left, final int right);
    public abstract char foldChar(final char input);
    public abstract void setBase(final int value);
}
