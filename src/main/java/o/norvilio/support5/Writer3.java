/*
 * Declares abstract setters, conversions and one method taking a string and a long, with no fields
 * or bodies, so a subclass in this package supplies every behaviour and keeps any state.
 */
package o.norvilio.support5;

abstract class Writer3 {
  public Writer3() {
  }

  public abstract void resetWriter();

  public abstract void writeTimedLine(final String text, final long value);

  public abstract void setAppend(final boolean flag);

  public abstract void setBuffer(final int value);

  public abstract long incrementLong(final long value);

  public abstract Object serializeObject(final Object value);

  public abstract String escapeWriteText(final String text);

  public abstract Object copyWriteObject(final Object value);

  public abstract void setSync(final boolean flag);

  public abstract long reduceLong(final long value);

  public abstract int clampInts(final int first, final int second);

  public abstract void setFlush(final boolean flag);

  public abstract void setChunk(final int value);

  /**
   * No range rule is attached to index here.
   */
  public abstract Object emitObject(final Object value, final int index);
}
