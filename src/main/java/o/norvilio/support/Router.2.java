package o.norvilio.support;

/**
 * Only same-package classes can extend it. open() and finish() are separate abstract methods, and
 * nothing here ties one call to the other.
 */
abstract class Router {
  public Router() {}

  public abstract void setPriority(int priority);

  public abstract int maxInts(int a, int b);

  public abstract void open();

  public abstract char classifyChar(char ch);

  public abstract void finish();

  public abstract void setRoute(int route);

  public abstract void addRoute(String label, long key);

  public abstract void removeRoute(String label, long key);

  public abstract void setActive(boolean flag);
}
