/*
 * Declares fourteen abstract methods for formatting strings, objects and indexed items, with begin
 * and end hooks. There is no shared state here, and no check that beginFormat precedes endFormat.
 */
package app.common.base;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract String formatText(String s);
    public abstract Object formatItem(Object v);
    /**
     * Returns void, so a timestamp passed here can only surface through the subclass's own side
     * effects.
     */
    public abstract void formatTime(String key, long at);
    public abstract void beginFormat();
    public abstract Object emitItemAt(Object v, int index);
    public abstract String quoteText(String s);
    public abstract void endFormat();
    public abstract Object describeItem(Object v);
    public abstract int rangeInts(int p, int q);
    public abstract Object placeItem(Object v, int index);
    public abstract Object renderItemAt(Object v, int index);
    public abstract char escapeChar(char c);
    public abstract int modInts(int p, int q);
    public abstract void setPretty(boolean pretty);
}
