/*
 * Declares abstract methods only and keeps no fields, so no values persist between calls here; any
 * ordering between them is left to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractQueueHandler {
    public AbstractQueueHandler() {}

    public abstract String titleLabel(String label);
    public abstract void dropEntry(String key, long value);
    public abstract void setHead(int head0);
    public abstract void pushEntry(String key, long value);
    public abstract long takeAmount(long amount);
    public abstract void cycleState();
    public abstract char scanSymbol(char symbol);
    public abstract void resetState();
    public abstract Object nextItem(Object item);
}
