/*
 * Declares a package-private abstract type with no fields. The flags, priority and the copy,
 * clone, rewind and close methods are signatures only, and nothing here decides whether a copy and
 * a clone differ or what calls remain valid after closing.
 */
package o.norvilio.support;

abstract class StreamProcessor {
    public StreamProcessor() {}

    public abstract int combineInts(int first, int second);

    public abstract void closeStream();

    public abstract void setEnabled(boolean value);

    public abstract void setPriority(int value);

    public abstract void setFlushing(boolean value);

    public abstract Object copyValue(Object value);

    public abstract long advanceOffset(long value);

    public abstract Object cloneValue(Object value);

    public abstract void rewindStream();

    public abstract String normalizeText(String value);

    public abstract char escapeChar(char value);

    public abstract char mapChar(char value);

    public abstract Object copyItem(Object value, int index);
}
