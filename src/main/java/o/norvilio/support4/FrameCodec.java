/*
 * Declares long, Object, int-pair and char operations, some taking an index, plus void calls
 * taking one int or one boolean; every body is left to a subclass, and no state lives here.
 */
package o.norvilio.support4;

abstract class FrameCodec {
    public FrameCodec() {}

    public abstract long alignSize(long value);

    public abstract Object cloneValue(Object value);

    public abstract void setSpacing(int value);

    public abstract int combineCodes(int first, int second);

    public abstract Object repeatValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void setEscaped(boolean enabled);

    public abstract Object sliceAt(Object value, int index);

    public abstract long alignOffset(long value);

    public abstract void enableChecksum(boolean enabled);

    public abstract Object indexValue(Object value, int index);

    public abstract int measureSpan(int first, int second);

    public abstract char escapeChar(char c);
}
