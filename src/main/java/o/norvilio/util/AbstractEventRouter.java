/*
 * Declares an abstract contract whose methods take ints, Objects, a boolean or a String with a
 * long, and return int, Object or nothing; every result comes from a subclass override, since no
 * routing, priority or blocking logic exists here.
 */
package o.norvilio.util;

/**
 * Package-private with no state. Every method must be implemented by a subclass in
 * o.norvilio.util.
 */
abstract class AbstractEventRouter {
    public AbstractEventRouter() {}
    public abstract void setListening(boolean value);
    public abstract void setBacklog(int value);
    public abstract Object peelItem(Object item);
    public abstract int pickPriority(int left, int right);
    public abstract Object consumeItem(Object source, int index);
    public abstract Object routeItem(Object source, int index);
    public abstract int balanceInts(int left, int right);
    public abstract void setBlocking(boolean value);
    public abstract int bitInts(int left, int right);
    public abstract void dispatchEvent(String key, long value);
}
