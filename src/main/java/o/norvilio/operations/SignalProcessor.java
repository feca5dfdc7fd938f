/*
 * Abstract, package-private and fieldless. A subclass in this package implements each signature
 * and keeps any gain or other state.
 */
package o.norvilio.operations;

abstract class SignalProcessor {

    public SignalProcessor() {}

    public abstract void setGainLevel(int pct);

    public abstract void resetSignal();

    public abstract Object processSignal(Object data);

    public abstract char smoothChar(char c);

    public abstract void startSignal();

    public abstract int filterSum(int base, int value);

    /**
     * Long in, long out, so no null input is possible.
     */
    public abstract long delaySignal(long value);

    public abstract Object modulateSignal(Object value);
}
