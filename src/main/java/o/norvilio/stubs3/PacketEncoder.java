/*
 * Declares abstract char, int and long methods plus several setters and flushPacket, with no
 * fields, so size, limit, checksum and compression settings persist only in a subclass.
 */
package o.norvilio.stubs3;

abstract class PacketEncoder {
    public PacketEncoder() {}
    public abstract void encodeNamedStamp(String key, long stamp);
    public abstract void encodeTimedText(String key, long stamp);
    public abstract char encodeSymbol(char c);
    public abstract char encodePacketChar(char c);
    public abstract char decodePacketChar(char c);
    public abstract long packetStamp(long stamp);
    /**
     * Overflow of packetSize for large arguments is not guarded at this level.
     */
    public abstract int packetSize(int payload, int base);
    public abstract void setPacketSize(int bytes);
    public abstract void setPacketLimit(int bytes);
    public abstract void setChecksum(boolean on);
    public abstract void setCompression(boolean on);
    public abstract void setPacketTtl(int seconds);
    public abstract void setEncodeStrict(boolean strict);
    public abstract void flushPacket();
}
