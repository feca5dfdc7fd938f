/*
 * Declares abstract public int, long and named-long methods with no bodies or fields, so what
 * reset clears and what applyCount changes exist only in an implementing subclass.
 */
package app.core.base;

abstract class RetryPolicy2 {
    public RetryPolicy2() {
    }

    public abstract void recordNamedLong(String key, long value);

    public abstract int computeFirstInt(int value, int offset);

    public abstract int computeSecondInt(int first, int second);

    public abstract long mapLong(long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void reset();

    public abstract int computeThirdInt(int value, int offset);

    public abstract int computeFourthInt(int value, int offset);

    public abstract void applyCount(int count);
}
