/*
 * Declares eleven abstract operations across Object, int, long and String values, with no fields
 * or bodies; every arithmetic result, including what happens on int overflow, depends on the
 * subclass that implements them.
 */
package app.common.base;

abstract class NumericOps {
    public NumericOps() {}

    public abstract Object reduceObject(Object value);

    public abstract int addInts(int first, int second);

    public abstract void clearNumeric();

    public abstract Object computeObject(Object value);

    public abstract Object foldObject(Object value);

    public abstract int multiplyInts(int first, int second);

    public abstract String convertNumericText(String text);

    public abstract long mixLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract long mixLongAlt(long value);

    public abstract void setNumericLimit(int limit);
}
