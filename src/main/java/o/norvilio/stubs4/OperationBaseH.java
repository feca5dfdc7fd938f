/*
 * Declares abstract boxing, arithmetic, text and long operations, keeping no state and imposing no
 * call order of its own.
 */
package o.norvilio.stubs4;

abstract class OperationBaseH {

    public OperationBaseH() {}

    public abstract Object box(Object value);

    public abstract void tally(int delta);

    public abstract int subtract(int a, int b);

    public abstract String title(String text);

    /**
     * An override handles an unsigned 16-bit char, from 0 to 65535.
     */
    public abstract char upcase(char value);

    public abstract String trimText(String text);

    /**
     * An override may declare a narrower type than Object as its return type, since Java allows
     * covariant returns.
     */
    public abstract Object unbox(Object value);

    public abstract long accumulate(long value);

    public abstract int multiply(int a, int b);

    public abstract long negate(long value);

    public abstract String prefix(String text);

    public abstract void pulse(int delta);

    public abstract Object retrieve(Object value);
}
