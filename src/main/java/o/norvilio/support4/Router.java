/*
 * Declares ten abstract methods and no fields; subclasses hold any state and define every result.
 */
package o.norvilio.support4;

abstract class Router {
  public Router() {
  }

  public abstract Object routeObject(Object value);

  public abstract Object routeIndexed(Object value, int index);

  public abstract Object routeCopy(Object value, int index);

  public abstract int routeInts(int a, int b);

  public abstract void setRouting(boolean enabled);

  public abstract long routeLong(long value);

  public abstract int selectRoute(int a, int b);

  public abstract Object routeShifted(Object value, int offset);

  /**
   * removeRoute and enableRoute take an index with no bounds set at this level.
   */
  public abstract void removeRoute(int index);

  public abstract void enableRoute(int index);
}
