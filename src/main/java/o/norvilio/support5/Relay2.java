/*
 * Abstract contract with no fields: concrete subclasses in this package implement each method and
 * own any state and ordering between them.
 */
package o.norvilio.support5;

abstract class Relay2 {
  public Relay2() {
  }

  /**
   * The index argument carries no range rule at this level.
   */
  public abstract Object relayObject(final Object value, final int index);

  public abstract Object cloneObject(final Object value);

  public abstract long deltaLong(final long value);

  public abstract String normalizeText(final String text);

  public abstract long bumpLong(final long value);

  public abstract void pushTimed(final String text, final long value);

  public abstract void setSpan(final int value);

  public abstract void flushRelay();

  public abstract void setMarked(final boolean flag);

  public abstract void resetRelay();

  public abstract void sendTimed(final String text, final long value);

  public abstract String quoteText(final String text);
}
