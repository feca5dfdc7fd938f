/*
 * Declares eight abstract operations on String keys with long values, longs, Objects with ints and
 * an int. There is no state, and any concrete subclass in this package must implement every one.
 */
package o.norvilio.support4;

abstract class SignalOps {

    public SignalOps() {}

    public abstract void emitSignal(String key, long value);

    public abstract long spinLong(long value);

    public abstract Object gateIndexed(Object value, int flag);

    public abstract void resetSignals();

    public abstract void armAll();

    public abstract Object pulseIndexed(Object value, int flag);

    public abstract long spanLong(long value);

    public abstract void setPulse(int value);
}
