/*
 * Stateless abstract contract; a subclass must implement every method before it can be
 * instantiated, and because the class is package-private, such subclasses must live in this
 * package.
 */
package o.norvilio.codec3;

abstract class CodecBaseC {
    public CodecBaseC() {}

    public abstract void setCount(int n);
    public abstract void close();
    public abstract void writeEntry(String k, long v);
    public abstract void appendEntry(String k, long v);
    public abstract Object unwrapValue(Object o);
    public abstract void updateEntry(String k, long v);
    public abstract void removeEntry(String k, long v);
    public abstract char shiftChar(char c);
    public abstract void setOffset(int n);
    public abstract void setWidth(int n);
    public abstract Object copyValue(Object o);
}
