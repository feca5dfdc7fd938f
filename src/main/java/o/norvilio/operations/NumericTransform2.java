/*
 * Declares thirteen abstract methods, three of them taking an Object plus an int index and three
 * being boolean setters; with no shared fields, index bounds, null handling and the effect of each
 * flag are all defined by subclasses.
 */
package o.norvilio.operations;

abstract class NumericTransform2 {

    /**
     * Does nothing; exists so concrete subclasses in this package can chain to it.
     */
    public NumericTransform2() {}

    public abstract Object transform(Object value, int index);
    public abstract long adjust(long value);
    public abstract void setEnabled(boolean flag);
    public abstract Object select(Object value, int index);
    public abstract long scale(long value);
    public abstract int combine(int first, int second);
    public abstract long offsetValue(long value);
    public abstract char mapChar(char c);
    public abstract Object process(Object value);
    public abstract Object rotate(Object value, int index);
    public abstract void setActive(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract void setLocked(boolean flag);

}
