/*
 * Declares abstract operations only, with no fields. Each pick, scale, wrap and map variant must
 * be implemented by a concrete subclass in this package before the type can be used.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsK {
  public AbstractOpsK() {}
  public abstract Object pickValue(Object value, int position);
  public abstract long scaleAmount(long amount);
  /**
   * pickValue2 shares pickValue's signature exactly, as pickValue3 to pickValue5 do too, so
   * callers choose among them only by name.
   */
  public abstract Object pickValue2(Object value, int position); public abstract long scaleAmount2(long amount);
  public abstract Object pickValue3(Object value, int position); public abstract Object wrapValue(Object value);
  /**
   * mapSymbol accepts one char, a single UTF-16 code unit, so a supplementary character cannot be
   * passed as one value.
   */
  public abstract Object pickValue4(Object value, int position); public abstract char mapSymbol(char symbol);

  public abstract Object pickValue5(Object value, int position);  public abstract String formatText(String text); 
  public abstract Object wrapValue2(Object value);
  public abstract char mapSymbol2(char symbol); public abstract char mapSymbol3(char symbol); public abstract void setLevel(int level);
}
