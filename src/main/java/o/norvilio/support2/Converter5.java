/*
 * Declares eight abstract conversions over objects, chars, ints and longs and holds no state. A
 * concrete subclass in this package must supply every body.
 */
package o.norvilio.support2;

abstract class Converter5 {

    public Converter5() {}

    public abstract Object copyValue(Object value);

    public abstract char convertChar(char value);

    public abstract int combineValues(int left, int right);

    public abstract Object transformValue(Object value, int mode);

    public abstract Object wrapValue(Object value);

    public abstract long convertLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract char shiftValue(char value);
}
