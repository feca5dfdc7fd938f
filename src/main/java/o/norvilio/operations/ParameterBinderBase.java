/*
 * Binds nothing itself and stores no names, count, position or indexed value; each method is
 * abstract and the subclass sets any call order.
 */
package o.norvilio.operations;

abstract class ParameterBinderBase {
  public ParameterBinderBase() {}
  public abstract Object bindValue(Object input);
  public abstract Object lookupValue(Object index);
  public abstract Object attachValue(Object name);
  public abstract char bindSymbol(char separator);
  /**
   * bindIndex and pickIndex get no range check here.
   */
  public abstract int bindIndex(int index, int count);
  public abstract Object resolveValue(Object current);
  public abstract char markSymbol(char symbol);
  /**
   * No minimum is enforced here on count.
   */
  public abstract void setRequiredCount(int count);
  public abstract String bindText(String key);
  public abstract char keySymbol(char symbol);
  public abstract void setName(String name, long value);
  public abstract int pickIndex(int first, int second);
  public abstract void setPosition(int position);
  public abstract void setIndexed(int indexed);
}
