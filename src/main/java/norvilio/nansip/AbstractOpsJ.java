/*
 * Declares eight abstract operations on ints, longs, chars and Objects. It has no fields, so each
 * result comes from a subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsJ {
    public AbstractOpsJ() {}
    public abstract int gcd(int a, int b);
    public abstract long square(long base);
    public abstract char decode(char c);
    public abstract int bitAnd(int a, int b);
    public abstract int bitOr(int a, int b);
    public abstract Object item(Object map, int key);
    public abstract void setOffset(int offset);
    public abstract void log(String logKey, long value);
}
