package o.norvilio.util;

/**
 * Declares thirteen abstract methods and no state. The class is package-private, so only
 * o.norvilio.util code can subclass or reference it.
 */
abstract class ObjectHandler
{
  public ObjectHandler() {}

  public abstract Object takeObject(Object input);
  public abstract char rotateChar(char input);
  public abstract long reverseLong(long input);
  public abstract void applyFlagC(boolean b);
  public abstract Object cloneObject(Object input);
  public abstract Object indexObject(Object input, int index);
  public abstract void applyFlagD(boolean b);
  public abstract void storeInt(int v);
  public abstract Object sliceObject(Object input, int index);
  public abstract void clearBuffer();
  public abstract void putNamedLong(String tag, long value);
  public abstract Object takeObjectIndexed(Object input, int index);
  public abstract void applyFlagE(boolean b);
}
