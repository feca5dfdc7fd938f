/*
 * Abstract class with no fields, no implemented methods and a constructor that does nothing. It
 * can be extended only within this package, and a subclass must override every declared method
 * before it can be instantiated.
 */
package o.norvilio.stubs;

abstract class Relay {

    public Relay() {}

    public abstract void relayEntry(String name, long v);

    /**
     * Here and in relayAt, values is a bare Object and index is unchecked, so the subclass must
     * handle type and range.
     */
    public abstract Object relayValue(Object values, int index);

    public abstract void relayRecord(String name, long v);

    public abstract void setRelayDelay(int v);

    public abstract char relayChar(char c);

    public abstract Object forwardRelay(Object value);

    public abstract Object relayAt(Object values, int index);

    public abstract void setRelaying(boolean x);

    public abstract void stopRelay();

    public abstract void clearRelay();

    public abstract void resetRelay();

    public abstract int relayInts(int a, int b);

    public abstract String relayText(String s);

    public abstract Object unrelayValue(Object value);
}
