/*
 * Declares fourteen abstract methods and no cursor or mark field, so setCursor, setMark,
 * setLookahead and setLimitScan store values only in a subclass.
 */
package o.norvilio.stubs3;

/**
 * No order among the scan, mark and emit methods is enforced at this level.
 */
abstract class TokenScanner {
    public abstract Object scanObject(Object item);

    public abstract void scanTimed(String name, long value);

    public abstract void markTimed(String name, long value);

    public abstract Object emitObject(Object item);

    public abstract void setCursor(int value);

    public abstract String scanText(String text);

    public abstract int spanCount(int first, int second);

    public abstract long scanLong(long value);

    public abstract void setLookahead(int value);

    public abstract void setMark(int value);

    public abstract void emitTimed(String name, long value);

    public abstract void setLimitScan(int value);

    public abstract Object emitToken(Object item);

    public abstract char classifyChar(char ch);
}
