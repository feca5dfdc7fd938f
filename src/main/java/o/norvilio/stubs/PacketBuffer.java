/*
 * Declares thirteen abstract methods and no fields or bodies, so it holds no state, and nothing
 * here orders openPacket, closePacket and resetPacket; a subclass in this package must implement
 * all thirteen.
 */
package o.norvilio.stubs;

/**
 * Contract for PacketBuffer implementations.
 */
abstract class PacketBuffer {
    public abstract Object receiveObject(Object obj);

    public abstract char packetChar(char c);

    public abstract Object packetObject(Object obj);

    public abstract Object sendAtIndex(Object obj, int i);

    public abstract void resetPacket();

    public abstract long packetLong(long j);

    public abstract void setPacketFlag(boolean z);

    public abstract void sendTimedText(String str, long j);

    public abstract void closePacket();

    public abstract Object receiveAtIndex(Object obj, int i);

    public abstract void openPacket();

    public abstract String packetText(String str);

    public abstract void setPacketSize(int i);
}
