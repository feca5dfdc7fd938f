/*
 * Declares abstract setters and readers without storing anything, so defaults, and whether
 * clearConfig resets what the setters set, depend on the subclass.
 */
package o.norvilio.operations;

abstract class ConfigValueBase {
  public ConfigValueBase() {}
  public abstract void clearConfig();
  public abstract void setStrict(int level);
  public abstract Object readConfig(Object config, int index);
  /**
   * No limit is enforced here on the results of readAmount, limitAmount or capAmount.
   */
  public abstract long readAmount(long limit);
  public abstract void setLimit(int pending);
  public abstract void setOrder(int order);
  public abstract void setScope(int scope);
  public abstract long limitAmount(long limit);
  public abstract char configSymbol(char prefix);
  public abstract Object loadValue(Object config);
  public abstract void setLevel(int level);
  public abstract Object saveValue(Object value, int step);
  public abstract long capAmount(long count);
  public abstract String titleConfigText(String name);
}
