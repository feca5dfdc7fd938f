/*
 * Declares 11 abstract methods and no fields, so connection state, results and any required call
 * order come only from a same-package subclass.
 */
package o.norvilio.support3;

abstract class NetworkClient2 {

    public NetworkClient2() {
    }

    public abstract void connectNamedLong(String label, long value);

    public abstract String hostName(String input);

    public abstract long latencyLong(long delta);

    public abstract void sendNamedLong(String label, long value);

    public abstract Object packetAt(Object value, int factor);

    public abstract Object decodePacket(Object extra);

    /**
     * Returns Object, so callers cast the result, and a mismatch surfaces only as a run-time
     * ClassCastException.
     */
    public abstract Object encodePacketAt(Object extra, int delta);

    public abstract void setPort(int mode);

    public abstract void setKeepAlive(boolean value);

    public abstract String urlText(String source);

    public abstract Object readPacketAt(Object input, int delta);
}
