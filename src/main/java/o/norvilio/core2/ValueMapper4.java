/*
 * Abstract package-private contract of String conversions, long and int arithmetic, Object copy
 * and snapshot calls and a stride setter, with no fields of its own.
 */
package o.norvilio.core2;

abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract String slugifyText(String value);

    public abstract long doubleLong(long base);

    public abstract int minInts(int a, int b);

    /**
     * No range is enforced on the stride here.
     */
    public abstract void setStride(int step);

    public abstract String reverseText(String value);

    public abstract Object deepCopyValue(Object value);

    public abstract Object snapshotValue(Object value);

    public abstract int maxCounts(int a, int b);
}
