/*
 * Stateless abstract base of nine abstract methods, all supplied by concrete subclasses.
 */
package o.norvilio.support2;

abstract class MathOps2 {
    public MathOps2() {
    }

    public abstract long absDiffLong(long amount);

    public abstract char extractChar(char ch);

    /**
     * Math.floorDiv(-7, 2) gives -4 where -7 / 2 gives -3, and both throw ArithmeticException for
     * a zero divisor.
     */
    public abstract int floorDivInts(int first, int second);

    public abstract Object materializeObject(Object value);

    public abstract void setStepInt(int value);

    public abstract void setAccepted(boolean flag);

    public abstract char invertChar(char ch);

    public abstract Object sliceObject(Object value, int index);

    public abstract void appendLabelLong(String text, long amount);
}
