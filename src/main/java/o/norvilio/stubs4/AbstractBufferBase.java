/*
 * Declares fourteen abstract methods, six of them setters, with no fields to back them, so any
 * flag or limit state lives in the subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractBufferBase {
    public AbstractBufferBase() {}
    public abstract void reset();
    public abstract void putValue(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract Object transform(Object item);
    public abstract void setActive(boolean value);
    public abstract int combine(int a, int b);
    public abstract void setVisible(boolean value);
    public abstract void setMode(int x);
    public abstract void setLocked(boolean value);
    public abstract void setLimit(int x);
    public abstract String format(String s);
    /**
     * Shares putValue's key and long signature but is a separate abstract method, so subclasses
     * decide how the two differ.
     */
    public abstract void recordValue(String key, long value);
    public abstract String encode(String s);
    public abstract char mapChar(char c);
}
