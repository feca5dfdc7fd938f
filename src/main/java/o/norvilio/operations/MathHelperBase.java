package o.norvilio.operations;

/**
 * Computes nothing itself; every method is abstract and no field is kept, so results for negative,
 * zero or overflowing input depend on a subclass.
 */
abstract class MathHelperBase {
  public MathHelperBase() {}
  public abstract long squareAmount(long value);
  public abstract Object boxValue(Object value, int comparison);
  public abstract void setMultiline(boolean multiline);
  /**
   * No negative check is made here.
   */
  public abstract long rootAmount(long amount);
  public abstract Object extendValue(Object value);
  public abstract long absAmount(long value);
  public abstract void addEntry(String key, long value);
  public abstract char signSymbol(char value);
  public abstract void setOpen(boolean open);
  public abstract Object stripValue(Object input, int radix);
  public abstract Object carryValue(Object payload);
}
