/*
 * Declares ten abstract methods and holds no fields, so any state behind them lives in a concrete
 * subclass, which must sit in app.core.base because the class is package-private.
 */
package app.core.base;

abstract class Adapter {
  public Adapter() {}

  public abstract long adaptValue(long template);
  public abstract void adaptFlag(boolean active);
  public abstract void adaptToggle(boolean enabled);
  public abstract int adaptPair(int value, int window);
  public abstract void adaptReset();
  public abstract long adaptWide(long token);
  public abstract void adaptMark(boolean enabled);
  public abstract Object adaptObject(Object index);
  public abstract int adaptSum(int index, int limit);
  public abstract Object adaptIndexed(Object path, int index);
}
