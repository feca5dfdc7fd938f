/*
 * Declares an abstract contract: a no-argument action, two object methods, two int-pair
 * operations, a long transform and three String-to-String methods.
 */
package o.norvilio.core2;

/**
 * Has no fields.
 */
abstract class SequenceOpsBase {

    public SequenceOpsBase() {}

    public abstract void rewindSequence();

    public abstract Object headObject(Object val);
    public abstract Object sampleObject(Object val, int index);

    public abstract int minCountInts(int a, int b);
    public abstract int maxCountInts(int a, int b);

    public abstract long shiftWindowLong(long val);

    public abstract String splitText(String text);
    public abstract String captionText(String text);
    public abstract String quoteText(String text);
}
