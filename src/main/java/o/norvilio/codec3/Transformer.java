/*
 * Declares signatures over objects, strings, longs, ints and chars with no fields or bodies here,
 * so a subclass in this package decides every result.
 */
package o.norvilio.codec3;

abstract class Transformer {

    public Transformer() {
    }

    public abstract Object unwrapValue(Object o);

    public abstract void storeLongByName(String s, long n);

    public abstract Object convertObject(Object o);

    public abstract String trimText(String s);

    public abstract long scaleLong(long n);

    public abstract int mixInts(int a, int b);

    /**
     * Has the same signature as storeLongByName, so either call compiles where the other was
     * meant.
     */
    public abstract void putNamedLong(String s, long n);

    public abstract void clearState();

    public abstract char shiftChar(char c);

    public abstract int subtractInts(int a, int b);

    public abstract long negateLong(long n);

    public abstract String reverseText(String s);
}
