/*
 * Declares nine abstract methods and keeps no fields; since the class is package-private, any
 * concrete subclass lives in this package and supplies every behavior.
 */
package o.norvilio.support2;

abstract class CharMathOps {
    /**
     * The public modifier reaches no further than the package, because the class itself is
     * package-private.
     */
    public CharMathOps() {
    }

    public abstract void setFlagH(boolean value);

    public abstract Object takeObject(Object value, int index);

    public abstract void setFlagI(boolean value);

    public abstract void setIndex(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract int modInts(int left, int right);

    public abstract char nextCharAlt(char value);

    public abstract long negateLong(long value);

    public abstract char prevChar(char value);
}
