/*
 * Declares eight abstract methods and no fields; storeNamedLong and storeNamedLongB have the same
 * signature and are overridden separately by a subclass in this package.
 */
package o.norvilio.util;

abstract class ValueHandler
{
  public ValueHandler() {}

  public abstract Object mapObjectIndexed(Object input, int index);
  public abstract void applyFlagA(boolean b);
  public abstract long transformLong(long input);
  public abstract void storeNamedLong(String tag, long value);
  public abstract Object selectObjectIndexed(Object input, int index);
  public abstract void storeNamedLongB(String s, long value);
  public abstract void consumeInt(int v);
  public abstract void applyFlagB(boolean b);
}
