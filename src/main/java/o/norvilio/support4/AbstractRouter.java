package o.norvilio.support4;

/**
 * Specifies an abstract routing contract with no fields or method bodies. The route limit, the
 * routing flag and the route selection are held and carried out by a package-local subclass.
 */
abstract class AbstractRouter {
  /**
   * Reachable only from o.norvilio.support4, because the class itself is package-private.
   */
  public AbstractRouter() {}

  public abstract long routeLong(long value);

  public abstract Object pickRoute(Object routes, int index);

  public abstract int routeIndex(int first, int second);

  public abstract void setRouteLimit(int limit);

  public abstract void routeNamed(String name, long value);

  public abstract void routeStamped(String name, long stamp);

  public abstract void routeTimed(String name, long time);

  public abstract void setRouting(boolean routing);

  public abstract Object selectRoute(Object routes, int index);

  public abstract char normalizeChar(char ch);

  public abstract void clearRoutes();
}
