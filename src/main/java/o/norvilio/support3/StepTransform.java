/*
 * Declares step, int, long, text and char operations without holding state; each concrete subclass
 * must override every one, and any step position lives in that subclass.
 */
package o.norvilio.support3;

abstract class StepTransform {
    public StepTransform() {
    }

    public abstract void stepForward();

    public abstract Object wrapItem(Object item);

    public abstract void rewindSteps();

    public abstract int foldInts(int a, int b);

    public abstract void pushText(String text, long count);

    /**
     * Long doubling wraps past 2^63 - 1: 2^62 * 2 in long arithmetic is Long.MIN_VALUE.
     */
    public abstract long doubleLong(long value);

    public abstract int subtractInts(int a, int b);

    public abstract long halfLong(long value);

    public abstract String trimText(String text);

    public abstract void setMarked(boolean marked);

    public abstract char lowerChar(char value);
}
