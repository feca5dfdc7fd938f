/*
 * Declares thirteen abstract methods and no fields. The base enforces no order between openRouter,
 * closeRouter and the route methods, so any such rule, and what each route call returns, is
 * settled by the subclass, which must be in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class AbstractMessageRouter {
    public AbstractMessageRouter() {
    }

    public abstract void setRouteOpen(boolean flag);

    public abstract void closeRouter();

    public abstract void routeNamedLong(String name, long value);

    public abstract char routeChar(char value);

    public abstract void openRouter();

    public abstract String routeText(String text);

    public abstract void setRouteActive(boolean flag);

    public abstract void setRouteNamedLong(String name, long value);

    public abstract Object routeValue(Object value);

    public abstract Object routeIndexed(Object value, int arg);

    public abstract Object routeObject(Object value);

    public abstract long routeMixLong(long value);

    public abstract long routeLong(long value);
}
