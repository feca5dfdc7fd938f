/*
 * Abstract contract for bitwise int and and or, a minimum, long flipping and division, weight,
 * bias and threshold setters, text cropping and indenting, and indexed value selection and
 * restore.
 */
package o.norvilio.support3;

abstract class BaseHandlerQ2 {
    public BaseHandlerQ2() {}

    /**
     * If built on Java's &, 6 & 3 gives 2 and 6 | 3 gives 7; neither operator can overflow, so
     * every int pair has a defined result.
     */
    public abstract int bitAndInts(int leftValue, int rightValue);

    public abstract long flipLong(long value);

    public abstract int bitOrInts(int leftValue, int rightValue);

    public abstract long divLong(long value);

    public abstract void setWeight(int value);

    public abstract void setEager(boolean value);

    public abstract void setBias(int value);

    public abstract int minInts(int leftValue, int rightValue);

    public abstract String cropText(String value);

    public abstract Object selectValueAt(Object sequence, int index);

    public abstract void setThreshold(int value);

    public abstract Object restoreValue(Object key);

    public abstract String indentText(String value);

    public abstract Object pickValueAt(Object sequence, int index);
}
