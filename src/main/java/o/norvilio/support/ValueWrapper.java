/*
 * Declares an abstract contract for selecting, boxing and reading values, char and text helpers,
 * keyed stamping, dispose and a set of flag and capacity setters. Nothing here makes a sealed or
 * locked flag block later calls; that rests on the subclass.
 */
package o.norvilio.support;

abstract class ValueWrapper
{
  public ValueWrapper() {}

  public abstract Object selectValue(Object value, int index);

  public abstract void setSealed(boolean sealed);

  public abstract void recordStamp(String key, long value);

  public abstract void dispose();

  public abstract Object boxValue(Object value);

  public abstract void setExpanded(boolean expanded);

  public abstract char upperChar(char c);

  public abstract void setCapacity(int capacity);

  public abstract Object readValue(Object value);

  public abstract void setLocked(boolean locked);

  public abstract String quoteText(String text);

  public abstract void setRequired(boolean required);
}
