/*
 * Declares an abstract base with no fields or method bodies, so the three String-and-long methods
 * and runCheck share no record here, leaving all state to a subclass.
 */
package o.norvilio.stubs3;

/**
 * Being abstract, it cannot be created directly.
 */
abstract class AbstractObjectHandler {
    public AbstractObjectHandler() {}

    public abstract Object pullItem(Object item, int a);
    public abstract void noteEntry(String key, long value);
    public abstract int scoreIndices(int a, int b);
    public abstract Object dupItem(Object item);
    public abstract long readAmount(long amount);
    public abstract void sendEntry(String key, long value);
    public abstract char mapSymbol(char symbol);
    public abstract String decodeLabel(String label);
    public abstract Object reviveItem(Object item);
    public abstract void queueEntry(String key, long value);
    public abstract void runCheck();
    public abstract void setEnabled(boolean enabled);
    public abstract Object fetchItem(Object item, int a);
}
