/*
 * Abstract contract of object-with-int, text, int-pair, long and char operations plus three int
 * setters; nothing is implemented or stored, so a subclass defines both results and state.
 */
package o.norvilio.stubs3;

abstract class ObjectIntHandler {

    public ObjectIntHandler() {}

    public abstract Object lookupAt(Object o, int e);

    public abstract String formatText(String s);

    public abstract void setDepth(int n);

    public abstract int differenceInt(int a, int b);

    public abstract long truncateLong(long n);

    public abstract char casefoldChar(char c);

    public abstract void setLevel(int n);

    public abstract void setLimitValue(int n);

    public abstract int averageInts(int a, int b);

    public abstract Object fetchAt(Object o, int e);

    public abstract int productInts(int a, int b);
}
