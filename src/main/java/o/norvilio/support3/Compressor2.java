/*
 * Declares eight abstract packing, shifting and mapping signatures with no state, so the checksum
 * flag and whatever finishBlock closes must be held by a subclass.
 */
package o.norvilio.support3;

abstract class Compressor2 {
    public Compressor2() { }

    public abstract void setChecksum(boolean value);
    public abstract String packText(String value);
    public abstract int rotateInts(int a, int b);
    public abstract long rollLong(long value);
    public abstract char mapChar(char value);
    public abstract Object padObject(Object value, int index);
    public abstract void finishBlock();
    public abstract long shiftLong(long value);
}
