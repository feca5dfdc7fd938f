/*
 * Declares eleven abstract methods with no fields, so every result and any enabled state are
 * defined by subclasses.
 */
package o.norvilio.support4;

abstract class Emitter {
  public Emitter() {
  }

  public abstract Object emitObject(Object value);

  /**
   * finishEmit has no parameters or result; any calling order required around it is set by
   * subclasses, not here.
   */
  public abstract void finishEmit();

  public abstract long emitLong(long value);

  public abstract Object emitIndexed(Object value, int index);

  public abstract void emitIndex(int index);

  public abstract String emitText(String text);

  public abstract void emitCount(int count);

  public abstract void emitNamedLong(String name, long value);

  public abstract void setEmitting(boolean enabled);

  public abstract void emitNamedPair(String name, long value);

  public abstract String emitLabel(String label);
}
