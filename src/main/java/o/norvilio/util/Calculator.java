/*
 * Fixes only the signatures that a same-package subclass must supply. It has no fields, and
 * nothing here links one method's result to another's or demands a call order.
 */
package o.norvilio.util;

abstract class Calculator {

    public Calculator() {}

    /**
     * The final on these parameters is not part of the method signature, so an overriding method
     * may leave it off.
     */
    public abstract Object invertValue(final Object value);

    public abstract void setRounding(final boolean value);

    public abstract char incrementChar(final char value);

    public abstract void resetCalculator();

    public abstract void recordResult(final String value, final long amount);

    public abstract Object scaleItem(final Object value, final int index);

    public abstract void setPrecision(final int value);

    public abstract Object offsetItem(final Object value, final int index);

    public abstract int powerInt(final int a, final int b);

    public abstract char decrementChar(final char value);

    public abstract int modInt(final int a, final int b);

    public abstract long absLong(final long value);

    public abstract String formatResult(final String value);

    public abstract Object negateValue(final Object value);

}
