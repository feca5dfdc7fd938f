/*
 * Declares nine abstract methods and no fields; any rule that open must precede readText or
 * setEntry, or that close ends them, can only be enforced by subclasses in this package.
 */
package o.norvilio.util;

abstract class AbstractSessionOps2 {
    public AbstractSessionOps2() {}

    public abstract void open();
    public abstract void close();
    public abstract String readText(String text);
    public abstract long elapsedLong(long value);
    public abstract Object getItem(Object value, int index);
    public abstract String encodeText(String text);
    public abstract void setEntry(String key, long value);
    public abstract void setAlive(boolean flag);
    public abstract char nextSymbol(char c);
}
