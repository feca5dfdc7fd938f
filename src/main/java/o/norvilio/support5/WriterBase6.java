/*
 * Declares thirteen abstract operations without fields or bodies, so a concrete subclass in this
 * package must implement all thirteen. Nothing here links encodeText to decodeText or enforces an
 * order among flush, sync and release.
 */
package o.norvilio.support5;

abstract class WriterBase6 {
  public abstract void setIndex(int position);

  public abstract char encodeChar(char value);

  public abstract void sync();

  public abstract void setReady(boolean ready);

  public abstract Object rotate(Object source, int count);

  public abstract Object mapValue(Object value, int offset);

  public abstract void flush();

  public abstract String encodeText(String value);

  public abstract void release();

  public abstract char decodeChar(char value);

  public abstract void addLabel(String name, long start);

  public abstract String decodeText(String value);

  public abstract void setEnabled(boolean enabled);

  /**
   * Create a new writer base instance.
   */
  public WriterBase6() {
  }
}
