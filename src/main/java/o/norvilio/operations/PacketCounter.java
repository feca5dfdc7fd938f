/*
 * Declares abstract Object, int-pair, long and char operations together with void methods taking
 * an int, a boolean or a String-long pair; the class has no state, so results depend solely on the
 * subclass.
 */
package o.norvilio.operations;

abstract class PacketCounter {

    public PacketCounter() {}

    public abstract Object countPacket(Object value);

    public abstract void setPacketSize(int value);

    public abstract void setPacketLimit(int value);

    public abstract Object takePacket(Object value, int index);

    public abstract void setPacketRate(int value);

    public abstract void setCounting(boolean enabled);

    public abstract char markPacket(char c);

    public abstract int sumPackets(int first, int second);

    public abstract long packetAge(long value);

    public abstract int diffPackets(int first, int second);

    public abstract void tagPacket(String name, long value);

    public abstract void setDropLate(boolean enabled);

}
