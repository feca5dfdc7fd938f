/*
 * Declares abstract output-encoding methods over objects, ints, longs and chars plus a flush, with
 * no buffered state kept in this class. When output is written or flushed is up to subclasses.
 */
package o.norvilio.stubs3;

abstract class OutputEncoder {
    public OutputEncoder() {}

    public abstract Object encodeValue(Object o);

    public abstract Object emitValue(Object v);

    public abstract int encodeRange(int l, int r);

    public abstract long encodeLength(long v);

    public abstract char encodeChar(char c);

    public abstract void flushOutput();

    public abstract void writeOutputAt(String a, long p);

    public abstract Object encodeWith(Object a, int c);
}
