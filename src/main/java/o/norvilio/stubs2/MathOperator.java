/*
 * Declares twelve abstract methods and no fields. The pair methods return int, so a true result
 * such as 2,000,000,000 + 2,000,000,000 cannot be represented, and a subclass decides whether such
 * a result wraps or is rejected.
 */
package o.norvilio.stubs2;

abstract class MathOperator {
    public MathOperator() {}
    public abstract int addPair(int first, int second);
    public abstract void setStrict(boolean flag);
    public abstract void setVerbose(boolean flag);
    public abstract int subtractPair(int first, int second);
    public abstract int multiplyPair(int first, int second);
    public abstract long negateLong(long value);
    public abstract char mapChar(char c);
    public abstract void putNamed(String name, long value);
    public abstract Object scaleValue(Object item, int n);
    public abstract Object identityValue(Object item);
    public abstract void setChecked(boolean flag);
    public abstract Object shiftValue(Object item, int n);
}
