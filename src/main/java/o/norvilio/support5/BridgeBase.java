package o.norvilio.support5;

/**
 * Declares ten abstract methods. It is instantiated only through a subclass in this package.
 *
 * A concrete subclass must implement all ten abstract methods. This class holds no state or shared
 * logic.
 */
abstract class BridgeBase {
    public BridgeBase() {}
    public abstract void bridgeWrite(String text, long number);
    public abstract void bridgeSend(String text, long number);
    public abstract Object bridgeWrap(Object value);
    public abstract int bridgeSum(int first, int second);
    public abstract String bridgeRead(String text);
    public abstract String bridgeText(String text);
    public abstract int bridgeDiff(int first, int second);
    public abstract String bridgeTrim(String text);
    public abstract void bridgeStore(String text, long number);
    public abstract char bridgeChar(char c);
}
