/*
 * Declares only abstract methods over ints, longs, chars and Objects and keeps no fields, so a
 * subclass in this package defines all results and side effects.
 */
package o.norvilio.util;

abstract class AbstractIndexOps {
    public AbstractIndexOps() {
    }

    public abstract Object putIndexed(Object source, int index);

    public abstract int gcdInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract void setMarked(boolean nextMarked);

    public abstract long tripleLong(long source);

    public abstract char nextCharIndex(char source);

    public abstract long absLong(long source);

    /**
     * Takes only a source Object, unlike putIndexed and takeIndexed, which also take an index.
     */
    public abstract Object copyIndexed(Object source);

    public abstract void logIndexLong(String source, long value);

    public abstract int productInts(int left, int right);

    public abstract Object takeIndexed(Object source, int index);
}
