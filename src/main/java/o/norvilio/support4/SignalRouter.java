/*
 * Declares thirteen abstract operations and no state; forwardKeyed, routeKeyed and dispatchKeyed
 * share one String-and-long signature, so only a subclass tells them apart.
 */
package o.norvilio.support4;

abstract class SignalRouter {

    public SignalRouter() {
    }

    public abstract long mirrorLong(long value);
    public abstract void forwardKeyed(String key, long value);
    public abstract Object peekItem(Object item);
    public abstract int twistInts(int a, int b);
    public abstract String forwardText(String value);
    public abstract void routeKeyed(String key, long value);
    public abstract char pivotChar(char value);
    /**
     * No body here, so the result when b is zero depends on the implementation.
     */
    public abstract int modulusInts(int a, int b);
    public abstract Object routeItem(Object item, int index);
    public abstract void dispatchKeyed(String key, long value);
    public abstract void setHops(int hops);
    public abstract int spreadInts(int a, int b);
    public abstract String prefixTextB(String value);
}
