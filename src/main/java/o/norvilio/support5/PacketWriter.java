/*
 * Declares a package-private abstract type of write, setting and flush methods without bodies. It
 * stores nothing itself, so what flushPacket emits, and when, is decided by a subclass.
 */
package o.norvilio.support5;

abstract class PacketWriter {
    public PacketWriter() {
    }

    public abstract void writeLabel(String key, long value);

    public abstract long checksumLong(long value);

    public abstract void setCompressed(boolean compressed);

    public abstract void setPriority(int priority);

    public abstract char writeChar(char value);

    public abstract void writeNamedLong(String key, long value);

    public abstract int packInts(int left, int right);

    public abstract void flushPacket();
}
