/*
 * Declares the char, logging-style, locking and indexed-object operations that a concrete buffer
 * subclass in this package must supply, with no state or behaviour of its own.
 */
package o.norvilio.support;

abstract class BufferBase3 {
    /**
     * Runs only through a subclass constructor, because the class is abstract and package-private.
     */
    public BufferBase3() { }

    public abstract char shiftChar(char value);
    public abstract void appendStamped(String name, long value);
    public abstract void compactBuffer();
    public abstract char rightChar(char value);
    public abstract void appendLabeled(String name, long value);
    public abstract void setLocked(boolean on);
    public abstract Object fetchIndexed(Object value, int distance);
    public abstract char leftChar(char value);
    public abstract Object storeIndexed(Object value, int distance);
}
