/*
 * A stateless abstract contract of eight methods. clearSignal, setMuted and setTriggered return
 * void, so any flag they set, and any effect of that flag on emitObject or relayObject, is kept by
 * the subclass.
 */
package o.norvilio.util;

abstract class SignalBase {
    public SignalBase() {}

    public abstract void clearSignal();
    public abstract Object emitObject(Object value, int index);
    public abstract void setMuted(boolean muted);
    public abstract Object relayObject(Object value, int index);
    public abstract int weighInts(int a, int b);
    public abstract void setTriggered(boolean triggered);
    public abstract Object filterObject(Object value, int index);
    public abstract long delaySignal(long value);
}
