/*
 * Declares eleven abstract gate and relay operations and stores no state. The effect of
 * setTimeout, setHoldCount and setRelayMode on closeGate and holdLong is left to a subclass in
 * this package.
 */
package o.norvilio.support4;

abstract class SignalGate {
    public SignalGate() {}

    public abstract void openEntry(String k, long v);
    public abstract void setTimeout(int v);
    public abstract char gateChar(char c);
    public abstract void closeGate();
    public abstract char mirrorChar(char c);
    public abstract void openRecord(String k, long v);
    public abstract String relayText(String s);
    public abstract void setHoldCount(int v);
    public abstract void setRelayMode(int v);
    public abstract long amplifyLong(long v);
    public abstract long holdLong(long v);
}
