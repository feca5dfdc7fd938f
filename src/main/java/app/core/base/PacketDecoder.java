/*
 * Lists packet-decoding operations as abstract methods and holds no buffer or position. Packet
 * sizes, offsets, counts and limits, and how named frames, chunks and segments are decoded, are
 * all defined by a subclass.
 */
package app.core.base;

abstract class PacketDecoder {
    public PacketDecoder() {}
    public abstract void decodeNamed(String key, long value);
    public abstract int packetSize(int index, int value);
    public abstract int packetOffset(int index, int value);
    public abstract Object decodePacket(Object value);
    public abstract int packetCount(int index, int value);
    public abstract long packetDelay(long value);
    public abstract char packetType(char c);
    public abstract String payloadText(String text);
    public abstract void setPacketLimit(int value);
    public abstract void decodeFrame(String key, long value);
    public abstract void decodeChunk(String key, long value);
    public abstract void decodeSegment(String key, long value);
}
