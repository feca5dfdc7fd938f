/*
 * Declares only abstract methods and keeps no fields, so nothing here enforces an order among the
 * three no-argument void methods.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so only a subclass in this package can become an instance.
 */
abstract class AbstractFlagHandler {
    public AbstractFlagHandler() {}

    public abstract void saveEntry(String key, long value);
    public abstract void addEntry(String key, long value);
    public abstract char readSymbol(char symbol);
    public abstract String encodeLabel(String label);
    public abstract long adjustAmount(long amount);
    public abstract void stopRun();
    public abstract void finishRun();
    public abstract Object copyItem(Object item);
    public abstract void setMarked(boolean enabled);
    public abstract void setLocked(boolean enabled);
    public abstract void closeRun();
    public abstract void setDepth(int depth);
}
