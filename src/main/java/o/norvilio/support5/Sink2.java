/*
 * Abstract contract with no fields or code: a subclass in this package implements each method and
 * holds any state they share.
 */
package o.norvilio.support5;

abstract class Sink2 {
  public Sink2() {
  }

  public abstract Object headObject(final Object value);

  public abstract void setMark(final int value);

  public abstract void setDrained(final boolean flag);

  public abstract String prefixText(final String text);

  /**
   * Index has no bound at this level; each override decides what values it accepts.
   */
  public abstract Object peekObject(final Object value, final int index);

  public abstract String suffixText(final String text);

  public abstract Object dropObject(final Object value, final int index);

  public abstract void setTop(final int value);

  public abstract void clearSink();

  public abstract String splitText(final String text);

  public abstract long readLong(final long value);

  public abstract Object lookupObject(final Object value, final int index);
}
