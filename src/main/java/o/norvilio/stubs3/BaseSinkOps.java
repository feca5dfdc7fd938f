/*
 * Declares sink signatures with no fields. Item and indexed receivers return Objects, the named
 * long absorb and consume methods return nothing, and the capacity, accepting and reset hooks
 * depend on subclass state.
 */
package o.norvilio.stubs3;

abstract class BaseSinkOps {

    public BaseSinkOps() {}

    public abstract Object receiveItemAt(Object list, int index);
    public abstract void absorbNamedLong(String key, long value);
    public abstract char sinkChar(char value);
    public abstract Object drainItem(Object item);
    public abstract String sinkText(String value);
    public abstract void consumeNamedLong(String key, long value);
    public abstract Object consumeItem(Object item);
    public abstract Object storeItem(Object item);

    public abstract void setCapacityLimit(int value);
    public abstract void setAccepting(boolean enabled);
    public abstract void resetSink();
}
