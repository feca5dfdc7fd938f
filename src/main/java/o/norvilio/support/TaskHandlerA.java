/*
 * Specifies 12 abstract methods with no fields or implementations; a concrete subclass in this
 * package must override every one before it can be instantiated.
 */
package o.norvilio.support;

abstract class TaskHandlerA {
    /**
     * Invoked implicitly by subclass constructors.
     */
    public TaskHandlerA() {}

    public abstract Object wrapAt(Object item, int slot);
    public abstract String encodeText(String text);
    public abstract int divideInts(int a, int b);
    public abstract void setModeA(boolean active);
    public abstract void reset();
    public abstract void setModeB(boolean active);
    public abstract void flush();
    public abstract void setModeC(boolean active);
    public abstract void storeEntry(String key, long value);
    public abstract void rotate();
    public abstract char mapChar(char value);
    public abstract void clearAll();
}
