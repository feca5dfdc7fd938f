/*
 * Declares a package-private abstract type of ten abstract methods and no fields; a concrete
 * subclass in this package must implement all ten, including the no-argument clear.
 */
package o.norvilio.support2;

abstract class Filter6 {
  public Filter6() {}

  public abstract void setAccepting(boolean accepting);

  public abstract Object selectItem(Object value, int index);

  public abstract String trimLeft(String text);

  public abstract Object unwrapN(Object value);

  public abstract int clampInt(int left, int right);

  public abstract Object takeItem(Object value, int index);

  public abstract void clear();

  public abstract int rangeInt(int left, int right);

  public abstract void setLevel(int level);

  public abstract String trimRight(String text);
}
