/*
 * Declares thirteen abstract methods and no fields; startRouting takes no arguments and returns
 * nothing, so any routes and limit it uses are held by a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class MessageRouter {

    public abstract int routeCount(int a, int b);

    public abstract void setRouteLimit(int value);

    public abstract Object routeObject(Object obj, int index);

    public abstract char routeCase(char c);

    public abstract int routeIndex(int a, int b);

    public abstract void startRouting();

    public abstract long routeLong(long value);

    public abstract int routeOffset(int a, int b);

    public abstract long routeWeight(long value);

    public abstract long routeTimeout(long value);

    public abstract char routeChar(char c);

    public abstract long routeDelay(long value);

    public abstract char routeEscape(char c);

}
