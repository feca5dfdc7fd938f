/*
 * Declares abstract methods over String, long, int and Object values, including setRouteLimit,
 * setRouteIndex, setRouted, resetRoutes and commitRoutes; with no fields or bodies, only a
 * subclass decides whether commitRoutes must follow the setters.
 */
package o.norvilio.codec3;

abstract class Router {
  public Router() {}

  public abstract void setRouteLimit(int seed);

  public abstract String routeLabel(String seed);

  public abstract Object peekRoute(Object seed);

  public abstract void resetRoutes();

  public abstract long routeAmount(long seed);

  public abstract void setRouteIndex(int seed);

  public abstract String routeText(String seed);

  public abstract Object fetchRoute(Object seed, int level);

  public abstract void commitRoutes();

  public abstract Object unrouteValue(Object seed);

  public abstract void setRouted(boolean seed);

  public abstract long routeOffset(long seed);

  public abstract Object routeItem(Object seed, int level);
}
