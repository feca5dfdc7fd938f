package o.norvilio.support2;

/**
 * Int-pair methods return int; under plain Java int arithmetic results wrap on overflow, e.g.
 * Integer.MAX_VALUE + 1 is Integer.MIN_VALUE.
 */
abstract class IndexOps {
    public IndexOps() {
    }

    public abstract void indexStringLong(String text, long amount);

    public abstract int bucketInts(int first, int second);

    public abstract String indexString(String text);

    public abstract void setIndexed(boolean flag);

    public abstract int rankInts(int first, int second);

    public abstract Object lookupObjectAt(Object value, int index);

    public abstract int offsetInts(int first, int second);

    public abstract void setSorted(boolean flag);

    public abstract long indexLong(long amount);

    public abstract long rootLong(long amount);

    public abstract int spanInts(int first, int second);

    public abstract int stepInts(int first, int second);
}
