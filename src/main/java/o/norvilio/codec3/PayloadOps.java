/*
 * Declares nine abstract methods, three of them taking and returning a string, with no state or
 * bodies; a concrete subclass in this package supplies all nine.
 */
package o.norvilio.codec3;

abstract class PayloadOps {
    public PayloadOps() {
    }

    public abstract int modInts(int a, int b);

    public abstract String reverseText(String s);

    public abstract void setWindow(int v);

    public abstract String lowerText(String s);

    public abstract void setVerbose(boolean v);

    public abstract Object groupObject(Object o, int d);

    public abstract Object lockObject(Object o);

    public abstract String quoteText(String s);

    public abstract Object releaseObject(Object o);
}
