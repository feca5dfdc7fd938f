/*
 * Lists abstract long arithmetic, text padding, object cloning and indexing with retry and async
 * flags; no signature declares checked exceptions, so any failure must surface as an unchecked
 * one.
 */
package o.norvilio.stubs4;

abstract class LongCalculator {

    public LongCalculator() {}

    public abstract void setRetryable(boolean retry);
    public abstract void saveNamedLong(String name, long v);
    public abstract long shiftLong(long v);
    public abstract long decrementLong(long v);
    public abstract int remainderInts(int a, int b);
    public abstract String padText(String s);
    public abstract void setAsync(boolean async);
    public abstract Object indexObject(Object obj, int i);
    public abstract long incrementLong(long v);
    public abstract Object cloneObject(Object obj);

}
