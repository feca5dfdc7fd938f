/*
 * Declares twelve abstract operations, three of which take two ints and return an int. It stores
 * nothing, and startAll has no argument or result. Any concrete subclass, which must share this
 * package, implements all twelve.
 */
package o.norvilio.support4;

abstract class NumericOps2 {

    public NumericOps2() {}

    public abstract long absLong(long value);

    public abstract void setReady(boolean value);

    public abstract String splitText(String value);

    public abstract Object wrapObj(Object value);

    public abstract int orInts(int a, int b);

    public abstract int andInts(int a, int b);

    public abstract void startAll();

    public abstract int xorInts(int a, int b);

    public abstract Object repeatIndexed(Object value, int flag);

    public abstract void setDepth(int value);

    public abstract Object cycleIndexed(Object value, int flag);

    public abstract Object releaseObj(Object value);
}
