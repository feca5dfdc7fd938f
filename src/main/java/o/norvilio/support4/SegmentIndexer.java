/*
 * Declares abstract long, Object, char and int-pair operations, boolean and int setters, a
 * name-plus-long call and a no-argument void call; a subclass supplies every body and whatever
 * state links them.
 */
package o.norvilio.support4;

abstract class SegmentIndexer {
    public SegmentIndexer() {}

    public abstract void setIndexed(boolean enabled);

    public abstract long segmentOffset(long value);

    public abstract Object segmentValue(Object value);

    public abstract void setSorted(boolean enabled);

    public abstract long segmentLength(long value);

    public abstract void segmentNamed(String name, long value);

    public abstract void setSegmentSize(int value);

    public abstract char segmentChar(char c);

    public abstract int segmentPair(int first, int second);

    public abstract void rebuildIndex();

    public abstract Object segmentAt(Object value, int index);

    public abstract Object segmentItem(Object value);
}
