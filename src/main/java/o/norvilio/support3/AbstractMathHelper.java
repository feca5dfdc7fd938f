/*
 * Declares fourteen abstract arithmetic and conversion operations with no fields; results,
 * including what divideInts does with a zero divisor and how setScale or setShift alter later
 * calls, come only from a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractMathHelper {
    public AbstractMathHelper() {
    }

    public abstract int multiplyInts(int a, int b);
    public abstract void setScale(int scale);
    public abstract Object identityOf(Object value);
    public abstract Object nullableOf(Object value);
    public abstract long squareLong(long value);
    public abstract long reciprocalLong(long value);
    public abstract String padText(String value);
    public abstract int xorInts(int a, int b);
    public abstract Object copyObject(Object value);
    public abstract char rotateChar(char value);
    public abstract void setShift(int shift);
    public abstract char toggleChar(char value);
    public abstract long incrementLong(long value);
    public abstract int divideInts(int a, int b);
}
