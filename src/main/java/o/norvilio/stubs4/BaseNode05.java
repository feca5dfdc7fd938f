/*
 * Package-private abstract class declaring only signatures: a rank setter, two (String, long)
 * writers, int, long and char transforms, and five Object transforms, four single-argument and one
 * with an index.
 */
package o.norvilio.stubs4;

abstract class BaseNode05 {
    public BaseNode05() {}

    public abstract void setRank(int index);
    public abstract void writeAmount(String key, long count);
    public abstract void putAmount(String key, long count);
    public abstract int capInts(int count, int scale);
    public abstract long spanLong(long count);
    public abstract int maxInts(int count, int scale);
    public abstract char sliceChar(char item);

    public abstract Object dropItem(Object source);

    public abstract Object probeItem(Object source);

    public abstract Object liftItem(Object source);

    /**
     * castItem is the only Object method here that also takes an int.
     */
    public abstract Object castItem(Object source, int index);

    public abstract Object fetchItem(Object source);
}
