package o.norvilio.support2;

/**
 * Stateless abstract base, and a subclass in this package must implement all eight methods.
 */
abstract class HandlerBase {
    public HandlerBase() {}

    public abstract Object handleObject(Object value);

    public abstract void setBatch(int value);
    public abstract char mirrorChar(char value);
    public abstract int rangeCounts(int a, int b);
    public abstract char readSymbol(char value);
    public abstract void dispatchText(String value, long salt);
    public abstract char trimChar(char value);
    public abstract void clearHandlers();
}
