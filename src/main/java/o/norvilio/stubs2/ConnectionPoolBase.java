/*
 * Declares eleven abstract methods and no fields, so this type enforces no pairing or ordering
 * among its calls and holds nothing between them.
 */
package o.norvilio.stubs2;

abstract class ConnectionPoolBase {
    public ConnectionPoolBase() {}

    public abstract Object borrowItem(Object item);
    public abstract void setAvailable(boolean enabled);
    public abstract Object leaseAt(Object item, int index);
    /**
     * A char carries one UTF-16 code unit, so a supplementary character cannot pass through this
     * or poolFlag in a single call.
     */
    public abstract char connectionFlag(char ch);
    public abstract void setPoolSize(int value);
    public abstract Object returnItem(Object item);
    public abstract void warmPool();
    public abstract Object returnAt(Object item, int index);
    public abstract void logConnection(String label, long value);
    public abstract void closePool();
    public abstract char poolFlag(char ch);
}
