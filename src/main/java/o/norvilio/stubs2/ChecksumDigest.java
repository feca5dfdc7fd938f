/*
 * Abstract contract of ten methods over strings, objects, longs, ints and chars, holding no
 * fields.
 */
package o.norvilio.stubs2;

abstract class ChecksumDigest {
    public ChecksumDigest() {}

    public abstract String digestName(String key);
    public abstract Object digestValue(Object cfg);
    public abstract long checksumLong(long ms);
    public abstract long mixChecksum(long ms);
    public abstract int combineChecksum(int a, int b);
    public abstract char checksumChar(char c);
    /**
     * Takes no input and returns nothing, so its whole effect lies in the implementation.
     */
    public abstract void resetDigest();
    public abstract char digestChar(char c);
    public abstract long rollChecksum(long ms);
    public abstract int foldChecksum(int a, int b);
}
