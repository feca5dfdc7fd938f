/*
 * Declares eight public abstract operations with no fields. Any concrete subclass, necessarily in
 * this package, must implement every one as public.
 */
package app.common.base;

abstract class FlagWriter {
  public FlagWriter() {}

  public abstract void setFlagA(boolean on);
  public abstract Object copyObject(Object a);
  public abstract Object scaleObject(Object a, int factor);
  public abstract void advanceBy(int steps);
  public abstract int diffInts(int a, int b);
  public abstract int sumInts(int a, int b);
  public abstract void resetAll();
  public abstract void setFlagB(boolean on);
}
