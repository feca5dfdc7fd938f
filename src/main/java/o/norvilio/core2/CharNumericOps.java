/*
 * Holds no fields and implements nothing; its eight abstract methods, remainderOf included, take
 * their arithmetic and edge-case rules entirely from a subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class CharNumericOps {
    public CharNumericOps() { }

    public abstract long signLong(long l);
    public abstract int remainderOf(int a, int b);
    public abstract void setSigned(boolean b);
    public abstract Object boxItem(Object o);
    public abstract char toDigitChar(char c);
    public abstract long squareLong(long l);
    public abstract String normalizeText(String s);
    public abstract void appendEntry(String s, long l);
}
