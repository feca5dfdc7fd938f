/*
 * Abstract base whose methods all lack bodies; a subclass in this package implements them and
 * decides any state or call order.
 */
package o.norvilio.support5;

abstract class Packer {
  public Packer() {
  }

  public abstract void packTimed(final String text, final long value);

  /**
   * No range is defined here for index; the override sets any bound.
   */
  public abstract Object getObject(final Object value, final int index);

  public abstract void setSize(final int value);

  public abstract void setCompact(final boolean flag);

  public abstract long takeLong(final long value);

  public abstract Object restoreObject(final Object value);

  public abstract String packText(final String text);

  public abstract void resetPacker();

  public abstract char packChar(final char ch);

  public abstract Object unpackObject(final Object value);

  public abstract void setCompressed(final boolean flag);
}
