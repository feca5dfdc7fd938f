/*
 * Declares twelve abstract methods and holds no state; a concrete subclass in o.norvilio.stubs4
 * implements all of them.
 */
package o.norvilio.stubs4;

abstract class AbstractWriterBase {
    public AbstractWriterBase() {}
    public abstract Object transform(Object item);
    public abstract String format(String s);
    public abstract void putValue(String key, long value);
    public abstract void setMode(int x);
    public abstract void setLimit(int x);
    public abstract int combine(int a, int b);
    public abstract char mapChar(char c);
    public abstract String encode(String s);
    /**
     * Separate from encode, so nothing here requires decode to reverse it.
     */
    public abstract String decode(String s);
    public abstract String normalize(String s);
    public abstract Object wrap(Object item);
    public abstract int compare(int a, int b);
}
