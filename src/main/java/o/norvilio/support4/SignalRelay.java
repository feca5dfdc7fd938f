/*
 * Declares twelve abstract relay methods with no state. Signal level, hop count and the inverted
 * and muted flags are stored only if a subclass stores them, and the subclass likewise decides how
 * stopRelay affects later calls.
 */
package o.norvilio.support4;

abstract class SignalRelay {
    public SignalRelay() {}

    public abstract void stopRelay();
    public abstract void relayNamedLong(String key, long value);
    public abstract Object relayObject(Object value);
    public abstract char relayChar(char value);
    public abstract void setSignalLevel(int level);
    public abstract String relayText(String value);
    public abstract void sendNamedLong(String key, long value);
    public abstract void setHops(int hops);
    public abstract void setInverted(boolean inverted);
    public abstract long sampleLong(long value);
    public abstract long relayLong(long value);
    public abstract void setMuted(boolean muted);
}
