/*
 * Filters nothing itself; the methods are abstract and no invert, bound or stage value is stored,
 * so each decision is made by a subclass in this package.
 */
package o.norvilio.operations;

abstract class FilterChainBase2 {
  public FilterChainBase2() {}
  public abstract void setInvert(boolean invert);
  public abstract String filterText(String payload);
  public abstract Object acceptValue(Object payload);
  public abstract Object rejectValue(Object payload);
  public abstract String selectText(String text);
  public abstract void setBound(int bound);
  public abstract Object passValue(Object value, int code);
  public abstract Object blockValue(Object value, int code);
  /**
   * Nothing here keeps the result below modulo, or handles a zero modulo.
   */
  public abstract int choiceIndex(int base, int modulo);
  public abstract void addEntry(String name, long timestamp);
  public abstract Object gateValue(Object payload);
  public abstract void setStage(int stage);
  public abstract long limitAmount(long value);
}
