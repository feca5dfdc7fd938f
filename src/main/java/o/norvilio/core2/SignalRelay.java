/*
 * Twelve abstract methods with no fields or bodies; forwardValue, emitValue, echoValue and
 * relayValue share one signature, as do forwardAt and relayAt, so implementations are told apart
 * only by name.
 */
package o.norvilio.core2;

abstract class SignalRelay {
    public SignalRelay() {}

    public abstract Object forwardValue(Object source);
    /**
     * broadcastSignal and sendSignal share the String-and-long signature.
     */
    public abstract void broadcastSignal(final String source, final long code);
    public abstract String relayText(final String source);
    public abstract Object forwardAt(Object source, int index);
    public abstract int relayPair(final int a, final int b);
    public abstract Object emitValue(Object source);
    public abstract long relayLong(final long value);
    public abstract Object echoValue(Object source);
    public abstract void setRelayed(final boolean enabled);
    public abstract Object relayValue(Object source);
    public abstract Object relayAt(Object source, int index);
    public abstract void sendSignal(final String source, final long code);
}
