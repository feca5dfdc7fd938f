/*
 * Declares twelve abstract signatures without bodies. Overflow of int or long results, and what
 * setSigned or resetMath change, are decided by each implementing subclass.
 */
package o.norvilio.support2;

abstract class MathBase {
    public MathBase() {}

    public abstract int addInts(int first, int second);
    public abstract char absChar(char ch);
    public abstract int minInts(int first, int second);
    public abstract void recordMath(String name, long value);
    public abstract int maxInts(int first, int second);
    public abstract void resetMath();
    public abstract int subtractInts(int first, int second);
    public abstract Object wrapMath(Object value);
    public abstract Object boxMath(Object value);
    public abstract long scaleMath(long value);
    public abstract void setSigned(boolean flag);
    public abstract int powerInts(int first, int second);
}
