/*
 * Declares thirteen abstract methods and no fields; a subclass in o.norvilio.util supplies all of
 * them, including any link between wrapWrapper and unwrapWrapper.
 */
package o.norvilio.util;

abstract class WrapperHandler
{
  public WrapperHandler() {}

  public abstract void applyFlagAB(boolean b);
  public abstract Object indexWrapper(Object input, int index);
  public abstract void applyFlagAC(boolean b);
  public abstract char convertWrapperChar(char input);
  public abstract Object unwrapWrapper(Object input);
  public abstract void finishWrapper();
  public abstract void storeWrapperLongA(String key, long value);
  public abstract void setIntT(int v);
  public abstract void resetWrapper();
  /**
   * Has the same (String, long) signature as storeWrapperLongA; each needs its own override.
   */
  public abstract void storeWrapperLongB(String key, long value);
  public abstract int minInts(int a, int b);
  public abstract Object wrapWrapper(Object input);
  public abstract long scaleLong(long input);
}
