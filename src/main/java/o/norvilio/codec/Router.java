package o.norvilio.codec;

/**
 * Only same-package subclasses can extend this, and each must implement all twenty methods.
 *
 * Package-private with no fields. Concrete subclasses must implement all twenty abstract
 * methods, and adding one breaks existing subclasses.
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
    public abstract void setRoute(int r);
    public abstract Object routeSlot(Object src, int mask);
    public abstract char routeChar(char c);
    public abstract void startRouting();
    public abstract void stopRouting();
    public abstract void routeNamedLong(String name, long val);
    public abstract int routePair(int a, int b);
    public abstract Object routeNext(Object v);
    public abstract Object routeIndexed(Object v, int id);
    public abstract void resetRouting();
    public abstract int routeRange(int a, int b);
    public abstract int routeOffset(int a, int b);
}
