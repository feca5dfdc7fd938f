/*
 * Declares twelve abstract arithmetic signatures, such as a gcd and an lcm over int pairs, long,
 * char, text and indexed-object variants, and signed, modulus and wrap settings. No computation
 * happens here; each result comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMathHelper {
    public AbstractMathHelper() {}

    public abstract void setSigned(boolean flag);
    public abstract char mathChar(char ch);
    public abstract Object mathAt(Object value, int index);
    public abstract int gcdInts(int a, int b);
    /**
     * A zero or negative modulus passes this signature unchecked.
     */
    public abstract void setModulus(int modulus);
    public abstract String mathText(String text);
    public abstract void setWrap(boolean flag);
    public abstract Object mathSlot(Object value, int index);
    public abstract long mathLong(long value);
    public abstract int lcmInts(int a, int b);
    public abstract Object mathValue(Object value);
    public abstract long mathLongAlt(long value);
}
