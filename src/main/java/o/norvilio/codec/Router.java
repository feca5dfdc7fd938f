package o.norvilio.codec;

/**
 * Only same-package subclasses can extend this, and each must implement all eight methods.
 */
abstract class Router {
    public Router() {}

    public abstract String routeName(String name);
    public abstract void reload();
    public abstract Object routeTo(Object value);
    public abstract long routeDistance(long amount);
    public abstract void bindRoute(String key, long amount);
    public abstract int modulo(int left, int right);
    public abstract int intersect(int left, int right);
    public abstract Object routeValue(Object value);
}
