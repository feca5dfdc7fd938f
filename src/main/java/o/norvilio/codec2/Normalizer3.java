/*
 * Declares eight abstract methods with no bodies or fields. Whether resetState must run before the
 * entry methods, or whether calls may come in any order, is decided by the implementing subclass
 * in this package.
 */
package o.norvilio.codec2;

abstract class Normalizer3 {

    public Normalizer3() {
    }

    public abstract int mergeInts(int left, int right);

    public abstract void storeTimestamp(String entry, long timestamp);

    public abstract String trimText(String value);

    public abstract Object wrapWithIndex(Object value, int count);

    public abstract void logEntry(String entry, long timestamp);

    public abstract void resetState();

    public abstract void appendEntry(String entry, long timestamp);

    public abstract Object wrapWithOffset(Object obj, int value);
}
