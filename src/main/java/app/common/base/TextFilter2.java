/*
 * Ten abstract methods and no stored state; the two boolean setters and the no-argument void
 * method affect only what a concrete subclass keeps.
 */
package app.common.base;

abstract class TextFilter2 {
    public TextFilter2() {}

    public abstract String normalizeText(String s);
    public abstract char mapChar(char c);
    public abstract void clearState();
    public abstract void setActive(boolean b);
    public abstract Object unwrapItem(Object o);
    public abstract String escapeText(String s);
    public abstract int clampInt(int a, int b);
    public abstract void logEntry(String s, long l);
    public abstract void setVisible(boolean b);
    public abstract long limitLong(long l);
}
