/*
 * Declares ten abstract methods, four of them long-to-long conversions; since none has a body,
 * overflow and negative input handling are decided by each subclass.
 */
package o.norvilio.operations;

abstract class RangeCalculator {

    /**
     * Empty constructor, reachable only through subclass construction because the class is
     * abstract.
     */
    public RangeCalculator() {}

    public abstract long adjust(long value);
    public abstract Object transform(Object value, int index);
    public abstract long scale(long value);
    public abstract long offsetValue(long value);
    public abstract void setEnabled(boolean flag);
    public abstract Object process(Object value);
    public abstract int combine(int first, int second);
    public abstract String normalize(String text);
    public abstract void setActive(boolean flag);
    public abstract long convertValue(long value);

}
