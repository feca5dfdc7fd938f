/*
 * Declares abstract String, int-pair, long and indexed Object operations, two no-argument void
 * calls, two boolean setters and a name-plus-long call; all behaviour comes from a subclass.
 */
package o.norvilio.support4;

abstract class PacketWriter {
    public PacketWriter() {}

    public abstract String quoteText(String text);

    public abstract int packPair(int first, int second);

    public abstract Object writeAt(Object value, int index);

    public abstract void resetPacket();

    public abstract void flushPacket();

    public abstract void setAligned(boolean enabled);

    public abstract void setCompressed(boolean enabled);

    public abstract long rollCounter(long value);

    public abstract long stampTime(long value);

    public abstract void writeNamed(String name, long value);

    public abstract long scaleLength(long value);
}
