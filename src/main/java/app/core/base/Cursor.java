/*
 * Declares nine abstract methods and no fields, so no cursor position is kept here; any such state
 * belongs to a subclass in app.core.base.
 */
package app.core.base;

abstract class Cursor {
  public Cursor() {}

  public abstract Object seekObject(Object index);
  public abstract long seekLong(long code);
  public abstract Object seekIndexed(Object payload, int count);
  public abstract char seekChar(char count);
  public abstract void seekFlag(boolean state);
  public abstract long seekWide(long length);
  public abstract void seekIndex(int id);
  public abstract void seekNamed(String label, long value);
  public abstract Object seekOffset(Object value, int limit);
}
