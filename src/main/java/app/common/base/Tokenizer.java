/*
 * Declares fourteen abstract methods, including open, flush and close hooks and text, char and
 * object helpers. No fields exist here, so a subclass manages any open state, and the class itself
 * enforces no sequence of open and close.
 */
package app.common.base;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract int multiplyInts(int p, int q);
    public abstract char toUpperChar(char c);
    public abstract void setIndex(int index);
    public abstract void clearAll();
    public abstract String trimText(String s);
    public abstract Object copyObject(Object v);
    public abstract void storeTime(String key, long at);
    public abstract Object cloneObject(Object v);
    public abstract void flush();
    /**
     * Nothing here prevents calling close before open or calling it twice.
     */
    public abstract void close();
    public abstract String escapeText(String s);
    public abstract int subtractInts(int p, int q);
    public abstract void open();
    public abstract void setDirty(boolean dirty);
}
