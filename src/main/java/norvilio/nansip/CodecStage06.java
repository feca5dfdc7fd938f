/*
 * Defines a stateless abstract contract whose methods, all without bodies, get their behavior from
 * a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class CodecStage06 {
    public CodecStage06() {}

    public abstract void logEntry(String source, long capacity);
    public abstract void saveEntry(String namespace, long buffer);
    public abstract void setHidden(boolean signal);
    public abstract void queueEntry(String namespace, long signal);
    public abstract int sumInts(int scope, int width);
    public abstract void setLocked(boolean phase);
    public abstract void setAllowed(boolean interval);
    public abstract Object findItem(Object target, int limit);
    public abstract Object lookupItem(Object signal, int source);
    /**
     * A char result is unsigned 16-bit, so it always lies between 0 and 65535; no negative value
     * can come back.
     */
    public abstract char prevChar(char buffer);
    public abstract char nextChar(char interval);
    public abstract void setCapacity(int width);
}
