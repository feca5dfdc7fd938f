/*
 * Declares eleven abstract checksum-style operations over text, ints, longs and Objects, with no
 * fields or bodies; hashing, trimming and any limit set by setChecksumLimit are all decided by a
 * subclass.
 */
package o.norvilio.support2;

abstract class ChecksumHelper {
    public ChecksumHelper() {}

    public abstract String reverseChecksumText(String text);
    public abstract void setChecksumLimit(int length);
    public abstract Object readChecksumAt(Object stream, int offset);
    public abstract String hashChecksumText(String text);
    public abstract String trimChecksumText(String text);
    public abstract long scaleChecksumLong(long val);
    public abstract void storeChecksumEntry(String key, long val);
    public abstract int combineChecksumA(int a, int b);
    public abstract int combineChecksumB(int a, int b);
    public abstract Object writeChecksumAt(Object stream, int offset);
    public abstract long offsetChecksumLong(long val);
}
