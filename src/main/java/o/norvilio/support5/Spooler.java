/*
 * Abstract base without fields or bodies; a subclass in this package defines each method and any
 * state they rely on.
 */
package o.norvilio.support5;

abstract class Spooler {
  public Spooler() {
  }

  /**
   * Returns void, so an override can act only through side effects.
   */
  public abstract void emitTimed(final String text, final long value);

  public abstract String wrapText(final String text);

  public abstract void setBacklog(final int value);

  public abstract void queueTimed(final String text, final long value);

  public abstract void setPaused(final boolean flag);

  public abstract void setCapacity(final int value);

  public abstract char spoolChar(final char ch);

  public abstract void dumpTimed(final String text, final long value);

  public abstract char flipChar(final char ch);
}
