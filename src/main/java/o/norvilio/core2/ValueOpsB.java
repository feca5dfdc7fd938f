/*
 * Package-private abstract class declaring only abstract operations on chars, ints, longs and
 * strings, with no fields, so each result depends solely on the subclass that implements it.
 */
package o.norvilio.core2;

abstract class ValueOpsB {
    /**
     * Because the class is abstract and package-private, this constructor runs only as part of a
     * subclass constructor in the same package.
     */
    public ValueOpsB() {}

    public abstract char peekChar(char c);

    public abstract char toUpperChar(char c);

    public abstract int addInts(int a, int b);

    public abstract char shiftChar(char c);

    public abstract long doubleLong(long val);

    public abstract int multiplyInts(int a, int b);

    public abstract long halveLong(long val);

    public abstract long squareLong(long val);

    public abstract long negateLong(long val);

    public abstract String describe(String s);
}
