/*
 * Declares abstract integer and long arithmetic, text formatting, boxing, cloning and flag and
 * depth setters with no fields or bodies. It holds no totals itself, so any flushing behavior is
 * up to a subclass.
 */
package o.norvilio.support3;

abstract class NumberOps2 {

    public NumberOps2() {
    }

    public abstract int combineInts(int left, int right);

    public abstract String formatText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract void setFlag(boolean value);

    public abstract Object boxValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract void setDepth(int value);

    public abstract Object cloneValue(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract void flushTotals();
}
