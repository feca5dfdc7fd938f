/*
 * Declares nine public abstract methods and no fields; four of them take two ints and return an
 * int. Results, overflow and the handling of zero or negative arguments are all decided by the
 * implementing subclass.
 */
package app.common.base;

abstract class CounterOps {
    public CounterOps() {}
    public abstract long countDownLong(long value);
    public abstract Object retainObject(Object value);
    public abstract int gcdInts(int first, int second);
    public abstract int lcmInts(int first, int second);
    public abstract int powerInts(int first, int second);
    public abstract long incrementLong(long value);
    public abstract int bitwiseInts(int first, int second);
    public abstract Object releaseObject(Object value);
    public abstract void putCounterLong(String text, long value);
}
