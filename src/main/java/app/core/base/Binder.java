/*
 * Declares thirteen abstract methods and no fields, and the class is package-private, so only
 * classes in app.core.base can extend it.
 */
package app.core.base;

abstract class Binder {
  public Binder() {}

  public abstract void bindReset();
  public abstract int bindPair(int input, int size);
  public abstract void bindFinish();
  public abstract void bindIndex(int content);
  public abstract char bindChar(char value);
  /**
   * Nothing here makes bindStart run before bindFinish, so any such order is up to the subclass.
   */
  public abstract void bindStart();
  public abstract void bindFlag(boolean active);
  public abstract void bindCount(int threshold);
  public abstract long bindLong(long source);
  public abstract void bindToggle(boolean active);
  public abstract void bindOffset(int key);
  public abstract Object bindObject(Object id);
  public abstract void bindNamed(String input, long token);
}
