/*
 * Declares eight abstract methods with no fields, so whether decodePayload reverses encodePayload,
 * and how setVersion or resetCodec change later calls, depends wholly on the subclass.
 */
package o.norvilio.stubs;

abstract class PayloadCodec {
    public PayloadCodec() {}
    public abstract Object encodePayload(Object seed0);
    public abstract void writeField(String label1, long amount2);
    public abstract long lengthLong(long amount3);
    public abstract Object decodePayload(Object seed4);
    public abstract long checksumLong(long amount5);
    public abstract void setVersion(int count6);
    public abstract Object unpackPayload(Object seed7);
    public abstract void resetCodec();
}
