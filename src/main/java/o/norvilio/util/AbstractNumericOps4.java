package o.norvilio.util;

/**
 * Declares a numeric-operations type whose members are all abstract and which stores nothing. Any
 * rounding, scaling or division rules, including how divideInts handles a zero divisor, are left
 * to subclasses in this package.
 */
abstract class AbstractNumericOps4 {

    public AbstractNumericOps4() {}

    public abstract Object wrapObjectOne(Object obj);

    public abstract String formatText(String s);

    public abstract Object wrapObjectTwo(Object obj);

    public abstract Object unwrapObjectOne(Object obj);

    public abstract void setScale(int scale);

    public abstract Object scaleObjectAt(Object obj, int index);

    public abstract void stepScale();

    public abstract long negateLong(long l);

    public abstract long roundLong(long l);

    public abstract void clearScale();

    public abstract int divideInts(int dividend, int divisor);

    public abstract char negateChar(char c);

}
