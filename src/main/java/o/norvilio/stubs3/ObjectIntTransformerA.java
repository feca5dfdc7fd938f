/*
 * Declares an abstract, package-private base with no fields, so a subclass supplies all behavior
 * and any state.
 */
package o.norvilio.stubs3;

abstract class ObjectIntTransformerA {

  public ObjectIntTransformerA() {}

  public abstract Object transformWithIndex(Object obj, int idx);

  public abstract Object resolveWithIndex(Object obj, int idx);

  public abstract void storeNamedLong(String key, long value);

  public abstract void setCount(int count);

  public abstract void setEnabledFlagA(boolean enabled);

  public abstract String formatText(String raw);

  public abstract void setVisibleFlag(boolean visible);

  public abstract void setActiveFlag(boolean active);

  public abstract char mapChar(char ch);

  public abstract String normalizeText(String raw);

  /**
   * Takes no arguments and returns nothing, so what it resets lives outside this class, and no
   * call order with the setters is enforced here.
   */
  public abstract void reset();
}
