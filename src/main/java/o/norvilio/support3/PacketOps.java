/*
 * Eleven abstract methods with no state; the three boolean setters and the other calls have no
 * order fixed here, so any sequencing rule belongs to a subclass.
 */
package o.norvilio.support3;

abstract class PacketOps {
    public PacketOps() {
    }

    public abstract void setAcked(boolean acked);

    public abstract Object wrapPacket(Object value);

    public abstract long ttlLong(long value);

    public abstract void setOrdered(boolean ordered);

    public abstract Object readPacket(Object value, int entry);

    public abstract void setReliable(boolean reliable);

    public abstract int addInts(int left, int right);

    public abstract long hopLong(long value);

    public abstract long seqLong(long value);

    public abstract String headerText(String value);

    public abstract void sendPacketNamed(String label, long value);
}
