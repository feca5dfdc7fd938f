/*
 * Abstract package-private contract of setters and value conversions with no fields, so a subclass
 * must provide both the state and every result.
 */
package o.norvilio.core2;

abstract class BufferTuner {
    public BufferTuner() {}

    /**
     * All operands are primitive int, so there is no null case; how value relates to ceiling is
     * left to the subclass.
     */
    public abstract int clampInts(int value, int ceiling);

    public abstract void setBatchLimit(int limit);

    public abstract char swapChar(char c);

    public abstract void setLocal(boolean flag);

    public abstract long truncateLong(long value);

    public abstract void setHidden(boolean flag);

    public abstract void setMuted(boolean flag);

    public abstract char shiftCase(char c);

    public abstract void clearMarks();
}
