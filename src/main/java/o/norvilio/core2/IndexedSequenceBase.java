/*
 * Declares an abstract contract: an int setter, a no-argument action, two String-with-long calls,
 * two object lookups by int, four int-pair operations and a long transform.
 */
package o.norvilio.core2;

/**
 * Has no fields.
 */
abstract class IndexedSequenceBase {

    public IndexedSequenceBase() {}

    public abstract void setSequenceIndex(int val);
    public abstract void advanceSequence();
    public abstract void markTextAt(String text, long offset);
    public abstract void markTextTimed(String text, long stamp);

    public abstract Object itemAt(Object val, int offset);
    public abstract Object nodeAt(Object val, int offset);

    public abstract int gcdInts(int a, int b);
    public abstract int lcmInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract int stepInts(int a, int b);

    public abstract long scaleSequenceLong(long val);
}
