/*
 * Declares ten public abstract operations and holds no fields. A concrete subclass in this package
 * must provide each one, and keep it public, before it can be instantiated.
 */
package app.common.base;

abstract class StateMachine4 {
  public StateMachine4() {}

  public abstract void flushAll();
  public abstract long foldLong(long v);
  public abstract Object mergeObject(Object a, int factor);
  public abstract void setActive(boolean active);
  public abstract Object tagObject(Object a, int tag);
  public abstract void startRun();
  public abstract int compareInts(int a, int b);
  public abstract void stopRun();
  public abstract Object stashObject(Object a);
  public abstract long extendLong(long v);
}
