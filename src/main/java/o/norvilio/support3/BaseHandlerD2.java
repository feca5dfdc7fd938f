/*
 * Abstract contract mixing long and int arithmetic, text trimming, indexed access and width,
 * height and depth setters, with no fields or method bodies of its own.
 */
package o.norvilio.support3;

abstract class BaseHandlerD2 {
    public BaseHandlerD2() {}

    public abstract long offsetLong(long value);

    public abstract String trimText(String value);

    public abstract void setSelected(boolean value);

    public abstract long halveLong(long value);

    public abstract Object takeAt(Object sequence, int index);

    public abstract void setTracked(boolean value);

    /**
     * If an implementation uses plain int addition, overflow wraps silently: Integer.MAX_VALUE + 1
     * gives Integer.MIN_VALUE.
     */
    public abstract int addInts(int leftValue, int rightValue);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setDepth(int value);
}
