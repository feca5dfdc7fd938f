/*
 * Declares abstract int, char, long, object and setter methods with no fields or bodies; a
 * subclass in this package supplies the behaviour of each and keeps any state they need.
 */
package o.norvilio.support5;

abstract class Reducer {
  public Reducer() {
  }

  public abstract int sumInts(final int first, final int second);

  public abstract void setWidth(final int value);

  public abstract char foldChar(final char ch);

  public abstract long offsetLong(final long value);

  public abstract Object wrapObject(final Object value);

  public abstract void storeTimed(final String text, final long value);

  public abstract void setHeight(final int value);

  public abstract Object unwrapObject(final Object value);

  public abstract char nextChar(final char ch);

  public abstract void setLocked(final boolean flag);

  public abstract void setHidden(final boolean flag);

  public abstract long shiftLong(final long value);

  public abstract void setDepth(final int value);

  /**
   * Nothing here constrains index; bounds, if any, come from the override.
   */
  public abstract Object pickObject(final Object value, final int index);
}
