package o.norvilio.support2;

/**
 * Stateless contract; routing choices and valid route indices are decided by subclasses.
 */
abstract class AbstractRouter {
    public AbstractRouter() {}

    public abstract String routeText(String s);

    public abstract void setRoute(int n);

    public abstract int routeSum(int a, int b);

    public abstract void resetRouter();

    public abstract Object routeObject(Object o, int n);

    public abstract void setRouteIndex(int a);

    public abstract void setRouteFlag(boolean a);

    public abstract Object routeValue(Object o, int n);
}
