package o.norvilio.support5;

/**
 * Extendable only from within this package.
 *
 * A concrete subclass must implement all twelve abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class RouterBase {
  public RouterBase() {}
  public abstract void pollAll();
  public abstract void setSticky(boolean flag);
  public abstract long throttle(long value);
  public abstract void setMetered(boolean flag);
  public abstract Object pickRoute(Object value);
  public abstract void addRoute(String text, long number);
  public abstract void removeRoute(String text, long number);
  public abstract long expire(long value);
  public abstract Object routeWith(Object value, int n);
  public abstract void setFallback(boolean flag);
  public abstract Object resolveRoute(Object value);
  public abstract void setHops(int n);
}
