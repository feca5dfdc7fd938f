/*
 * Carries no state and no logic; its eleven abstract methods mix int, char, String and Object
 * signatures, and a subclass in this package supplies every result, including responses to null
 * text.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class MixedValueOps {
    public MixedValueOps() { }

    public abstract int xorPair(int a, int b);
    public abstract void setVerified(boolean b);
    public abstract void setRetries(int n);
    public abstract String stripText(String s);
    public abstract void setLeaseMs(int n);
    public abstract void flushPending();
    public abstract void setSecure(boolean b);
    public abstract char asciiUpper(char c);
    public abstract Object swapAt(Object o, int i);
    public abstract char asciiLower(char c);
    public abstract String trimEdges(String s);
}
