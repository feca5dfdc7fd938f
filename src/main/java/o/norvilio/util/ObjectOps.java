/*
 * Declares fourteen abstract methods and no fields; four of them take an Object with an int index,
 * and what they return or throw for a bad index is set by the implementing subclass.
 */
package o.norvilio.util;

abstract class ObjectOps
{
  public ObjectOps() {}

  public abstract char shiftCharOp(char input);
  public abstract void applyFlagT(boolean b);
  /**
   * Distinct from resetOps; a subclass must override both.
   */
  public abstract void clearOps();
  public abstract Object fetchObjectIndexed(Object input, int index);
  public abstract Object lookupObjectIndexed(Object input, int index);
  public abstract Object peekObjectOp(Object input);
  public abstract Object scanObjectIndexed(Object input, int index);
  public abstract void applyFlagU(boolean b);
  public abstract char capitalizeChar(char input);
  public abstract void setNamedLong(String key, long value);
  public abstract Object probeObjectIndexed(Object input, int index);
  public abstract void setIntK(int v);
  public abstract void resetOps();
  public abstract void applyFlagV(boolean b);
}
