/*
 * Abstract layout contract with width, height, gap, wrap and visibility setters plus placing,
 * measuring and relayout operations. No fields are held here, so invalidation and relayout have
 * meaning only in a subclass.
 */
package o.norvilio.util;

abstract class BaseLayoutEngine {
  /**
   * Runs only when a concrete subclass is built.
   */
  public BaseLayoutEngine() {
  }

  public abstract Object placeLayoutItem(Object item, int index);
  public abstract void setLayoutWidth(int width);
  public abstract void setLayoutHeight(int height);
  public abstract Object measureLayoutItem(Object item, int index);
  public abstract void setLayoutVisible(boolean visible);
  public abstract void invalidateLayout();
  public abstract void setLayoutWrap(boolean wrap);
  public abstract Object unplaceLayoutItem(Object item);
  public abstract void relayoutAll();
  public abstract char layoutSymbol(char symbol);
  public abstract void setLayoutGap(int gap);
  public abstract int layoutSpan(int first, int second);
}
