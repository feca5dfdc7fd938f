/*
 * Abstract contract of thirteen methods with no fields. startRelay, stopRelay and flushRelay take
 * no input and return nothing. Any order they need, and their effect on forwardWithIndex and
 * acceptRelay, come from the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractRelayOps {
    public AbstractRelayOps() {}

    public abstract void recordRelay(String label_abstact, long payloadBytes_abstact);

    public abstract int maxInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void flushRelay();

    public abstract long delayRelayLong(long delayValue_abstact);

    public abstract void setRelayRetry(boolean value_abstact);

    public abstract void stopRelay();

    public abstract Object acceptRelay(Object setPayload_value);

    public abstract void setRelayCount(int relayCount);

    /**
     * Same (int, int) signature as maxInts, so swapping the two names still compiles.
     */
    public abstract int minInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void startRelay();

    public abstract Object forwardWithIndex(Object relayPayload_abstact, int index_abstact);

    public abstract void setRelayAck(boolean setAck_abstact);

    public abstract String labelRelay(String label_abstact);
}
