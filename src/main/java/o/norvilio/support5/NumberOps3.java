/*
 * Declares ten abstract operations over ints, chars, Objects, a boolean and a String with a long,
 * with no fields or bodies, so a same-package subclass supplies every result and any state.
 */
package o.norvilio.support5;

abstract class NumberOps3
{

    public NumberOps3() {
    }

    public abstract int gcdInts(int i, int j);

    public abstract char nextLetter(char c);

    public abstract Object boxItem(Object obj);

    public abstract char previousChar(char c);

    public abstract void setModulus(int i);

    public abstract void setNegative(boolean flag);

    public abstract void resetNumbers();

    public abstract Object repeatValue(Object obj, int i);

    public abstract void parseEntry(String s, long l);

    public abstract int powerInts(int i, int j);
}
