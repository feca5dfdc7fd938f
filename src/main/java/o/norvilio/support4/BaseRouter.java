/*
 * Declares abstract routing, selection, forwarding and delay operations, hop, port and weight
 * setters and a reset, leaving all routing behavior to subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private and abstract, so it exists only as a supertype in this package.
 */
abstract class BaseRouter {
    public BaseRouter() {
    }

    public abstract void resetRoute();
    public abstract Object routeItem(Object item, int index);
    public abstract char routeChar(char value);
    public abstract Object selectItem(Object item, int index);
    public abstract void setHops(int value);
    public abstract void setWeight(boolean enabled);
    public abstract void recordEntry(String name, long value);
    public abstract long delayLong(long value);
    public abstract void setPort(int value);
    public abstract Object forwardItem(Object item);
    public abstract long routeLong(long value);
}
