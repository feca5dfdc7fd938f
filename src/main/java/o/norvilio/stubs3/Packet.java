/*
 * Declares eleven abstract operations and no fields; three of them take a String and a long and
 * return nothing, so their effect exists only in a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Packet {
    public Packet() {}

    public abstract Object packetIndexed(Object v, int extra);
    public abstract void putPacketLong(String v, long extra);
    public abstract void setPacketFlag(boolean v);
    public abstract String packetTextA(String v);
    public abstract String packetTextB(String v);
    public abstract String packetTextC(String v);
    public abstract void storePacketLong(String v, long extra);
    public abstract void setPacketOpen(boolean v);
    public abstract Object packetObject(Object v);
    public abstract Object packetSlot(Object v, int extra);
    public abstract void sendPacketLong(String v, long extra);
}
