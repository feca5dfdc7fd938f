/*
 * Declares abstract int pair, long, char, text and indexed object operations with one switch. No
 * bodies exist, so all results come from subclasses.
 */
package o.norvilio.stubs2;

abstract class PairArithmetic {

    public PairArithmetic() {}

    public abstract Object pairObjectAt(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract void setEnabledL(boolean enabled);

    public abstract long offsetLong(long value);

    public abstract int minusInts(int first, int second);

    public abstract String suffixText(String text);

    public abstract int plusInts(int first, int second);

    /**
     * Large exponents or negative arguments have no defined behavior at this level.
     */
    public abstract int powerInts(int first, int second);
}
