package o.norvilio.util;

/**
 * Routing contract of twelve abstract methods over route objects, names, paths, costs and flags,
 * with no fields, so open and sticky settings exist only in a subclass.
 */
abstract class BaseRouter {
  public BaseRouter() {
  }

  public abstract Object wrapRoute(Object item);
  public abstract Object unwrapRoute(Object item);
  public abstract void writeRoute(String key, long value);
  public abstract Object pickRoute(Object item, int index);
  public abstract long routeCost(long amount);
  public abstract String routeName(String name);
  public abstract String routePath(String path);
  public abstract char routeSymbol(char symbol);
  public abstract void setRouteOpen(boolean open);
  public abstract void setRouteSticky(boolean sticky);
  /**
   * Returns Object like pickRoute, so the caller must cast the result.
   */
  public abstract Object resolveRoute(Object item, int index);
  public abstract int routeHops(int first, int second);
}
