/*
 * Declares abstract operations and nothing else. The class has no fields or shared state, so every
 * result, side effect and required call order comes from a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractBroker {
    /**
     * The constructor does no work. Because the class is package-private, only subclasses in this
     * package can reach it through super().
     */
    public AbstractBroker() {
    }
    public abstract void brokerRecord(String key, long value);
    public abstract void startBroker();
    public abstract void setBrokerDurable(boolean flag);
    public abstract Object brokerSlot(Object node, int index);
    public abstract void setBrokerAsync(boolean flag);
    public abstract void stopBroker();
    public abstract long brokerDelay(long value);
    public abstract Object brokerAt(Object node, int index);
    public abstract void setBrokerRetry(boolean flag);
    public abstract Object brokerItem(Object node, int index);
    public abstract int brokerRange(int a, int b);
}
