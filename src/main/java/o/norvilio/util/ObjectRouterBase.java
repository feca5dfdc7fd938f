/*
 * Declares abstract routing operations that take a route object and an int index, along with long
 * hashing, text routing, a flag setter and a clearRoutes hook; any route table lives in
 * subclasses.
 */
package o.norvilio.util;

abstract class ObjectRouterBase {

  public ObjectRouterBase() {
  }

  public abstract Object mapRoute(Object route, int index);

  public abstract long hashLong(long value);

  public abstract Object routeObjectAt(Object route, int index);

  public abstract String routeText(String text);

  public abstract void clearRoutes();

  public abstract Object dispatchRoute(Object route, int index);

  public abstract Object pickRoute(Object route, int index);

  public abstract void setRouteFlag(boolean value);
}
