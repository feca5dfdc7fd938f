/*
 * Declares abstract Object read, peek and unwrap operations, char and String transforms, setters,
 * a reset, a close and an int pair operation; with no fields or bodies, whether peek leaves data
 * for a later read, or reads after close are allowed, is decided by an implementation.
 */
package o.norvilio.operations;

/**
 * Package-private and abstract: it can't be instantiated, and a concrete subclass must override
 * every method.
 */
abstract class PacketReaderBase {

    public PacketReaderBase() { super(); }

    public abstract Object unwrapPacket(Object input);

    public abstract char decodePacketChar(char value);

    public abstract void resetPacketReader();

    public abstract void setPacketSize(int value);

    public abstract String trimPacketHeader(String value);

    public abstract void setPacketChecked(boolean value);

    public abstract long offsetPacketTime(long input);

    public abstract char lowerPacketChar(char value);

    public abstract void closePacketReader();

    public abstract char classifyPacketChar(char value);

    public abstract Object readPacket(Object input, int size);

    public abstract String nameRecipient(String value);

    public abstract Object peekPacket(Object input, int size);

    public abstract int sumPacketSizes(int left, int right);
}
