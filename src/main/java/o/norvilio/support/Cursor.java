/*
 * Declares abstract cursor moves, label seeks and marks keyed by a long, and value lookups;
 * because the class is abstract, its constructor only runs while a subclass is being built.
 */
package o.norvilio.support;

abstract class Cursor {
  public Cursor() {}

  public abstract void advance();

  public abstract void rewindCursor();

  public abstract void setFlagP(boolean flag);

  public abstract void seekLabel(String label, long key);

  public abstract Object indexValue(Object value, int index);

  public abstract Object resolveValue(Object value);

  public abstract void markLabel(String label, long key);

  public abstract void setPosition(int position);

  public abstract long skipLong(long amount);

  public abstract void jumpLabel(String label, long key);
}
