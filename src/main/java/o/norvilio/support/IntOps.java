/*
 * Declares ten abstract operations over int, long, char and Object with no fields. What divideInts
 * and remainderInts return, including for a zero divisor, depends entirely on the implementing
 * subclass.
 */
package o.norvilio.support;

abstract class IntOps {
    public IntOps() {
    }

    public abstract int multiplyInts(int first, int second);

    public abstract void setShift(int shift);

    public abstract int divideInts(int first, int second);

    public abstract int remainderInts(int first, int second);

    public abstract Object indexObject(Object item, int index);

    public abstract long negateLong(long value);

    public abstract char upperChar(char c);

    public abstract void resetOps();

    public abstract char lowerChar(char c);

    public abstract long incrementLong(long value);
}
