/*
 * Declares message framing signatures: long transforms, int-pair checksum and frame calculations,
 * item packing and mapping, and text encoding and headers. messageNamedLong, sendMessage and
 * setPayloadSize return nothing.
 */
package o.norvilio.stubs3;

abstract class BaseMessageOps {

    public BaseMessageOps() {}

    public abstract long windowLong(long value);
    public abstract void messageNamedLong(String key, long value);
    public abstract int checksumInts(int left, int right);
    public abstract Object unpackItem(Object item);
    public abstract Object packItem(Object item);
    public abstract int frameInts(int left, int right);
    public abstract Object mapItem(Object item);
    public abstract long offsetLong2(long value);
    public abstract long sequenceLong(long value);
    public abstract String encodeMessage(String value);
    public abstract long timestampLong(long value);

    /**
     * Takes no arguments, so whatever it sends must already be held by the subclass.
     */
    public abstract void sendMessage();
    public abstract void setPayloadSize(int value);
    public abstract String headerText(String value);
}
