/*
 * Declares ten abstract methods and no fields: two String-and-timestamp calls, two int-pair
 * operations, two long mappings, Object mappings and a String transform. Whether serializeValue
 * and deserializeValue undo each other is left to subclasses.
 */
package o.norvilio.util;

abstract class SocketAdapter {
    public SocketAdapter() {}

    public abstract Object selectSocket(Object socket, int index);
    public abstract void sendPacket(String packet, long timestamp);
    public abstract long jitterLong(long value);
    public abstract int addPair(int a, int b);
    public abstract Object serializeValue(Object value);
    public abstract int countPairs(int a, int b);
    public abstract void receivePacket(String packet, long timestamp);
    public abstract Object deserializeValue(Object value);
    public abstract long latencyLong(long value);
    public abstract String encodeHeader(String text);
}
