/*
 * Declares packet encoding, decoding, queuing, sending and flushing as abstract methods; any
 * checksum scheme, escaping rule or buffering between queuePacket and flushPackets is supplied by
 * subclasses.
 */
package app.common.base;

abstract class PacketEncoder {
    public PacketEncoder() {}

    public abstract Object encodePacket(Object input, int limit);

    public abstract Object decodePacket(Object input);

    public abstract void queuePacket(String message, long timestamp);

    public abstract void sendPacket(String message, long timestamp);

    public abstract void flushPackets();

    public abstract int packetSize(int input, int offset);

    public abstract char escapeChar(char input);

    public abstract int checksumPacket(int input, int offset);

}
