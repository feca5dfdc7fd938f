/*
 * Sets out abstract String, int, long, Object and boolean methods with no state of its own;
 * near-duplicates such as combineInts1 to combineInts3 share a signature, so a subclass writes
 * each one separately.
 */
package o.norvilio.operations;

abstract class OperationSet07 {
    public OperationSet07() {}

    public abstract String transformText1(String source);

    public abstract int combineInts1(int left, int right);

    public abstract long transformLong1(long source);

    public abstract void recordText1(String text, long value);

    public abstract Object passObject1(Object source);

    public abstract int combineInts2(int left, int right);

    public abstract long transformLong2(long source);

    public abstract long transformLong3(long source);

    public abstract void recordText2(String text, long value);

    public abstract void setFlag1(boolean enabled);

    public abstract int combineInts3(int left, int right);

    public abstract void setFlag2(boolean enabled);

    public abstract String transformText2(String source);

    /**
     * Returns Object, so callers cast; handling of a zero or negative times is the subclass's
     * choice.
     */
    public abstract Object repeatObject1(Object source, int times);
}
