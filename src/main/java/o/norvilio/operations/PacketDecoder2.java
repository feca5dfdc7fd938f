/*
 * Declares abstract packet decoding operations and keeps no state; the strictness, checksum and
 * offset setters return nothing, so their effect on decode calls and closeDecoder depends on the
 * subclass.
 */
package o.norvilio.operations;

abstract class PacketDecoder2 {
    public PacketDecoder2() {}

    public abstract String packetId(String value);
    public abstract void setDecodeStrict(boolean enabled);
    public abstract void setDecodeOffset(int value);
    public abstract void setDecodeChecksum(boolean enabled);
    public abstract String packetLabel(String value);
    public abstract void closeDecoder();
    public abstract int decodeIntPair(int a, int b);
    public abstract void decodeNamedLong(String label, long value);
    public abstract Object decodeObjectAt(Object first, int fallback);
}
