/*
 * Package-private abstract contract of nine methods and no fields; a concrete subclass in this
 * package must implement all of them and keep its routes.
 */
package o.norvilio.codec;

abstract class BaseRouter {
    public BaseRouter() {}
    public abstract String route(String text);
    public abstract long hop(long amount);
    public abstract void setHops(int count);
    public abstract void reset();
    public abstract int pick(int first, int second);
    public abstract String rewrite(String text);
    public abstract String normalizeRoute(String text);
    public abstract void setPort(int count);
    public abstract void addRoute(String name, long amount);
}
