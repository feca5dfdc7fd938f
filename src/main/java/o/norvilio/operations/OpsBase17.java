package o.norvilio.operations;

/**
 * Declares abstract long, char, object and int operations and void buffer and text calls. There
 * are no fields, so each implementation defines its own state and any call order.
 */
abstract class OpsBase17 {
    /**
     * Empty; only same-package code can invoke it.
     */
    public OpsBase17() {}

    public abstract long mulLong(long seed);
    public abstract char flipChar(char value);
    public abstract Object stashItem(Object value);
    public abstract char nudgeChar(char value);
    public abstract char mirrorChar(char value);
    public abstract Object retrieveItem(Object value);
    public abstract void prefixText(String value, long seed);
    public abstract char tagChar(char value);
    public abstract void flushBuffers();
    public abstract int clampInts(int a, int b);
    public abstract void closeBuffers();
    /**
     * How negative input is treated is left to the implementation.
     */
    public abstract long sqrtLong(long seed);
    public abstract long logLong(long seed);

}
