/*
 * Declares packing and decoding signatures with no fields; the packed and signed flags must be
 * kept by a same-package subclass that implements every method.
 */
package o.norvilio.stubs3;

abstract class ValueCodecBase {
    public ValueCodecBase() {}

    public abstract long packLong(long value);
    public abstract Object unpackItem(Object obj, int idx);
    public abstract void setPacked(boolean flag);
    public abstract Object normalizeItem(Object obj);
    public abstract int xorInts(int first, int second);
    public abstract int subInts(int first, int second);
    public abstract void setSigned(boolean flag);
    public abstract Object decodeValue(Object obj);
}
