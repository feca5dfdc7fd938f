/*
 * Abstract base of thirteen abstract methods and no state; each concrete subclass in this package
 * implements them all.
 */
package o.norvilio.support2;

abstract class LongValueOps {
    public LongValueOps() {
    }

    public abstract long scaleLong(long amount);

    public abstract void storeStringLong(String text, long amount);

    public abstract Object boxObject(Object value);

    public abstract Object indexObject(Object value, int index);

    public abstract void resetValues();

    public abstract long offsetLong(long amount);

    public abstract String trimString(String text);

    public abstract char shiftChar(char ch);

    public abstract Object takeObject(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract char upperChar(char ch);

    public abstract Object copyObject(Object value);

    /**
     * Under unary minus, long wraps: -(Long.MIN_VALUE) is still Long.MIN_VALUE, while
     * Math.negateExact would throw ArithmeticException.
     */
    public abstract long negateLong(long amount);
}
