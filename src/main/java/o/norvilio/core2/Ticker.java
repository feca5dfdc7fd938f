/*
 * Declares a stateless abstract type with eleven abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Ticker {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it.
     */
    public Ticker() {}

    public abstract String slugText(String text);
    public abstract void trackEntry(String state, long mode);
    public abstract void enableSafeMode(boolean state);
    public abstract void flushLog();
    public abstract void emitRow(String state, long mode);
    public abstract void enableLogging(boolean state);
    public abstract void enableRecovery(boolean state);
    public abstract void raiseLimit(int mode);
    public abstract Object snapshotItem(Object src);
    public abstract void clearLog();
    public abstract String prefixText(String text);
}
