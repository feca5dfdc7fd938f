/*
 * Declares nine abstract methods and no fields; the int-pair methods such as divideInts and
 * modInts are abstract, so how a zero second argument or an overflow is handled is decided
 * entirely by the subclass.
 */
package o.norvilio.support;

abstract class MathOps {
    public MathOps() {
    }

    public abstract void storeEntry(String name, long value);

    public abstract int maxValue(int first, int second);

    public abstract long roundLong(long value);

    public abstract void setPrecision(int value);

    public abstract long negateLong(long value);

    public abstract char toLowerChar(char ch);

    public abstract int modInts(int first, int second);

    public abstract void setRounding(int value);

    public abstract int divideInts(int first, int second);
}
