/*
 * Declares eight abstract methods and no fields; what the five applyFlag methods do with their
 * boolean is left to a subclass in the same package.
 */
package o.norvilio.util;

abstract class FlagHandler2
{
  public FlagHandler2() {}

  public abstract void applyFlagI(boolean b);
  public abstract void setIntLevel(int v);
  public abstract void applyFlagJ(boolean b);
  public abstract void applyFlagK(boolean b);
  public abstract void applyFlagL(boolean b);
  public abstract Object selectObjectAt(Object input, int index);
  public abstract void applyFlagM(boolean b);
  public abstract String normalizeText(String input);
}
