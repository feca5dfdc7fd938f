/*
 * Declares a package-private abstract class with fourteen abstract methods, no fields and an empty
 * constructor. The class fixes only signatures: every result, side effect and required call order
 * comes from the subclass that implements all fourteen, and that subclass must be in this package.
 */
package o.norvilio.support5;

abstract class AbstractVisitorL
{
    public AbstractVisitorL() {
    }
    public abstract char prevChar(char c);
    public abstract char swapCase(char c);
    public abstract void appendValue(String key, long value);
    public abstract void finishAll();
    public abstract void setPinned(boolean pinned);
    public abstract void setBlocked(boolean blocked);
    public abstract String strip(String text);
    public abstract Object nth(Object value, int index);
    public abstract Object push(Object value, int index);
    public abstract void setEntry(String key, long value);
    public abstract Object pop(Object value);
    public abstract void writeValue(String key, long value);
    public abstract Object insertAt(Object value, int index);
    public abstract int compare(int first, int second);
}
