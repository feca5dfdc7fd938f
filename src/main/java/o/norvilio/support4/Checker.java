/*
 * Lists abstract check and validation operations over ints, longs, chars, strings and objects. The
 * class holds no state, and a concrete subclass in this package supplies every behavior.
 */
package o.norvilio.support4;

abstract class Checker {
    public Checker() {}

    public abstract int checkSum(int a, int b);

    public abstract long checkLong(long value);

    public abstract int checkOrder(int a, int b);

    public abstract void checkRecord(String label, long value);

    public abstract int checkRange(int a, int b);

    public abstract Object checkItem(Object item);

    public abstract char checkChar(char label);

    public abstract String checkText(String value);

    public abstract Object validateItem(Object item);

    public abstract char checkSymbol(char label);

}
