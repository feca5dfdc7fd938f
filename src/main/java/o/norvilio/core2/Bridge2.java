package o.norvilio.core2;

/**
 * Holds no state and eight abstract methods, so every behavior, including any needed call order,
 * comes from a concrete subclass inside this package.
 */
abstract class Bridge2 {
    public Bridge2() {}

    public abstract Object unwrapBridge(Object item);
    public abstract Object mirrorBridge(Object item);
    public abstract void setBridged(boolean b);
    public abstract Object bridgeValue(Object item);
    public abstract void closeBridge();
    public abstract long bridgeTicks(long x);
    public abstract Object bridgeAt(Object item, int index);
    public abstract char bridgeChar(char c);
}
