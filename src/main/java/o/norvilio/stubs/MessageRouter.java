/*
 * Declares nine abstract methods with no fields or bodies, so it stores no flags and sets no call
 * order; only classes in this package can extend it.
 */
package o.norvilio.stubs;

/**
 * Contract for MessageRouter implementations.
 */
abstract class MessageRouter {
    public abstract void setDelayFlag(boolean z);

    public abstract char routeCharCode(char c);

    public abstract char routeChar(char c);

    public abstract int routeInts(int i, int i2);

    public abstract long delayRouteLong(long j);

    public abstract String routeText(String str);

    public abstract long routeLong(long j);

    public abstract Object routeObject(Object obj);

    public abstract void setRouteFlag(boolean z);
}
