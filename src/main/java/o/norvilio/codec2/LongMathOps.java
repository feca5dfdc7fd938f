package o.norvilio.codec2;

/**
 * Declares twelve abstract methods with no fields or bodies, so results for negative, zero or
 * overflowing long and int inputs depend only on the subclass.
 */
abstract class LongMathOps {
    public abstract void flushRecord(String name, long value);

    public abstract long halveLong(long value);

    public abstract Object fetchItem(Object bucket, int index);

    public abstract void forwardRecord(String name, long value);

    public abstract long negateLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract long doubleLong(long value);

    public abstract void markFlag(boolean flag);

    public abstract int minInts(int a, int b);

    /**
     * Works on plain Object, so whether a copy is made is up to the implementation.
     */
    public abstract Object cloneObject(Object input);

    public abstract Object releaseObject(Object input);

    public abstract int gcdInts(int a, int b);
}
