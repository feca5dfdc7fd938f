/*
 * Declares ten abstract selection methods over names, longs, chars and containers, with no fields
 * or bodies.
 */
package o.norvilio.util;

abstract class AbstractElementSelector {
  public AbstractElementSelector() { }
  public abstract void setSelectionSize(int size);
  public abstract String selectName(String hint);
  public abstract long selectLong(long candidate);
  public abstract long selectOffset(long base);
  public abstract String pickText(String prefix);
  /**
   * selectFirst and choose share the signature (Object, int) returning Object, so they differ only
   * by name.
   */
  public abstract Object selectFirst(Object container, int offset);
  public abstract void clearSelection();
  public abstract char selectChar(char seed);
  public abstract Object selectAny(Object container);
  public abstract Object choose(Object container, int offset);
}
