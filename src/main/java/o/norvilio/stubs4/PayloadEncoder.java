/*
 * Declares abstract payload operations with open and close steps, pack, unpack, cache and release
 * of objects, keyed long writes and appends, and char and int helpers; no payload is held here, so
 * call order rules live in subclasses.
 */
package o.norvilio.stubs4;

abstract class PayloadEncoder {

    public PayloadEncoder() {}

    public abstract long shiftPayloadLong(long value);
    public abstract void openPayload();
    public abstract char decodeChar(char value);
    public abstract void closePayload();
    public abstract Object packPayload(Object value);
    public abstract Object unpackPayload(Object value);
    public abstract void writePayloadLong(String key, long value);
    public abstract void appendPayloadLong(String key, long value);
    public abstract int combinePayloadInts(int a, int b);
    public abstract char encodeChar(char value);
    public abstract Object cachePayload(Object value);
    public abstract void setPayloadFlag(boolean value);
    public abstract Object releasePayload(Object value);
}
