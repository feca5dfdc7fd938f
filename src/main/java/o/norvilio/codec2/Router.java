package o.norvilio.codec2;

/**
 * Lists abstract operations with no implementation; the active, open and strict flags have no
 * storage here, so their effect on the other methods is set by each subclass.
 */
abstract class Router {
  public Router() {}

  public abstract void setRouteActive(boolean active);

  public abstract void resetRoutes();

  public abstract void setRouteOpen(boolean open);

  public abstract int routeInts(int off, int len);

  public abstract void setRouteStrict(boolean strict);

  public abstract Object routeObject(Object obj, int off);

  public abstract char routeChar(char c);

  public abstract Object routeValue(Object obj);

  public abstract Object routeAt(Object obj, int off);

  public abstract char routeSymbol(char c);
}
