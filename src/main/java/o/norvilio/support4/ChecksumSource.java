/*
 * Declares fourteen abstract operations on strings, longs, ints and objects, plus setters and a
 * reset, with no fields or logic. Because the class is package-private, implementations must live
 * in this package, and any state the setters and resetChecksum act on belongs to them.
 */
package o.norvilio.support4;

abstract class ChecksumSource {

    public ChecksumSource() {

    }

    public abstract String checksumString(String value0);

    public abstract long checksumLong(long value0);

    public abstract void resetChecksum();

    public abstract void setVerifying(boolean flag0);

    public abstract long foldChecksum(long value0);

    public abstract void checksumEntry(String key0, long value1);

    public abstract void verifyEntry(String key0, long value1);

    public abstract Object checksumObject(Object obj00);

    public abstract void setChecksumSize(int size0);

    public abstract void setWindow(int window0);

    public abstract String trimChecksum(String value0);

    public abstract void setAlgorithm(int algorithm0);

    public abstract long verifyLong(long value0);

    public abstract int checksumInts(int v0, int v1);
}
