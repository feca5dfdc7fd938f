/*
 * Abstract base of thirteen operations; endStream and closeStream are no-argument void methods, so
 * any state they change must be held by a subclass.
 */
package o.norvilio.support5;

abstract class WorkerA07 {
    public WorkerA07() {
    }

    public abstract int sumInts(int int_value, int int_value0);

    /**
     * Result type is Object, so callers cast it; a mismatched cast throws ClassCastException.
     */
    public abstract java.lang.Object cloneItemA(java.lang.Object object);

    public abstract void setCountB(int int_value);

    public abstract void setCountC(int int_value);

    public abstract void endStream();

    public abstract void setCountD(int int_value);

    public abstract void setFlagG(boolean boolean_value);

    public abstract long mixLong(long long_value);

    public abstract void closeStream();

    public abstract int foldInt(int int_value, int int_value0);

    public abstract java.lang.Object cloneItemB(java.lang.Object object);

    public abstract char readChar(char char_value);

    public abstract long flipLong(long long_value);
}
