/*
 * Holds twelve abstract declarations and no state; long overflow in growAmount and scaleTotal, and
 * int overflow in pairInts and diffInts, are handled only as a subclass decides.
 */
package o.norvilio.stubs4;

abstract class ValueConverterBase {

    public ValueConverterBase() {}

    public abstract long growAmount(long val);

    public abstract int pairInts(int a, int b);

    public abstract void setHeight(int val);

    public abstract char firstSymbol(char val);

    public abstract char lastSymbol(char val);

    public abstract void writeValue(String n, long v);

    public abstract void setRange(int val);

    public abstract long scaleTotal(long val);

    public abstract int diffInts(int a, int b);

    public abstract Object mapElement(Object input, int val1);

    public abstract String convertText(String input);

    public abstract Object wrapElement(Object input);
}
