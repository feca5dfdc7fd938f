/*
 * Declares eleven abstract operations and holds no connection state of its own. The base class
 * enforces no order between initialize and shutdown, so callers depend on whatever sequencing the
 * subclass imposes.
 */
package o.norvilio.support5;

abstract class AbstractNetBridge {
    public AbstractNetBridge() {
    }

    public abstract void setConnected(boolean bl);

    public abstract Object selectRow(Object object, int number);

    public abstract int maxOf(int number, int number1);

    public abstract String reformatText(String string);

    public abstract void dispatchEvent(String string, long value);

    public abstract int clampValue(int number, int number1);

    public abstract Object unwrapResult(Object object);

    public abstract Object copyResult(Object object);

    public abstract void flushRecord(String string, long value);

    public abstract void shutdown();

    public abstract void initialize();
}
