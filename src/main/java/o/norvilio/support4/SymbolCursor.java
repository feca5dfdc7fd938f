/*
 * Declares eleven abstract cursor methods with no position stored here. The cursor, the reversed
 * and wrapping modes and any mark exist only in the subclass, and peekChar and readText each take
 * an argument named fallback.
 */
package o.norvilio.support4;

abstract class SymbolCursor {
    public SymbolCursor() {}

    public abstract void resetCursor();
    public abstract void setCursor(int position);
    public abstract void setReversed(boolean reversed);
    public abstract void seekNamedLong(String key, long value);
    public abstract long advanceLong(long delta);
    public abstract void setWrapping(boolean wrapping);
    public abstract int advanceInts(int a, int b);
    public abstract char peekChar(char fallback);
    public abstract String readText(String fallback);
    public abstract void clearMark();
    public abstract void markNamedLong(String key, long value);
}
