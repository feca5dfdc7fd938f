/*
 * Declares eight abstract methods and no fields, so any queue behind queuePacket and flushPackets
 * belongs to an implementing subclass in this package.
 */
package o.norvilio.support;

abstract class PacketSender {
    public abstract void sendPacket(String key, long value);
    public abstract Object packAt(Object list, int index);
    public abstract int sumInts(int a, int b);
    public abstract char unescapeChar(char c);
    public abstract void flushPackets();
    public abstract void resendPacket(String key, long value);
    public abstract char escapeChar(char c);
    public abstract void queuePacket(String key, long value);
}
