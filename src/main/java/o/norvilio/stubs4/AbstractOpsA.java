/*
 * Declares only abstract operations and holds no fields. Every behavior, and any state those
 * operations share, has to come from a concrete subclass in this package, and no call order is
 * enforced here.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only code in o.norvilio.stubs4 can name or extend it, and it can never be
 * instantiated directly.
 */
abstract class AbstractOpsA {
  public AbstractOpsA() {}
  public abstract String formatText(String text);  public abstract void setEnabled(boolean enabled);
  public abstract Object wrapValue(Object value);
  public abstract void clear();
  public abstract void record(String label, long amount);
  public abstract void clear2();
  public abstract char mapSymbol(char symbol);
  
  public abstract Object pickValue(Object value, int position);
  /**
   * Has the same parameter and return types as wrapValue, so callers tell the two apart only by
   * name.
   */
  public abstract Object wrapValue2(Object value);
  public abstract Object pickValue2(Object value, int position);


}
