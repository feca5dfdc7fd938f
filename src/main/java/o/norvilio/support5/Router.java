/*
 * Declares abstract setters, long and int operations and two no-argument void methods, leaving
 * each body and any state to a subclass in this package.
 */
package o.norvilio.support5;

abstract class Router {
  public Router() {
  }

  public abstract void setPriority(final int value);

  public abstract void setWeight(final int value);

  public abstract void setSticky(final boolean flag);

  /**
   * Parameters marked final here bind only this declaration.
   */
  public abstract long addLong(final long value);

  public abstract void resetRoutes();

  public abstract long mixLong(final long value);

  public abstract void closeRoutes();

  public abstract long skewLong(final long value);

  public abstract int andInts(final int first, final int second);

  public abstract void setIndex(final int value);

  public abstract int orInts(final int first, final int second);
}
