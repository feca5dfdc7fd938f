/*
 * Defines eleven abstract methods with no bodies and no shared state, leaving each result to a
 * concrete subclass in this package.
 */
package o.norvilio.util;

abstract class BufferOpsBase {
    public BufferOpsBase() {}
    /**
     * Implementations must stay public, since an override cannot narrow the declared access.
     */
    public abstract Object fill(Object view, int index);
    public abstract void writeLong(String name, long value);
    public abstract char peekChar(char value);
    public abstract Object slice(Object view, int index);
    public abstract String appendText(String value);
    public abstract String prependText(String value);
    public abstract String padText(String text);
    public abstract void setAppending(boolean value);
    public abstract void setCompacting(boolean value);
    public abstract void setLocking(boolean value);
    public abstract void truncate(int value);
}
