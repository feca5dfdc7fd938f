/*
 * Declares nine abstract methods with no state. A concrete subclass in this package supplies all
 * relaying behaviour and any required pairing of startRelay with stopRelay.
 */
package norvilio.nansip;

abstract class Relay {
    public Relay() {}

    public abstract void startRelay();
    public abstract long passAmount(long amount);
    public abstract Object relayValue(Object key);
    public abstract void sendName(String target, long payload);
    public abstract void stopRelay();
    public abstract void forwardName(String target, long payload);
    public abstract long holdAmount(long amount);
    public abstract int rankIndex(int rank, int min);
    public abstract void logName(String target, long payload);
}
