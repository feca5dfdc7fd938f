/*
 * Declares an abstract contract of ten methods with no bodies and no fields, leaving all results
 * and any state to a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Compressor {
    public Compressor() {}

    public abstract String compressString(String s);
    public abstract int compressInts(int a, int b);
    public abstract void clearCompress();
    public abstract int packSizes(int a, int b);
    public abstract long compressLong(long value);
    public abstract Object compressObject(Object obj, int index);
    public abstract int unpackSizes(int a, int b);
    public abstract Object compressRef(Object obj);
    public abstract long unpackLong(long value);
    public abstract Object compressSlot(Object obj, int index);
}
