/*
 * Package-private abstract contract with no state or behavior. writeRecord, writeBlock and
 * writeKeyed share (String, long), packLong and unpackLong share (long), and bitAndInt, bitOrInt
 * and bitXorInt share (int, int), so a concrete subclass must override each of them.
 */
package o.norvilio.util;

abstract class Writer2 {
    public Writer2() {}
    public abstract void writeRecord(String cursor, long level);
    public abstract void writeBlock(String value, long seed);
    public abstract void setSyncMode(boolean sync);
    public abstract Object writeAt(Object tag, int offset);
    public abstract long packLong(long target);
    public abstract void writeKeyed(String entry, long size);
    public abstract long unpackLong(long data);
    public abstract void commitWrite();
    public abstract int bitAndInt(int count, int cursor);
    public abstract int bitOrInt(int target, int item);
    public abstract int bitXorInt(int limit, int total);
}
