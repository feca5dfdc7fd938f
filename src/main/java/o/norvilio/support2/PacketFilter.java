package o.norvilio.support2;

/**
 * Declares abstract packet-filter hooks: int field match, diff and score functions, char scan and
 * filter steps, strict and accept flags, keyed tagging, reset, and long timing and sizing. There
 * are no bodies, so subclasses decide each rule.
 */
abstract class PacketFilter {
    /**
     * This is the empty constructor for same-package subclasses.
     */
    public PacketFilter() {
    }

    public abstract int matchPacketFields(int x, int y);

    public abstract char scanPacketChar(char c);

    public abstract void tagPacketEntry(String key, long value);

    public abstract Object pickPacketItem(Object value, int tag);

    public abstract void setPacketStrict(boolean flag);

    public abstract int diffPacketFields(int x, int y);

    public abstract void resetPacketFilter();

    public abstract char filterPacketChar(char c);

    public abstract long timePacketFilter(long a);

    public abstract String labelPacketText(String input);

    public abstract void setPacketAccept(boolean flag);

    public abstract long sizePacketFilter(long a);

    public abstract int scorePacketFields(int x, int y);
}
