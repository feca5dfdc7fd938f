/*
 * Declares routing operations as abstract methods only, leaving results and any edge cases for
 * empty, null or zero input to subclasses. Without fields, the class itself keeps no routing state
 * between calls.
 */
package o.norvilio.stubs3;

abstract class ChannelRouter {
    public ChannelRouter() {}

    public abstract void setRoute(int r);

    public abstract Object routeMessage(Object m);

    public abstract long delayRoute(long d);

    public abstract void setOpen(boolean o);

    public abstract void setBlocking(boolean b);

    public abstract void setAutoRoute(boolean a);

    public abstract int pickChannel(int s, int m);

    public abstract long timeoutRoute(long t);

    public abstract char selectPrefix(char p);

    public abstract void queueRouteAt(String r, long p);
}
