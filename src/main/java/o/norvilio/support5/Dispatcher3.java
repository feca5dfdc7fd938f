/*
 * Declares abstract operations over strings, longs, objects, ints and booleans that a concrete
 * subclass in this package must implement; with no fields or bodies, it holds no state and imposes
 * no order on calls.
 */
package o.norvilio.support5;

abstract class Dispatcher3 {
  /**
   * Runs only as part of a subclass constructor, since the class is abstract.
   */
  public Dispatcher3() {
  }

  public abstract void offerTimed(final String text, final long value);

  public abstract long boostLong(final long value);

  public abstract Object routeObject(final Object value);

  public abstract void resetDispatch();

  public abstract void setRouted(final boolean flag);

  public abstract void setQueue(final int value);

  public abstract void setRetries(final int value);

  public abstract String labelText(final String text);

  public abstract void sendQueued(final String text, final long value);

  public abstract void postTimed(final String text, final long value);

  public abstract String tagText(final String text);

  public abstract void setBlocking(final boolean flag);

  public abstract void stampTimed(final String text, final long value);
}
