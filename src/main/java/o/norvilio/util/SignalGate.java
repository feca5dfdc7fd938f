package o.norvilio.util;

/**
 * Keeps no threshold, gain or bias; the setters only declare hooks, and how those values affect
 * gateInt or mixSignal is defined by subclasses.
 *
 * Abstract only. setGateOpen does nothing at this level, so gating depends entirely on how
 * subclasses implement the other methods.
 */
abstract class SignalGate {

    public SignalGate() {}

    public abstract void setThreshold(final int value);

    public abstract long phaseLong(final long value);

    public abstract Object receiveValue(final Object value);

    public abstract void emitNamed(final String value, final long amount);

    public abstract Object emitValue(final Object value);

    public abstract int mixSignal(final int a, final int b);

    public abstract int gateInt(final int a, final int b);

    public abstract String encodeSignal(final String value);

    public abstract long delayLong(final long value);

    public abstract void tagSignal(final String value, final long amount);

    public abstract long rateLong(final long value);

    public abstract void setGain(final int value);

    public abstract void setBias(final int value);

    public abstract Object conditionValue(final Object value);

    public abstract void resetGate();

    public abstract Object gateObject(Object items);

    public abstract Object gateFetch(Object items, int index);

    public abstract long gateLong(long value);

    public abstract Object gateSelect(Object items, int index);

    public abstract void setGateOpen(boolean flag);

    public abstract char gateChar(char value);

    public abstract Object gateWrap(Object items, int index);

    public abstract Object gateResult(Object items, int index);

    public abstract char gateCharAlt(char value);

}
