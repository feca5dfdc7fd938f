/*
 * Declares fourteen abstract methods over labels, longs, Strings, chars, ints and Objects, with no
 * fields. This class therefore shares no state and enforces no call order; a concrete subclass in
 * this package must supply all of it.
 */
package o.norvilio.codec2;

abstract class PayloadWriter {
    public PayloadWriter() {
    }

    /**
     * Null or duplicate labels get no handling here; their effect depends entirely on the
     * subclass.
     */
    public abstract void storePayloadLong(String label, long value);

    public abstract char mapPayloadChar(char c);

    public abstract void writePayloadLong(String label, long value);

    public abstract Object cloneWriterObject(Object value);

    public abstract Object wrapPayloadObject(Object value);

    public abstract void setPayloadFlag(boolean enabled);

    public abstract void resetPayload();

    public abstract String decodePayloadString(String value);

    public abstract void emitPayloadLong(String label, long value);

    public abstract Object unwrapPayloadAt(Object value, int index);

    public abstract String encodePayloadString(String value);

    public abstract int combinePayloadInts(int a, int b);

    public abstract char invertPayloadChar(char c);

    public abstract Object copyPayloadObject(Object value);
}
